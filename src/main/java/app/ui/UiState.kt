/*
 * Loading, Success carrying a result, or Error carrying the thrown exception.
 */
package app.ui

sealed class UiState<out T> {
    object Loading : UiState<Nothing>()
    data class Success<out T>(val data: T) : UiState<T>()
    data class Error(val error: Throwable) : UiState<Nothing>()
}
