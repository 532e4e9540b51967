package ad.mediation.adapters

import android.app.Activity
import app.ad2.AdPlayerListener

/**
 * 5イン広告用のインタースティシャル広告アダプター
 *
 * 5イン SDKの機能を使用してインタースティシャル広告の表示を実装します。
 * 広告表示結果は [OnceAdCallback] を使用して一度だけ処理されます。
 *
 * @property overlayAd 5イン広告オブジェクト。表示後はnullにセットされます。
 * @see SingleShowAd
 */
class FiveInterstitialAdapter(ad: o2.h_2) : SingleShowAd() {
    private var overlayAd: o2.h_2? = ad

    /**
     * インタースティシャル広告を表示します。
     *
     * @param activity 広告表示に必要なアクティビティ
     * @param listener 広告イベントを受け取るコールバック
     */
    override fun show(activity: Activity, listener: AdPlayerListener) {
        // Every event from the SDK listener goes through this wrapper rather than straight to the
        // caller's listener.
        val onceCallback = OnceAdCallback(listener)
        overlayAd?.let {
            // SDK内部のリスナー登録
            val core = it.a.a
            core.d.d.set(FiveInterstitialListener(onceCallback))
            core.s = true
        }
        // The listener is registered in the block above before this show step, so a close raised
        // while showing is already observed.
        overlayAd?.let {
            try {
                // 読み込み済みの場合のみ表示する
                val core = it.a.a
                // In any state other than LOADED, or with no player held, nothing is shown and the
                // close is reported at once, so the caller does not wait; the ad is cleared below.
                if (core.x() == o2.g_2.LOADED) {
                    val player = core.g.get()
                    if (player != null) {
                        player.g()
                        core.l()
                    } else {
                        onceCallback.onClose()
                    }
                } else {
                    onceCallback.onClose()
                }
            } catch (e: Throwable) {
                // The exception is rethrown after o2.q.a, which skips the line below, so overlayAd
                // stays set.
                o2.q.a(e)
                throw e
            }
        }
        // Once cleared, both blocks are skipped and a second show() does nothing.
        overlayAd = null
    }

    /**
     * 5イン広告用のリスナークラス
     *
     * 広告の閉じるイベントを監視し、結果を [onceCallback] に通知します。
     *
     * @param onceCallback 広告イベントを一度だけ処理するコールバック
     */
    private class FiveInterstitialListener(private val onceCallback: OnceAdCallback) :
        o2.i_2 {
        /**
         * 広告が閉じられたときに呼び出されます。
         */
        override fun h(ad: o2.e_2) {
            // An ERROR-state close skips dispatch(null), so only onClose reaches the wrapper.
            if (ad.state != o2.g_2.ERROR) onceCallback.dispatch(null)
            onceCallback.onClose()
        }

        override fun a(ad: o2.e_2) {}

        override fun b(ad: o2.e_2) {}

        override fun c(ad: o2.e_2) {}

        override fun d(ad: o2.e_2) {}

        override fun e(ad: o2.e_2) {}

        override fun f(ad: o2.e_2, errorCode: o2.c_2) {}

        override fun g(ad: o2.e_2) {}

        override fun i(ad: o2.e_2) {}

        override fun j(ad: o2.e_2) {}

        override fun k(ad: o2.e_2) {}
    }
}
