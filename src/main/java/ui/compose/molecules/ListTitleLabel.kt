/*
 * Shows a small label with 12sp text in the tertiary text colour. The text sits inside a 1dp
 * border in the light divider colour with 4dp rounded corners.
 */
package ui.compose.molecules

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briberia.R

@Composable
fun ListTitleLabel(text: String) {
    Text(
        text = text,
        modifier = Modifier
            .border(
                width = 1.dp,
                color = colorResource(id = R.color.dividerLight),
                shape = RoundedCornerShape(4.dp)
            )
            .padding(horizontal = 4.dp, vertical = 4.dp),
        color = colorResource(id = R.color.textColorTertiary),
        fontSize = 12.sp
    )
}
