package app.viewer

import app.api.ApiRepository
import jp.co.drasadex.garaku.proto.ResponseOuterClass

/**
 * Picks the request from loadState. Free chapters go to the reward endpoint, which is not passed
 * preview, offset or limit.
 */
internal suspend fun ViewerViewModel.load(): ResponseOuterClass.Response = when (loadState.toLoadState()) {
    LoadState.LoadChapter -> {
        if (isFreeChapter) {
            ApiRepository.getRewardChapterViewer(titleId, chapterId)
        } else {
            ApiRepository.getChapterViewer(
                titleId, chapterId, isPreview, offset, limit
            )
        }
    }
    LoadState.LoadVolume -> {
        ApiRepository.getVolumeViewer(titleId, pageNumber, isSample)
    }
    LoadState.LoadMagazinePage -> {
        ApiRepository.getMagazineViewer(fromPage, toPage, isSample)
    }
}
