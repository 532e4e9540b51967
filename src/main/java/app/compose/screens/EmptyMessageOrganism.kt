/*
 * Shows one line of text in the secondary text colour, inside a full-width box, as a placeholder
 * message with a default 128 dp top gap.
 */
package app.compose.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.briberia.R

@Composable
fun EmptyMessageOrganism(
    text: String,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(top = 128.dp),
    contentAlignment: Alignment = Alignment.Center,
) {
    // Full width and padding come before the caller's modifier, so the caller's modifier acts on
    // the area inside the padding rather than around it.
    Box(modifier = Modifier.fillMaxWidth().padding(contentPadding).then(modifier), contentAlignment = contentAlignment) {
        Text(text = text, color = colorResource(id = R.color.textColorSecondary))
    }
}
