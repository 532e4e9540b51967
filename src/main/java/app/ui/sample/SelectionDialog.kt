/*
 * Shows a rounded full-width dialog and passes the remembered current pick, the options and both
 * callbacks to the content composable that renders the choices.
 */
package app.ui.sample

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

@Composable
fun <T> showSelectionDialog(
  selected: T,
  title: String,
  buttonText: String,
  optionsList: List<Pair<T,String>>,
  onDismiss: () -> Unit,
  onSubmit: (T) -> Unit
) {
  // Remembered once, so later changes to selected are ignored while this stays in composition.
  val currentState = remember { mutableStateOf(selected) }
  // Back presses and taps outside call onDismiss.
  Dialog(onDismissRequest = onDismiss){
    Surface(
      Modifier.fillMaxWidth(),
      shape = RoundedCornerShape(10.dp)
    ) {
      SelectionDialogContent(title,optionsList,currentState,onDismiss,onSubmit,buttonText)
    }
  }
}
