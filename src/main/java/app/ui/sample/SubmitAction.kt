/*
 * Calls the submit callback with the state's value as read at call time.
 */
package app.ui.sample

import androidx.compose.runtime.MutableState

class SubmitAction<T> (private val onSubmit:(T)-> Unit,
                       private val state: MutableState<T>): Function0<Unit>{
  override fun invoke() {
    onSubmit(state.value)
  }
}
