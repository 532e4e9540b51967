/*
 * Wraps a suspend call in viewModelScope and exposes its progress as LiveData UiState. Every state
 * change passes through setState, which subclasses may override.
 */
package app.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

open class BaseViewModel<T> : ViewModel() {

    private val mutableState = MutableLiveData<UiState<T>>()
    val state: LiveData<UiState<T>> = mutableState

    fun callApi(
        onSuccess: (() -> Unit)? = null,
        block: suspend () -> T
    ) {
        viewModelScope.launch {
            setState(UiState.Loading)
            runCatching {
                block()
            }.onSuccess {
                setState(UiState.Success(it))
                // The callback runs after Success is posted, but possibly before observers receive
                // it.
                onSuccess?.invoke()
            }.onFailure {
                setState(UiState.Error(it))
            }
        }
    }

    /**
     * Null means no state has reached value yet, and postValue can delay that.
     */
    fun isEmptyOrError(): Boolean =
        state.value == null || state.value is UiState.Error

    open fun setState(newData: UiState<T>) {
        mutableState.postValue(newData)
    }
}
