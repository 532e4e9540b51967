package search

import android.app.Activity
import androidx.lifecycle.Observer
import app.api.ErrorDialogs
import app.databinding.SearchResultBinding
import app.ui.UiState

/**
 * Passes each keyword search state to the retry view and opens the API error dialog on errors.
 */
class SearchStateObserver(private val binding: SearchResultBinding, private val activity: Activity) : Observer<UiState<*>> {
    override fun onChanged(value: UiState<*>) {
        binding.retry.showResult(value, false)
        if (value is UiState.Error) {
            ErrorDialogs.handleApiException(activity, value.error, false, null)
        }
    }
}
