/*
 * Fetches a MelteZo volume page and posts its favorited flag to the view model before returning
 * it.
 */
package app.meltezo

import app.api.ApiRepository
import jp.co.drasadex.garaku.proto.MelteZoViewV3OuterClass.MelteZoViewV3

suspend fun melteZoRetryFetchCoroutine(
    volumeId: Int,
    page: Int,
    viewModel: MelteZoViewModel
): MelteZoViewV3 =
    ApiRepository.getMelteZoV3(volumeId, page).also { volume ->
        viewModel.favorited.postValue(volume.isFavorited)
    }
