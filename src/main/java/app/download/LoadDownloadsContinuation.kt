/*
 * Requests special contents for the view model's volumeId and episodeId, so set those first.
 */
package app.download

import app.api.ApiRepository

suspend fun loadDownloads(
    viewModel: DownloadViewModel
) = ApiRepository.getSpecialContentsV3(viewModel.volumeId, viewModel.episodeId)
