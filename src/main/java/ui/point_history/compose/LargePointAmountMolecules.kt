/*
 * Shows a point amount at a larger scale by giving PointAmountMolecules a 28dp icon and 24sp bold
 * text in place of its 20dp and 14sp defaults.
 */
package ui.point_history.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.util.PointKind

@Composable
fun LargePointAmountMolecules(kind: PointKind?, amount: Int, modifier: Modifier = Modifier) {
    PointAmountMolecules(
        kind = kind,
        amount = amount,
        iconSize = 28.dp,
        fontSize = 24.sp,
        fontWeight = FontWeight.Bold,
        modifier = modifier
    )
}
