package app.bookshelf.purchased

import app.api.ApiRepository
import app.ui.UiState

internal suspend fun PurchasedVolumeViewModel.loadPurchasedVolumesSuspend() {
    setState(UiState.Loading)

    // Any exception from the fetch becomes UiState.Error rather than propagating to the caller.
    runCatching {
        ApiRepository.getVolumeBookShelfTitleList(page)
    }.onSuccess {
        setState(UiState.Success(it))
    }.onFailure {
        setState(UiState.Error(it))
    }
}
