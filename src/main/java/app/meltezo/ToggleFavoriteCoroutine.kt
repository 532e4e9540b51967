/*
 * Toggles a volume's bookmark through the API and posts the new favorited state only on success.
 */
package app.meltezo

import app.api.ApiRepository

suspend fun melteZoToggleFavoriteCoroutine(
    viewModel: MelteZoViewModel,
    volumeId: Int
) {
    // Null counts as unfavorited; a failed call is swallowed, leaving the flag as it was.
    if (viewModel.favorited.value != true) {
        runCatching {
            ApiRepository.addBookmark(volumeId)
        }.onSuccess {
            viewModel.favorited.postValue(true)
        }
    } else {
        runCatching {
            ApiRepository.deleteBookmark(volumeId)
        }.onSuccess {
            viewModel.favorited.postValue(false)
        }
    }
}
