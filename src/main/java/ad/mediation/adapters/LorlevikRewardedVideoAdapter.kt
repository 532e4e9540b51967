package ad.mediation.adapters

import android.app.Activity
import android.content.Context
import app.ad2.AdErrorType
import app.ad2.AdLoader
import app.ad2.AdPlayer
import jp.lorlevik.fluctsdk.LorlevikErrorCode
import jp.lorlevik.fluctsdk.LorlevikRewardedVideo
import jp.lorlevik.fluctsdk.LorlevikRewardedVideoSettings

/**
 * Fluctのリワード広告をアプリ内で利用するための広告ローダーアダプター。
 *
 * このクラスは、Lorlevik SDKを使用してリワード広告を読み込み、
 * 広告表示用のAdPlayerを提供します。必要な情報として、
 * アプリID、配置ID、アクティビティ、および視聴設定を受け取ります。
 *
 * @param appId Fluctから提供されたアプリケーションID。
 * @param placeId 広告を表示する配置ID。
 * @param activity 広告表示に使用するアクティビティ。
 * @param configuration リワード広告の設定。null の場合、デフォルト設定が使用されます。
 *
 * @see AdLoader
 */
class LorlevikRewardedVideoAdapter(
    private val appId: String,
    private val placeId: String,
    private val activity: Activity,
    private val configuration: LorlevikRewardedVideoSettings?
) : AdLoader {

    override fun loadAd(
        context: Context,
        onLoaded: (AdPlayer) -> Unit,
        onError: (AdErrorType) -> Unit
    ) {
        // A null configuration gets a freshly built default settings object on every load.
        val conf = when (configuration) {
            null -> LorlevikRewardedVideoSettings.Builder().build()
            else -> configuration
        }
        val video = LorlevikRewardedVideo.getInstance(appId, placeId, activity, conf)
        // The listener keeps the video so that onLoaded can hand it to LorlevikRewardedShowAdapter.
        val listener = LorlevikRewardedListener(onLoaded, onError, video)
        // The listener is set before loadAd, so the load result reaches it.
        video.setListener(listener)
        video.loadAd()
    }

    /**
     * Handles load-phase events only; show-time events are left to the listener that
     * LorlevikRewardedShowAdapter.show installs.
     */
    private class LorlevikRewardedListener(
        onLoaded: (AdPlayer) -> Unit,
        onError: (AdErrorType) -> Unit,
        private val video: LorlevikRewardedVideo
    ) :
        LorlevikRewardedVideo.Listener {
        private val resultHandler = ResultChannel(onLoaded, onError)

        override fun onClosed(p0: String?, p1: String?) {}

        override fun onFailedToLoad(p0: String?, p1: String?, errorCode: LorlevikErrorCode?) {
            // errorCode may be null; mapErrorCode turns that into Unknown.
            resultHandler.fail(ErrorCodeMapper.mapErrorCode(errorCode))
        }

        override fun onFailedToPlay(p0: String?, p1: String?, p2: LorlevikErrorCode?) {}

        override fun onLoaded(p0: String?, p1: String?) {
            resultHandler.succeed(LorlevikRewardedShowAdapter(video))
        }

        override fun onOpened(p0: String?, p1: String?) {}

        override fun onShouldReward(p0: String?, p1: String?) {}

        override fun onStarted(p0: String?, p1: String?) {}
    }
}
