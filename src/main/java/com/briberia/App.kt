/*
 * Sets up process-wide services at start-up: the Retrofit API client, billing, Adjust, Firebase
 * Remote Config and Coil image loading. Delayed GlobalScope coroutines stagger billing setup by 5
 * s and remote config by 3 s. Lifecycle callbacks re-query purchases after resumes outside the
 * billing screens. The companion object holds shared user state. updateUserState compares each
 * UserItem with the previous state and posts coin and point increases to LiveData, which the
 * observers registered in onCreate receive.
 */
package com.briberia

import android.app.Activity
import android.app.Application
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.api.ApiRepository
import app.api.ApiService
import app.api.PassThroughInterceptor
import app.api.SecretParamInterceptor
import app.config.ApiConfig
import app.config.CoinObserver
import app.config.PointObserver
import app.config.UserStatus
import app.prefs.PrefsHelper
import app.util.AppFlags
import app.util.BillingController
import app.util.CoilAvifDecoder
import coil.Coil
import coil.ImageLoader
import coil.key.Keyer
import coil.request.Options
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.briberia.ui.billing.BillingActivity
import com.briberia.ui.billing.SubscriptionActivity
import jp.co.drasadex.garaku.proto.UserItemOuterClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

class App : Application() {

    /**
     * Lets rapid resumes share one pending purchase query; a new job starts only when none is
     * active.
     */
    var activityJob: Job? = null

    override fun onCreate() {
        super.onCreate()
        // Runs first, so later code reading ApiRepository.api finds a client built with the secret
        // stored in preferences.
        initApi(PrefsHelper.getSecret(this))

        // Enable billing libraries after 5 seconds.
        GlobalScope.launch {
            delay(TimeUnit.SECONDS.toMillis(5))
            // The outer launch runs on GlobalScope's default dispatcher, so billing initialisation
            // is moved onto the main thread.
            withContext(Dispatchers.Main) {
                BillingController.initialize(this@App)
            }
        }

        Adjust.onCreate(AdjustConfig(this, "YOUR_ADJUST_APP_TOKEN", AdjustConfig.ENVIRONMENT_PRODUCTION))
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {

            override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
            }

            override fun onActivityResumed(activity: Activity) {
                Adjust.onResume()

                // Resumes of the billing and subscription screens start no query. For other
                // activities, a query waits 1.5 s, then checks in-app and subscription purchases
                // with restored = false.
                if (activity !is BillingActivity && activity !is SubscriptionActivity) {
                    // The test also passes when activityJob is null, so the first resume always
                    // launches. Two resumes 1 s apart give one query, because the second one finds
                    // the job still delaying.
                    if (activityJob?.isActive != true) {
                        activityJob = GlobalScope.launch(Dispatchers.Main) {
                            delay(1500)
                            BillingController.queryInAppPurchases(restored = false)
                            BillingController.querySubscriptionPurchases(restored = false)
                        }
                    }
                }
            }

            override fun onActivityStarted(activity: Activity) {
                WeakReference(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
            }

            override fun onActivityPaused(activity: Activity) {
                Adjust.onPause()
            }

            override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
            }

            override fun onActivityStopped(activity: Activity) {
            }
        })

        // observeForever has no lifecycle owner, so these observers stay registered for the whole
        // process and receive every increase posted by updateUserState.
        coinsLiveData.observeForever(CoinObserver(this))
        pointsLiveData.observeForever(PointObserver(this))
        //initialize firebase remote config
        GlobalScope.launch(Dispatchers.Main) {
            delay(3000)
            if (!AppFlags.initialized) {
                AppFlags.initialized = true
                Firebase.remoteConfig.apply {
                    setDefaultsAsync(R.xml.remote_config_defaults)
                    setConfigSettingsAsync(remoteConfigSettings {
                        // Fetch throttling is 60 s in debug builds and 7200 s, two hours, in
                        // release builds.
                        minimumFetchIntervalInSeconds = if (BuildConfig.DEBUG) 60 else 7200
                    })
                    // activate applies values fetched earlier. The following fetch downloads new
                    // ones, which take effect only at a later activate. Neither task is awaited.
                    activate()
                    fetch()
                }
            }
        }

        val imageLoader = ImageLoader.Builder(this)
            .components {
                // Coil keys cached Uri images by path alone, so URIs that differ only in scheme,
                // host or query share an entry.
                add(UriPathMapper, Uri::class.java)
                add(CoilAvifDecoder.CoilAvifDecoderFactory())
            }
            .build()
        Coil.setImageLoader(imageLoader)
    }

    // Uses the URI path as the image cache key.
    object UriPathMapper : Keyer<Uri> {
        /**
         * A URI without a path yields null, giving Coil no key.
         */
        override fun key(data: Uri, options: Options): String? = data.path
    }

    companion object {

        /**
         * Builds a protobuf Retrofit client for the ApiConfig host and stores it in
         * ApiRepository.api, replacing any earlier client. The secret goes to
         * SecretParamInterceptor as an application interceptor. Write, connect and read each get a
         * 5-second timeout.
         */
        fun initApi(secret: String) {
            // The trailing slash matters, because Retrofit rejects a base URL whose path does not
            // end in '/'.
            val url = "${BuildConfig.API_SCHEME}://${ApiConfig.apiHost}/"

            val okHttpClient = okhttp3.OkHttpClient.Builder()
                .addInterceptor(SecretParamInterceptor(secret))
                .addNetworkInterceptor(PassThroughInterceptor)
                .writeTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .build()
            ApiRepository.api = Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(url)
                .addConverterFactory(ProtoConverterFactory.create())
                .build()
                .create(ApiService::class.java)
        }

        /**
         * Stays false until the first updateUserState call. That call only records the state, so
         * starting balances are not posted as gains.
         */
        var initialized = false
        var adsEnabled = false

        val coinsLiveData = MutableLiveData<Int>()
        val pointsLiveData = MutableLiveData<Int>()

        var userState: UserStatus = UserStatus()

        /**
         * Replaces userState with the item's coin, point and bonus. userId and memberStatus keep
         * their previous values when passed as null. After the first call, increases are posted as
         * differences: coin going from 100 to 130 posts 30, while a drop or an unchanged value
         * posts nothing.
         */
        fun updateUserState(
            userItem: UserItemOuterClass.UserItem, userId: Int? = null, memberStatus: String? = null
        ) {
            val newState = UserStatus(
                userId ?: userState.userId,
                userItem.coin,
                userItem.point,
                userItem.bonus,
                memberStatus ?: userState.memberStatus
            )
            if (initialized) {
                // postValue delivers on the main thread, and several posts made before delivery
                // keep only the last value.
                if (userItem.coin > userState.coin) coinsLiveData.postValue(userItem.coin - userState.coin)
                if (userItem.point > userState.point) pointsLiveData.postValue(userItem.point - userState.point)
            } else {
                initialized = true
            }

            // Assigned after the comparisons, which must read the old coin and point.
            userState = newState
        }
    }
}
