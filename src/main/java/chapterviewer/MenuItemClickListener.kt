package chapterviewer

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import app.ui.UiState
import app.util.shareText
import com.briberia.R
import com.briberia.ui.viewer.chapter_viewer.ChapterViewerActivity

/**
 * The chapter viewer's toolbar menu: share sends the chapter's share text once it has loaded.
 */
class MenuItemClickListener(private val activity: ChapterViewerActivity) : Toolbar.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        if (item.itemId != R.id.share) return false
        val state = activity.viewModel.state.value
        if (state is UiState.Success && state.data.hasSns()) {
            shareText(activity, state.data.sns.body + ' ' + state.data.sns.url)
        }
        return true
    }
}
