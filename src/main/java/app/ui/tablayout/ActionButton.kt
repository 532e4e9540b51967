package app.ui.tablayout

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import com.briberia.R

/** A text button in the primary colour that runs onClick when tapped. */
@Composable
fun ActionButton(text: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(text = text, color = colorResource(id = R.color.colorPrimary))
    }
}
