/*
 * Adds one radio-button row per option to a lazy list, showing each pair's second value as its
 * text. Clicking the row or its button writes the pair's first value into the shared state.
 */
package app.ui.sample

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class OptionsListBuilder<T> (private val options:List<Pair<T,String>>,
                             private val state:MutableState<T>):(LazyListScope)->Unit {
  override fun invoke(scope: LazyListScope) {
    // Selection compares keys by equality, so rows with duplicate keys all show as selected
    // together.
    options.forEach{ option ->
      scope.item {
        Row(
          Modifier
            .fillMaxWidth()
            .clickable { state.value = option.first },
          verticalAlignment = Alignment.CenterVertically
        ) {
          RadioButton(
            selected = (option.first == state.value),
            onClick = { state.value = option.first }
          )
          Text(option.second)
        }
      }
    }
  }
}
