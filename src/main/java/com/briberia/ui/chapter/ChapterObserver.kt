/*
 * Turns each chapter list state into screen updates for ChapterListActivity. The retry view is
 * updated on every state. A success sets the toolbar title and flattens the groups into adapter
 * rows. It also copies dialog and ad fields onto the adapter, runs a one-time scroll to a starting
 * chapter and sets up the return button. Any other state hides the index menu item, and errors are
 * passed to the shared error dialogs.
 */
package com.briberia.ui.chapter

import android.os.Bundle
import androidx.lifecycle.Observer
import app.api.ErrorDialogs
import app.databinding.ActivityChapterListBinding
import app.ui.UiState
import app.util.hideView
import app.util.showView
import clicklisteners.ChapterListItem
import clicklisteners.ChapterListViewModel
import com.briberia.R
import jp.co.drasadex.garaku.proto.TitleChapterListViewV3OuterClass.TitleChapterListViewV3

class ChapterObserver(
    private val binding: ActivityChapterListBinding,
    private val activity: ChapterListActivity,
    private val savedInstanceState: Bundle?,
    private val viewModel: ChapterListViewModel,
    private val showBackButton: Boolean
) : Observer<UiState<TitleChapterListViewV3>> {
    override fun onChanged(result: UiState<TitleChapterListViewV3>) {
        // Runs before the branch so the retry view reflects loading, error and success alike.
        binding.retry.showResult(result, false)
        when (result) {
            is UiState.Success -> {
                binding.toolbar.title = result.data.titleName
                // The index item is only ever made visible here and is hidden again in the
                // non-success branch.
                if (result.data.indexGroupsCount > 0) {
                    binding.toolbar.menu.findItem(R.id.index)?.isVisible = true
                }
                // Only each group's first chapter carries the group thumbnail, title id and volume
                // id; groups of 3 and 2 chapters give 5 rows, with group data at positions 0 and
                // 3.
                val items = result.data.groupsList.flatMap { group ->
                    group.chaptersList.mapIndexed { index, chapter ->
                        if (index == 0) {
                            ChapterListItem(
                                chapter,
                                group.thumbnailUrl,
                                result.data.titleId,
                                group.volumeId
                            )
                        } else {
                            ChapterListItem(chapter)
                        }
                    }
                }.toList()

                activity.adapter.query = result.data.titleName
                activity.adapter.lastLoadedIndex = result.data.consumptionDialog.ticketCount
                activity.adapter.lastPosition = result.data.consumptionDialog.remainingMovieRewardTimes
                activity.adapter.adNetworkList = result.data.advertisements
                activity.adapter.items = items
                // The whole item list is replaced, so every row is redrawn.
                activity.adapter.notifyDataSetChanged()

                // Skipped when the activity is recreated from saved state, and after the first
                // success in this instance.
                if (savedInstanceState == null && !activity.hasScrolledToChapter) {
                    activity.hasScrolledToChapter = true
                    // A launch chapter id of, say, 42 scrolls to chapter 42; with 0 the title's
                    // lastChapterId is used instead.
                    val index = if (viewModel.pageSize != 0) {
                        items.indexOfFirst { it.chapter.id == viewModel.pageSize }
                    } else {
                        items.indexOfFirst { it.chapter.id == result.data.lastChapterId }
                    }
                    // An id not found among the rows gives -1 and leaves the scroll position
                    // alone.
                    if (index >= 0) {
                        binding.recyclerView.layoutManager?.scrollToPosition(index)
                    }
                }

                // The return button only appears when launched through ChapterListActivity.start.
                if (showBackButton) {
                    binding.buttonContainer.showView()
                    binding.buttonReturnTitle.setOnClickListener(TitleDetailClickListener(activity, result))
                } else {
                    binding.buttonContainer.hideView()
                }
            }
            else -> {
                binding.toolbar.menu.findItem(R.id.index)?.isVisible = false
                if (result is UiState.Error) {
                    ErrorDialogs.handleException(activity, result.error)
                }
            }
        }
    }
}
