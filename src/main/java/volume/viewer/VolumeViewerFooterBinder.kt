package volume.viewer

import android.app.Activity
import android.view.View
import androidx.appcompat.widget.Toolbar
import app.viewer2.ViewerChrome
import app.viewer3.ImagePageItem
import app.viewer3.ImageViewerItem
import app.viewer3.VolumeLastPageItem

class VolumeViewerFooterBinder : ViewerChrome() {

    override fun onPageChanged(
        page: Any,
        footer: View,
        toolbar: Toolbar,
        activity: Activity,
        hideChrome: Boolean?
    ) {
        // A requested hide flag overrides the current system-bar state; null keeps the current
        // state.
        val hidden = hideChrome ?: systemBarsHidden
        // Image pages pass one flag to the footer and both bars so they toggle together. The last
        // page shows the system bars and the toolbar and hides the footer; other pages hide
        // everything.
        when (page) {
            is ImageViewerItem, is ImagePageItem ->
                applyLayout(
                    hideSystemBars = hidden,
                    hideToolbar = hidden,
                    hideFooter = hidden,
                    decorFitsSystemWindows = false,
                    footer = footer,
                    toolbar = toolbar,
                    activity = activity,
                )

            is VolumeLastPageItem ->
                applyLayout(
                    hideSystemBars = false,
                    hideToolbar = false,
                    hideFooter = true,
                    decorFitsSystemWindows = true,
                    footer = footer,
                    toolbar = toolbar,
                    activity = activity,
                )

            else ->
                applyLayout(
                    hideSystemBars = true,
                    hideToolbar = true,
                    hideFooter = true,
                    decorFitsSystemWindows = false,
                    footer = footer,
                    toolbar = toolbar,
                    activity = activity,
                )
        }
    }
}
