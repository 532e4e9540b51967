/*
 * Loads a ByteDance rewarded video for the given code ID and reports the outcome through a
 * listener. The listener stores the ad from onRewardVideoAdLoad. On onRewardVideoCached or onError
 * it builds a single action from that state and posts it to the main looper, so the caller's
 * callbacks run on the main thread whichever thread the SDK uses. onRewardVideoCached therefore
 * depends on onRewardVideoAdLoad having already stored the ad.
 */
package ad.mediation.adapters

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.ad2.AdErrorType
import app.ad2.AdLoader
import app.ad2.AdPlayer
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

/**
 * ByteDanceのリワード広告をアプリ内で利用するための広告ローダーアダプター。
 *
 * このクラスは、ByteDance TTSDKを使用してリワード広告を読み込み、
 * 広告表示用の AdPlayer を提供します。
 * 必要なコードIDを受け取り、広告の読み込みを管理します。
 *
 * @property codeId 広告のID。
 * @see AdLoader
 */
class ByteDanceRewardedVideoAdapter(
    private val codeId: String
) : AdLoader {

    /**
     * リワード広告を読み込みます。
     *
     * @param onLoaded 広告が読み込まれたときのコールバック
     * @param onError 広告の読み込みに失敗したときのコールバック
     */
    override fun loadAd(
        context: Context,
        onLoaded: (AdPlayer) -> Unit,
        onError: (AdErrorType) -> Unit
    ) {
        // Each call gets its own listener, so two loads in flight never share the stored ad or
        // result handler.
        val listener = ByteDanceRewardedListener(onLoaded, onError)
        TTAdSdk.getAdManager().let {
            it.createAdNative(context).loadRewardVideoAd(
                createAdSlot(),
                listener
            )
        }
    }

    /**
     * Every slot carries only the code ID and a fixed accepted image size of 1080 by 1920.
     */
    private fun createAdSlot(): AdSlot {
        return AdSlot.Builder()
            .setCodeId(codeId)
            .setImageAcceptedSize(1080, 1920)
            .build()
    }

    /**
     * TTReward Video Ad Listener のイベントをリッスンするリスナークラス。
     *
     * @property resultHandler 広告の読み込み結果を処理するハンドラー。
     */
    private class ByteDanceRewardedListener(
        onLoaded: (AdPlayer) -> Unit,
        onError: (AdErrorType) -> Unit
    ) :
        TTAdNative.RewardVideoAdListener {
        /**
         * Built once from the caller's callbacks; both the error and cached paths deliver through
         * it rather than calling onLoaded or onError directly.
         */
        private val resultHandler = AdLoadTimeout(onLoaded, onError)
        /**
         * Bound to the main looper so posted actions run on the main thread.
         */
        private val mainHandler = Handler(Looper.getMainLooper())
        /**
         * Null until onRewardVideoAdLoad runs; only onRewardVideoCached reads it.
         */
        var rewardVideoAd: TTRewardVideoAd? = null

        override fun onError(errorCode: Int, message: String) {
            // The code is converted and the message is dropped; the action is built, then run on
            // the main thread.
            ErrorCodeMapper.mapPangleErrorCode(errorCode).let {
                CloseOnceAction(resultHandler, it)
            }.also { action -> mainHandler.post { action() } }
        }

        override fun onRewardVideoCached() {
            // Both branches yield an action, so the single post below covers either case.
            when (val video = rewardVideoAd) {
                // A cached signal with no stored ad is turned into an Unknown error instead of a
                // success.
                null -> CloseOnceAction(resultHandler, AdErrorType.Unknown)
                else -> RewardVideoAdHolder(video).let {
                    ConsumeItemClickListener(resultHandler, it)
                }
            }.also { action -> mainHandler.post { action() } }
        }

        /**
         * Only stores the ad; the result waits until caching finishes.
         */
        override fun onRewardVideoAdLoad(ad: TTRewardVideoAd) {
            rewardVideoAd = ad
        }
    }
}
