/*
 * Rewrites each outgoing request's URL to add four query parameters before passing it on: the
 * given secret, the OS name, the device SDK level and a fixed app version.
 */
package app.api

import okhttp3.Interceptor
import okhttp3.Response

class SecretParamInterceptor(private val secret: String): Interceptor{
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()

        val urlBuilder = originalRequest.url.newBuilder()
        // addQueryParameter appends rather than replaces, so a URL that already has one of these
        // names sends it twice.
        urlBuilder.addQueryParameter("secret", secret)
        urlBuilder.addQueryParameter("os", "android")
        urlBuilder.addQueryParameter("os_ver", android.os.Build.VERSION.SDK_INT.toString())
        urlBuilder.addQueryParameter("app_ver", "151")
        val newUrl = urlBuilder.build()

        val requestBuilder = originalRequest.newBuilder()
            .url(newUrl)

        return chain.proceed(requestBuilder.build())
    }

}
