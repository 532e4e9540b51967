package chapterviewer

import androidx.lifecycle.Observer
import app.api.ErrorDialogs
import app.ui.UiState
import app.ui.chapterviewer.ChapterPagesPreloader
import app.util.trackAdjustEvent
import app.viewer.page.ChapterPageItemFactory
import app.viewer2.applyPagePosition
import app.viewer2.requestPreload
import app.viewer2.firstPageNumber
import com.briberia.ui.viewer.chapter_viewer.ChapterViewerActivity
import jp.co.drasadex.garaku.proto.ChapterViewerViewV3OuterClass.ChapterViewerViewV3

/**
 * Renders the chapter viewer's state: the pages into the pager (pairs in landscape), the chapter
 * name as title, and the page the reader was on; an error opens the API error dialog.
 */
class ChapterStateObserver(private val activity: ChapterViewerActivity) : Observer<UiState<ChapterViewerViewV3>> {
    override fun onChanged(value: UiState<ChapterViewerViewV3>) {
        val binding = activity.binding
        val viewModel = activity.viewModel
        binding.retryBottom.showResult(value, false)
        if (value is UiState.Success) {
            val data = value.data
            val result = ChapterPageItemFactory(activity, activity, activity, activity, viewModel.favoriteLiveData)
                .buildItems(data, data.pagesList, activity.resources.configuration.orientation == 2, data.ifLeftStart)
            // A recreated viewer returns to the page it showed, read against the groups used then.
            val page = firstPageNumber(viewModel.pageNumber, viewModel.pageGroups)
            activity.viewPagerAdapter?.submitList(result.groups) {
                applyPagePosition(page, result.pageNumbers, result.groups, binding.seekBar, binding.viewPager, binding.currentPage, activity, activity)
                viewModel.pageGroups = result.pageNumbers
            }
            binding.toolbar.title = data.chapterName
            trackAdjustEvent("sr9l50", mapOf("title_id" to data.titleId.toString(), "chapter_id" to data.chapterId.toString()))
            requestPreload(data.pagesList, activity.apiLevelMode, activity, ChapterPagesPreloader(activity))
        } else if (value is UiState.Error) {
            ErrorDialogs.handleApiException(activity, value.error, false, null)
        }
    }
}
