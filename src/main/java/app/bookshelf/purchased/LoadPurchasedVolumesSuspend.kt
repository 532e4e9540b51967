package app.bookshelf.purchased

import app.api.ApiRepository
import app.ui.ApiResult

internal suspend fun PurchasedVolumeViewModel.loadPurchasedVolumesSuspend() {
    updateState(ApiResult.Loading)

    // Any exception from the fetch becomes ApiResult.Error rather than propagating to the caller.
    runCatching {
        ApiRepository.getVolumeBookShelfTitleList(page)
    }.onSuccess {
        updateState(ApiResult.Success(it))
    }.onFailure {
        updateState(ApiResult.Error(it))
    }
}
