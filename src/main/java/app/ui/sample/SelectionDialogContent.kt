/*
 * Builds the body of a selection dialog: a title, a list of options with a capped height, a
 * spacer, and a right-aligned row of two buttons. Each item pairs a value of type T with its
 * display text, and OptionsListBuilder receives the items and selectedState to build the list
 * rows. The first button wraps onConfirm in DismissAction, and the second passes onItemSelected
 * and selectedState to SubmitAction.
 */
package app.ui.sample

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun <T> SelectionDialogContent(
    title: String,
    items: List<Pair<T, String>>,
    selectedState: MutableState<T>,
    onConfirm: () -> Unit,
    onItemSelected: (T) -> Unit,
    actionLabel: String,
) {
    Column(modifier = Modifier.padding(8.dp)) {
        Text(title, modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 8.dp))

        // The list can be shorter than 300dp but never taller, so a long option list scrolls
        // inside it and the buttons stay in view.
        LazyColumn(
            modifier = Modifier
                .requiredHeightIn(max = 300.dp),
            content = OptionsListBuilder(items, selectedState)
        )

        Spacer(Modifier.height(10.dp))

        Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.End, modifier = Modifier.fillMaxWidth()) {
            // Because remember is keyed on the callback, the same click handler is kept across
            // recompositions until onConfirm changes.
            TextButton(
                content = SampleComposables.cancelButton,
                onClick = remember(onConfirm) { DismissAction(onConfirm) },
                shape = MaterialTheme.shapes.medium
            )
            TextButton(
                onClick = remember(onItemSelected, selectedState) { SubmitAction(onItemSelected, selectedState) },
                shape = MaterialTheme.shapes.medium
            ) {
                with(TextButtonLabel(actionLabel, 0)) { Content() }
            }
        }
    }
}
