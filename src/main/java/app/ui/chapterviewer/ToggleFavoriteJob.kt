/*
 * Flips a title's bookmark from its current favorite state: it deletes the bookmark when
 * favorited, or adds it and tracks an event. Success posts the new state to favoriteLiveData, and
 * failure sends it on events.
 */
package app.ui.chapterviewer

import app.api.ApiRepository
import app.util.trackAdjustEvent

internal suspend fun ChapterViewerViewModel.toggleFavorite(
    favorite: Boolean,
    titleId: Int,
) {
    runCatching {
        if (favorite) {
            ApiRepository.deleteBookmark(titleId = titleId)
        } else {
            ApiRepository.addBookmark(titleId = titleId)
            trackAdjustEvent(
                eventToken = "psc383",
                params =
                mapOf(
                    "title_id" to "$titleId",
                ),
            )
        }
    }.onSuccess {
        favoriteLiveData.postValue(!favorite)
    }.onFailure {
        events.send(!favorite)
    }
}
