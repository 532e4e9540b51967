/*
 * Draws a row with an optional coin or point icon followed by the amount, formatted with digit
 * grouping. Icon size, font size and weight are parameters so that wrappers such as
 * LargePointAmountMolecules can rescale it.
 */
package ui.point_history.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.util.PointKind
import com.briberia.R

@Composable
fun PointAmountMolecules(
    kind: PointKind?,
    amount: Int,
    modifier: Modifier = Modifier,
    iconSize: Dp = 20.dp,
    fontSize: TextUnit = 14.sp,
    fontWeight: FontWeight = FontWeight.Bold,
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .height(IntrinsicSize.Min)
            .then(modifier)
    ) {
        // A null kind, or any kind other than COIN or POINT, draws no icon and leaves only the
        // text.
        when (kind) {
            PointKind.COIN -> Image(
                painterResource(R.drawable.ic_coin),
                contentDescription = null,
                modifier = Modifier
                    .height(iconSize)
                    .width(iconSize)
            )
            PointKind.POINT -> {
                Image(
                    painterResource(R.drawable.ic_point),
                    contentDescription = null,
                    modifier = Modifier
                        .height(iconSize)
                        .width(iconSize)
                )
            }
            else -> {
            }
        }
        // %,d uses the default locale's grouping separator, so 1234567 becomes 1,234,567 in an
        // English locale. The 4dp start padding still applies when no icon is shown.
        Text(
            "%,d".format(amount),
            fontSize = fontSize,
            fontWeight = fontWeight,
            modifier = Modifier.padding(start = 4.dp)
        )
    }
}
