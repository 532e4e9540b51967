/*
 * Holds a string and renders it as a Text within a row's scope.
 */
package app.ui.sample

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

class TextButtonLabel(private val text: String,private val mask: Int) {
  @Composable
  fun RowScope. Content(){
    return Text(text)
  }
}
