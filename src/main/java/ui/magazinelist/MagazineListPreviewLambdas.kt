/*
 * Holds a composable lambda that draws the campaign magazine icon, tinted accent red with 2dp
 * start padding and no content description. Its String argument is ignored, so the icon looks the
 * same for every input.
 */
package ui.magazinelist

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.briberia.R

object MagazineListPreviewLambdas {
    val composableLambda: @Composable (String) -> Unit = { _ ->
        Icon(
            painter = painterResource(R.drawable.ic_campaign_magazine),
            contentDescription = null,
            tint = colorResource(id = R.color.colorAccentRed),
            modifier = Modifier.padding(start = 2.dp)
        )
    }
}
