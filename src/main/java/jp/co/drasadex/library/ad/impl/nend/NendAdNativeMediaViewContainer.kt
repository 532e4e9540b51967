/*
 * Hosts a nend native media view that NendMediaViewProvider creates lazily, on first use. The view
 * gets a video only while this container is attached: setMedia stores the video and passes it on
 * at once if attached, and onAttachedToWindow passes on the stored one. Window insets are returned
 * unchanged and never dispatched to children.
 */
package jp.co.drasadex.library.ad.impl.nend

import ad.nend.NendMediaViewProvider
import android.content.Context
import android.util.AttributeSet
import android.view.WindowInsets
import android.widget.FrameLayout
import net.nend.android.NendAdNativeMediaView
import net.nend.android.NendAdNativeVideo

class NendAdNativeMediaViewContainer(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs, 0) {

    private val nativeMediaViewLazy = lazy(NendMediaViewProvider(this))

    /**
     * Kept so that a video set before attachment reaches the view once the container is attached.
     */
    private var media: NendAdNativeVideo? = null

    private fun getNendAdNativeMediaView(): NendAdNativeMediaView {
        return nativeMediaViewLazy.value
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        media?.let { getNendAdNativeMediaView().setMedia(it) }
    }

    fun setMedia(nendAdNativeVideo: NendAdNativeVideo) {
        media = nendAdNativeVideo
        if (isAttachedToWindow) {
            getNendAdNativeMediaView().setMedia(nendAdNativeVideo)
        }
    }

    override fun dispatchApplyWindowInsets(insets: WindowInsets): WindowInsets = insets
}
