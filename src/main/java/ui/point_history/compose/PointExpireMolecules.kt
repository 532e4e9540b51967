/*
 * Shows the given expiry string after a fixed label, in small 12sp text using the secondary text
 * colour.
 */
package ui.point_history.compose

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.sp
import com.briberia.R

@Composable
fun PointExpireMolecules(expire: String) {
    Text(
        text = "有効期限 $expire",
        fontSize = 12.sp,
        color = colorResource(id = R.color.textColorSecondary)
    )
}
