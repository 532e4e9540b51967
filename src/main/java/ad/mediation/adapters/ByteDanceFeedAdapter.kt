package ad.mediation.adapters

import android.content.Context
import app.ad2.AdErrorType
import app.ad2.AdViewFactory
import app.ad2.AdViewProvider
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd

/**
 * Bytedance Feed広告を管理するアダプター
 *
 * このクラスは、Bytedance Feed広告の読み込み、表示、および解放を管理します。
 * 指定されたコードIDに基づいて広告を読み込み、広告が読み込まれた際にコールバックを呼び出します。
 *
 * @param codeId 広告の識別子
 */
class ByteDanceFeedAdapter(
    private val codeId: String,
    viewProvider: AdViewFactory<TTFeedAd>
) : AdViewProvider<TTFeedAd>(viewProvider) {

    /**
     * 広告を読み込みます。
     *
     * @param context コンテキスト
     * @param onLoaded 広告が読み込まれたときに呼び出されるコールバック
     * @param onError 広告の読み込みに失敗したときに呼び出されるコールバック
     */
    override fun loadAd(
        context: Context,
        onLoaded: () -> Unit,
        onError: (AdErrorType) -> Unit
    ) {
        // A new TTAdNative is created on every load; the slot carries only the code id.
        TTAdSdk.getAdManager().createAdNative(context).loadFeedAd(
            AdSlot.Builder()
                .setCodeId(codeId)
                .build(),
            ByteDanceFeedListener(onError, this, onLoaded)
        )
    }

    /**
     * アダプターを解放します。
     */
    override fun release() {
        // Only cachedData is cleared; a load already in flight can still set it again.
        cachedData = null
    }

    /**
     * Bytedance Feed広告のリスナークラス
     *
     * 広告の読み込み完了やエラー発生時のコールバックを処理します。
     *
     * @param onError 広告の読み込みに失敗したときに呼び出されるコールバック
     * @param adapter フィードアダプターのインスタンス
     * @param onLoaded 広告が読み込まれたときに呼び出されるコールバック
     */
    private class ByteDanceFeedListener(
        private val onError: (AdErrorType) -> Unit,
        private val adapter: ByteDanceFeedAdapter,
        private val onLoaded: () -> Unit
    ) : TTAdNative.FeedAdListener {
        /**
         * 広告の読み込みが完了したときに呼び出されます。
         *
         * @param ads 読み込まれた広告の列
         */
        override fun onFeedAdLoad(ads: List<TTFeedAd?>?) {
            // A null list, or a null first ad, leaves cachedData null and calls
            // neither onLoaded nor onError.
            adapter.cachedData = ads?.firstOrNull()
            if (adapter.cachedData != null) onLoaded()
        }

        /**
         * 広告の読み込みに失敗したときに呼び出されます。
         *
         * @param code エラーコード
         * @param message エラーメッセージ
         */
        override fun onError(code: Int, message: String?) = onError.invoke(ErrorCodeMapper.mapPangleErrorCode(code))
    }
}
