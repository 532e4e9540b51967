/*
 * Reports that the chapter's last page was viewed. On failure it only resets lastPagePending to
 * false and does not rethrow.
 */
package app.ui.chapterviewer

import app.api.ApiRepository

internal suspend fun ChapterViewerViewModel.postViewChapterLastPageOnce() {
    runCatching {
        ApiRepository.api.postMangaChapterViewerLastPage(
            titleId = titleId,
            chapterId = chapterId,
        )
    }.onFailure {
        lastPagePending = false
    }
}
