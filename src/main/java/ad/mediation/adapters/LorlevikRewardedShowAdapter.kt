/*
 * Shows a Lorlevik rewarded video and loads it first if it is not loaded yet. show takes the held
 * video or gets one by appId and placementId. It then installs a show listener that knows whether
 * loading was needed, and either loads or shows. The listener forwards close, failure and reward
 * events to the AdPlayerListener and shows the video once a load it triggered completes.
 */
package ad.mediation.adapters

import android.app.Activity
import app.ad2.AdPlayerListener
import jp.lorlevik.fluctsdk.LorlevikErrorCode
import jp.lorlevik.fluctsdk.LorlevikRewardedVideo
import jp.lorlevik.fluctsdk.LorlevikRewardedVideoSettings

/**
 * Fluctのリワード広告を表示するためのアダプターです。
 *
 * このクラスは、リワード広告の表示ロジックをカプセル化します。
 * 広告の表示時にコールバックを通じて広告の状態をリスナーに通知します。
 * また、リワード広告を表示するためのインスタンスが無い場合は、[appId]、[placementId] を使用して新たにインスタンスを取得します。
 *
 * @param lorlevik リワード広告を表示するためのFluctRewardedVideoインスタンス。
 * @see [SingleShowAd] 親クラス。
 *
 */
class LorlevikRewardedShowAdapter(
    lorlevik: LorlevikRewardedVideo
) : SingleShowAd() {
    private var video: LorlevikRewardedVideo? = lorlevik
    var appId: String = ""
    /**
     * Empty by default; read only by the getInstance call in show.
     */
    var placementId: String = ""

    /**
     * リワード広告を画面に表示します。
     *
     * @param activity 広告を表示する Activity。
     * @param listener 広告の表示結果を受け取るリスナー。
     */
    override fun show(activity: Activity, listener: AdPlayerListener) {
        val video = this.video ?: LorlevikRewardedVideo.getInstance(
            appId,
            placementId,
            activity,
            LorlevikRewardedVideoSettings.Builder().build()
        )
        // Captured once, before any load, and fixed in the listener so that onLoaded knows whether
        // it must show.
        val isLoaded = video.isAdLoaded
        // The listener is set before loadAd or show, so events they deliver at once reach it.
        video.setListener(LorlevikShowListener(isLoaded, video, listener))
        if (isLoaded.not()) video.loadAd() else video.show()
    }

    private class LorlevikShowListener(
        private val isLoaded: Boolean,
        private val video: LorlevikRewardedVideo,
        private val listener: AdPlayerListener
    ) : LorlevikRewardedVideo.Listener {

        override fun onLoaded(p0: String?, p1: String?) {
            // Shows only when this show call started the load; an already loaded video was shown
            // directly by show.
            if (isLoaded.not()) video.show()
        }

        override fun onClosed(p0: String?, p1: String?) = listener.onClose()

        /**
         * Load and play failures both reach the listener as onError, with a null code mapped to
         * Unknown.
         */
        override fun onFailedToLoad(p0: String?, p1: String?, errorCode: LorlevikErrorCode?) =
            listener.onError(ErrorCodeMapper.mapErrorCode(errorCode))

        override fun onFailedToPlay(p0: String?, p1: String?, errorCode: LorlevikErrorCode?) =
            listener.onError(ErrorCodeMapper.mapErrorCode(errorCode))

        override fun onOpened(p0: String?, p1: String?) {}

        /**
         * The reward event is reported as onShow; onOpened and onStarted are ignored.
         */
        override fun onShouldReward(p0: String?, p1: String?) = listener.onShow()

        override fun onStarted(p0: String?, p1: String?) {}
    }
}
