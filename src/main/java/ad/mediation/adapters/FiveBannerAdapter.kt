/*
 * Loads a banner through a FiveAdCustomLayout and hands that same layout back as the ad view.
 * loadAd checks o2.k0_2.isInitialized(), stores a new layout, attaches a listener and then starts
 * the load. createView returns whatever layout is stored, even one still loading, and release
 * drops it. The listener sends both success and failure through one ResultChannel.
 */
package ad.mediation.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import app.ad2.AdErrorType
import app.ad2.AdViewController
import com.five_corp.ad.FiveAdCustomLayout

/**
 * 5イン広告用のバナー広告アダプター
 *
 * 5イン SDKの機能を使用してバナー広告の読み込みと表示を実装します。
 *
 * @property adUnitId 広告ユニットを識別するためのID
 * @see AdViewController
 */
class FiveBannerAdapter(
    private val adUnitId: String
) : AdViewController {
    private var adLayout: FiveAdCustomLayout? = null

    /**
     * バナー広告を読み込みます。
     *
     * @param context アプリケーションコンテキスト
     * @param onLoaded 広告が読み込まれたときのコールバック
     * @param onError 読み込みエラーが発生した場合のコールバック。エラータイプを受け取ります
     */
    override fun loadAd(context: Context, onLoaded: () -> Unit, onError: (AdErrorType) -> Unit) {
        // On a failed check onError gets Unknown and the method returns before a layout is made,
        // so any earlier layout stays stored.
        if (o2.k0_2.isInitialized().not()) onError(AdErrorType.Unknown).also { return }

        val adLayout = FiveAdCustomLayout(context, adUnitId)
        // Stored before loading starts, so createView can return it before onLoaded fires.
        this.adLayout = adLayout
        // Attached before the load call below, so a result delivered during that call still
        // reaches the listener.
        adLayout.setLoadListener(FiveLoadListener(onError, onLoaded))
        try {
            adLayout.c.d.u()
        } catch (e: Throwable) {
            o2.q.a(e)
            // The throwable is rethrown after o2.q.a receives it, so the caller sees it and
            // onError is not called for it.
            throw e
        }
    }

    /**
     * 読み込まれた広告ビューを返します。
     *
     * @param context アプリケーションコンテキスト
     * @return 広告ビュー。読み込み開始前または解放後はnull
     */
    override fun createView(context: Context, parent: ViewGroup): View? = adLayout

    /**
     * 広告リソースをクリーンアップします。
     */
    override fun release() {
        adLayout = null
    }

    /**
     * 5イン広告読み込み用のリスナークラス
     *
     * 広告の読み込み状態を監視し、結果をコールバックに通知します。
     *
     * @param onError エラー発生時のコールバック
     * @param onLoaded 読み込み完了時のコールバック
     */
    private class FiveLoadListener(onError: (AdErrorType) -> Unit, onLoaded: () -> Unit) :
        o2.f_2 {
        private val resultHandler = ResultChannel({ _: Unit -> onLoaded() }, onError)

        /**
         * 広告の読み込みが完了したときに呼び出されます。
         */
        override fun a(ad: o2.e_2) = resultHandler.succeed(Unit)

        /**
         * 広告の読み込みに失敗したときに呼び出されます。
         *
         * @param errorCode エラーコード
         */
        override fun b(ad: o2.e_2, errorCode: o2.c_2) = when (errorCode.ordinal) {
            // The mapping rests on the declaration order of o2.c_2's constants: ordinal 0 is
            // Network, 1 is NoAd, anything else Unknown.
            0 -> AdErrorType.Network
            1 -> AdErrorType.NoAd
            else -> AdErrorType.Unknown
        }.let(resultHandler::fail)
    }
}
