/*
 * Picks one viewer request from the view model's loadState and flags, then suspends until it
 * returns the response.
 */
package app.viewer

import app.api.ApiRepository
import jp.co.drasadex.garaku.proto.ResponseOuterClass
import model.ViewerType

internal suspend fun ViewerViewModel.load(): ResponseOuterClass.Response = when (loadState) {
    ViewerType.CHAPTER -> {
        // Free chapters use the reward request with only the title and chapter ids, so offset,
        // limit and isPreview are ignored.
        if (isFreeChapter) {
            ApiRepository.getRewardChapterViewer(titleId, chapterId)
        } else {
            ApiRepository.getChapterViewer(
                titleId, chapterId, isPreview, offset, limit
            )
        }
    }
    ViewerType.VOLUME -> {
        ApiRepository.getVolumeViewer(titleId, pageNumber, isSample)
    }
    ViewerType.MAGAZINE -> {
        // toPage is sent as the magazine id, fromPage as the issue id, and isSample as the
        // community mode flag.
        ApiRepository.getMagazineViewer(magazineId = toPage, magazineIssueId = fromPage, isCommunityMode = isSample)
    }
}
