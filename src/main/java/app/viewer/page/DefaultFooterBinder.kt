/*
 * Picks the viewer chrome layout flags each time the page changes, based on the kind of item now
 * shown.
 */
package app.viewer.page

import android.app.Activity
import android.view.View
import androidx.appcompat.widget.Toolbar
import app.viewer2.ViewerChrome
import app.viewer3.ImagePageItem
import app.viewer3.ImageViewerItem
import app.viewer.lastpage.ChapterLastPageItem
import com.briberia.ui.viewer.chapter_viewer.items.AdPageItem

class DefaultFooterBinder : ViewerChrome() {
    override fun onPageChanged(
        page: Any,
        footer: View,
        toolbar: Toolbar,
        activity: Activity,
        hideChrome: Boolean?
    ) {
        // A null hideChrome falls back to systemBarsHidden.
        val hidden = hideChrome ?: systemBarsHidden
        // Image pages pass the resolved hidden value as the first three flags. Last pages, ad
        // pages and every other item use fixed flags, and ad pages get the same values as the else
        // case.
        when (page) {
            is ImageViewerItem, is ImagePageItem ->
                applyLayout(hidden, hidden, hidden, false, footer, toolbar, activity)
            is ChapterLastPageItem ->
                applyLayout(false, false, true, true, footer, toolbar, activity)
            is AdPageItem ->
                applyLayout(true, true, true, false, footer, toolbar, activity)
            else ->
                applyLayout(true, true, true, false, footer, toolbar, activity)
        }
    }
}
