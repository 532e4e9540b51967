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
        requestedVisibility: Boolean?
    ) {
        // A requested visibility overrides the current system-bar state; null keeps the current
        // state.
        val hidden = requestedVisibility ?: systemBarsHidden
        // Image pages pass one flag to the footer and both bars so they toggle together. The last
        // page hides the footer and top bar but always shows the bottom bar; other pages show
        // everything.
        when (page) {
            is ImageViewerItem, is ImagePageItem ->
                applyLayout(
                    footerVisible = hidden,
                    topBarVisible = hidden,
                    bottomBarVisible = hidden,
                    lastPage = false,
                    footer = footer,
                    topBar = toolbar,
                    screen = activity,
                )

            is VolumeLastPageItem ->
                applyLayout(
                    footerVisible = false,
                    topBarVisible = false,
                    bottomBarVisible = true,
                    lastPage = true,
                    footer = footer,
                    topBar = toolbar,
                    screen = activity,
                )

            else ->
                applyLayout(
                    footerVisible = true,
                    topBarVisible = true,
                    bottomBarVisible = true,
                    lastPage = false,
                    footer = footer,
                    topBar = toolbar,
                    screen = activity,
                )
        }
    }
}
