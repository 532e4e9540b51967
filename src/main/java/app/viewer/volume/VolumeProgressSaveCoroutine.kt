/*
 * Posts the reading position: the first page of the group at pageIndex, or 0 when that group is
 * missing or empty.
 */
package app.viewer.volume

import app.api.ApiRepository

/**
 * 巻の進捗を保存
 */
internal class VolumeProgressSaveCoroutine(
    private val viewModel: VolumeViewerViewModel
) {

    suspend fun save() {
        // Any API failure is discarded, so save never throws.
        runCatching {
            ApiRepository.api.postVolumePageMarkerV3(
                titleId = viewModel.volumeId,
                volumeId = viewModel.volumeNumber,
                page = viewModel.pageGroups.getOrNull(viewModel.pageIndex)?.firstOrNull() ?: 0
            )
        }
    }
}
