/*
 * Loads a Lorlevik medium-rectangle banner and exposes the resulting LorlevikAdView as the ad
 * view. loadAd builds a fresh view with a one-shot listener, starts loading and stores the view.
 * createView returns the stored view and release clears it. The listener clears both callbacks
 * after the first load or failure event, so the caller hears at most one result for each load.
 */
package ad.mediation.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import app.ad2.AdErrorType
import app.ad2.AdViewController
import jp.lorlevik.fluctsdk.LorlevikAdRequestTargeting
import jp.lorlevik.fluctsdk.LorlevikAdSize
import jp.lorlevik.fluctsdk.LorlevikAdView
import jp.lorlevik.fluctsdk.LorlevikErrorCode

/**
 * LorlevikBannerAdapter は Lorlevik 広告ネットワークのバナー広告をアプリケーションへ統合するアダプタークラスである。
 *
 * AdViewController インターフェースを実装し、LorlevikAdView のライフサイクル管理、読み込み、ビューの提供、
 * およびリソースの解放を担当する。
 *
 * @constructor Lorlevik の groupId、unitId を指定してアダプターを初期化する。
 * adSize は MEDIUM_RECTANGLE、ターゲティング情報は SDK のデフォルト設定を使用する。
 *
 * @param groupId Lorlevik 広告グループの識別子。
 * @param unitId Lorlevik 広告ユニットの識別子。
 *
 * @see AdViewController
 */
class LorlevikBannerAdapter(
    private val groupId: String,
    private val unitId: String
) : AdViewController {
    /**
     * Readable from outside, but only loadAd and release change it.
     */
    var adView: LorlevikAdView? = null
        private set
    private val adSize: LorlevikAdSize = LorlevikAdSize.MEDIUM_RECTANGLE
    /**
     * One default targeting instance is reused for every load.
     */
    private val targeting: LorlevikAdRequestTargeting = LorlevikAdRequestTargeting()

    /**
     * 広告を端末上へ読み込む処理を実行する。
     */
    override fun loadAd(context: Context, onLoaded: () -> Unit, onError: (AdErrorType) -> Unit) {
        val listener = LorlevikBannerListener(onLoaded, onError)
        val view = LorlevikAdView(context, groupId, unitId, adSize, targeting, listener)
        view.loadAd()
        // Stored only after loadAd returns, so a result delivered synchronously inside loadAd
        // fires while adView still holds the previous view or null.
        adView = view
    }

    /**
     * 保持している LorlevikAdView を返す。
     */
    override fun createView(context: Context, parent: ViewGroup): View? = adView

    /**
     * LorlevikAdView インスタンスをクリアし、リソースを解放する。
     */
    override fun release() {
        adView = null
    }

    /**
     * LorlevikAdView のイベントをリッスンし、アダプタのコールバックを呼び出すリスナー実装。
     *
     * @param onLoadedCallback 成功時に呼び出す関数。
     * @param errorCallback 失敗時に呼び出す関数。
     */
    private class LorlevikBannerListener(
        private var onLoadedCallback: (() -> Unit)?,
        private var errorCallback: ((AdErrorType) -> Unit)?
    ) : LorlevikAdView.Listener {

        /**
         * 広告読み込みに成功した際に呼び出される。
         */
        override fun onLoaded() {
            onLoadedCallback?.invoke()
            // Clearing both callbacks turns later events from this view into no-ops; for example a
            // failure after success is not forwarded.
            onLoadedCallback = null
            errorCallback = null
        }

        /**
         * 広告アンロード時に呼び出される。何もしない。
         */
        override fun onUnloaded(): Unit = Unit

        /**
         * 広告読み込みに失敗した際に呼び出される。
         */
        override fun onFailedToLoad(errorCode: LorlevikErrorCode) {
            val type = when (errorCode) {
                // Load failures and server errors count as Network here, which is broader than
                // ErrorCodeMapper.mapErrorCode.
                LorlevikErrorCode.LOAD_FAILED, LorlevikErrorCode.CONNECTION_TIMEOUT, LorlevikErrorCode.NOT_CONNECTED_TO_INTERNET, LorlevikErrorCode.SERVER_ERROR -> AdErrorType.Network
                LorlevikErrorCode.NO_ADS -> AdErrorType.NoAd
                else -> AdErrorType.Unknown
            }
            // Runs only if no result has been delivered yet.
            errorCallback?.invoke(type)
            onLoadedCallback = null
            errorCallback = null
        }

        /**
         * 広告からアプリ外へ遷移した際に呼び出される。何もしない。
         */
        override fun onLeftApplication(): Unit = Unit
    }
}
