/*
 * Runs a suspend call in viewModelScope, which is cancelled when the ViewModel is cleared, and
 * publishes Loading, then either Success with the result or Error with the exception.
 */
package app.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

open class BaseAndroidViewModel<T>(app: Application) : AndroidViewModel(app) {

    private val mutableState = MutableLiveData<UiState<T>>()
    val state: LiveData<UiState<T>> = mutableState

    fun callApi(block: suspend () -> T) {
        viewModelScope.launch {
            // postValue is asynchronous, so if block finishes quickly, observers may see only the
            // final state.
            mutableState.postValue(UiState.Loading)
            runCatching {
                block()
            }.onSuccess {
                mutableState.postValue(UiState.Success(it))
            }.onFailure {
                mutableState.postValue(UiState.Error(it))
            }
        }
    }
}
