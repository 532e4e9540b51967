package com.briberia.ui.comment

import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.api.ErrorDialogs
import app.ui.UiState
import app.util.showToast

/**
 * A post or report screen's request: busy while it runs; once sent, doneMessage shows and the
 * screen closes; a refused one shows the server's error and the screen stays for another try.
 */
internal fun AppCompatActivity.observeSent(state: LiveData<out UiState<*>>, doneMessage: String, busy: (Boolean) -> Unit) {
    state.observe(this) { sent ->
        busy(sent is UiState.Loading)
        when (sent) {
            is UiState.Success -> {
                showToast(doneMessage, Toast.LENGTH_SHORT)
                finish()
            }
            is UiState.Error -> ErrorDialogs.handleApiException(this, sent.error, false, null)
            else -> {}
        }
    }
}

/**
 * The server's check before writing (checkValidation): allowed opens the writing screen, refused
 * shows why. The answer is used once, so a recreated screen does not open it again.
 */
internal fun <T> AppCompatActivity.openWhenAllowed(result: MutableLiveData<UiState<T>>, open: () -> Unit) {
    result.observe(this) { answer ->
        when (answer) {
            is UiState.Success -> open()
            is UiState.Error -> ErrorDialogs.handleApiException(this, answer.error, false, null)
            else -> return@observe
        }
        result.value = null
    }
}
