package app.start

import android.content.Context
import androidx.core.content.edit
import app.api.ApiRepository
import app.prefs.PrefsHelper
import app.ui.BaseViewModel
import app.util.md5Hex
import com.briberia.App
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import jp.co.drasadex.garaku.proto.ResponseOuterClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The start screen's model, shared with the home tab. On the first start it registers this device with the
 * server; the secret the server answers with identifies the user in every later request.
 */
class StartViewModel : BaseViewModel<ResponseOuterClass.Response>() {

    fun register(context: Context) {
        val appContext = context.applicationContext
        callApi {
            val deviceToken = withContext(Dispatchers.IO) {
                Tasks.await(FirebaseMessaging.getInstance().token)
            }
            val response = ApiRepository.register(deviceToken, deviceToken.md5Hex())
            val secret = response.registerationView.deviceSecret
            PrefsHelper.getPreferences(appContext).edit { putString(PrefsHelper.KEY_SECRET, secret) }
            App.initApi(secret)
            response
        }
    }
}
