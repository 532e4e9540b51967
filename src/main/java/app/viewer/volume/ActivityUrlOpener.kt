/*
 * Opens URLs selected in viewer content by handing them to the volume viewer activity's openUrl.
 */
package app.viewer.volume

import app.util.openUrl
import app.viewer3.LinkListener
import com.briberia.ui.viewer.volume_viewer.VolumeViewerActivity

internal class ActivityUrlOpener(private val activity: VolumeViewerActivity) : LinkListener {
    override fun onUrlSelected(url: String) {
        activity.openUrl(url)
    }
}
