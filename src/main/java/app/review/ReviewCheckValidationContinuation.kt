/*
 * Checks review authorization for reviewId and publishes the outcome into result as Success or
 * Error.
 */
package app.review

import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import app.ui.UiState
import com.briberia.model.ApiException
import kotlinx.coroutines.launch

fun ReviewViewModel.checkValidation() {
    viewModelScope.launch {
        try {
            ApiRepository.api.getVolumeReviewAuthorization(reviewId).let { apiResponse ->
                if (!apiResponse.hasError()) {
                    result.postValue(UiState.Success(apiResponse))
                } else {
                    // A response that carries an error becomes an ApiException, so a thrown
                    // failure and a reported error both reach observers as Error.
                    result.postValue(UiState.Error(ApiException(apiResponse.error)))
                }
            }
        } catch (e: Throwable) {
            result.postValue(UiState.Error(e))
        }
    }
}
