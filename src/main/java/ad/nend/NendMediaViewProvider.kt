/*
 * Acts as a no-argument function that returns the container's child at index 0, cast to the nend
 * media view, rereading it on every call.
 */
package ad.nend

import jp.co.drasadex.library.ad.impl.nend.NendAdNativeMediaViewContainer
import net.nend.android.NendAdNativeMediaView

class NendMediaViewProvider(private val container: NendAdNativeMediaViewContainer) : () -> NendAdNativeMediaView {
    override fun invoke(): NendAdNativeMediaView = container.getChildAt(0) as NendAdNativeMediaView
}
