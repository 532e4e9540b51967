/*
 * Defines two sample composable lambdas: a text label for a button row, and one that shows the
 * selection dialog with fixed strings, options and empty callbacks.
 */
package app.ui.sample

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

object SampleComposables {
  val cancelButton: @Composable RowScope.() -> Unit = {
    Text("キャンセル")
  }

  /**
   * Eleven entries share the key test2, so picking any one checks all eleven.
   */
  val sampleButton: @Composable () -> Unit = {
    showSelectionDialog(
      selected = "",
      title = "title",
      buttonText = "ボタン",
      optionsList = listOf(
        "test1" to "test1",
        "test2" to "test2",
        "test2" to "test2",
        "test2" to "test2",
        "test2" to "test2",
        "test2" to "test2",
        "test2" to "test2",
        "test2" to "test2",
        "test2" to "test2",
        "test2" to "test2",
        "test2" to "test2",
        "test2" to "test2",
      ),
      onDismiss = { },
      onSubmit = {}
    )
  }
}
