/*
 * Forwards each request unchanged and returns a response rebuilt from the real one without
 * altering anything.
 */
package app.api

import okhttp3.Interceptor
import okhttp3.Response

object PassThroughInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val realResponse = chain.proceed(chain.request())

        val newResponse = realResponse.newBuilder()
        return newResponse.build()
    }

}
