/*
 * Lays out the card from its parameters alone, with no state of its own. The caller's rows run
 * inside the column's ColumnScope, so they stack between the header and the note and share its
 * 12dp inner padding.
 */
package point.history.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briberia.R

/** One history entry: its title and date, then the amounts, then an optional note. */
@Composable
fun SectionCard(
    title: String,
    date: String,
    text: String? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 4.dp),
        elevation = 1.dp,
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(text = title, fontSize = 14.sp, fontWeight = FontWeight.Bold)
            Text(text = date, fontSize = 12.sp, color = colorResource(id = R.color.textColorSecondary))
            // The caller's content is placed after the date, so the header always stays above it.
            content()
            // A null, empty or whitespace-only note draws nothing, so callers can pass the default
            // null or a blank string with the same result.
            if (!text.isNullOrBlank()) {
                Text(text = text, fontSize = 12.sp, color = colorResource(id = R.color.textColorSecondary))
            }
        }
    }
}
