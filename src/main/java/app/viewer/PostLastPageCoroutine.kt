/*
 * Posts the last-page event for the current title and chapter.
 */
package app.viewer

import app.api.ApiRepository

internal suspend fun ViewerViewModel.postViewChapterLastPageOnce() {
    // A failure is caught here and only clears isPostingLastPage.
    runCatching {
        ApiRepository.api.postMangaChapterViewerLastPage(
            titleId = titleId, chapterId = chapterId
        )
    }.onFailure {
        isPostingLastPage = false
    }
}
