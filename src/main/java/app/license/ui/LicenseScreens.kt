/*
 * Ready-made composable slots for the open source license screen's top bar: a title, a back arrow
 * icon, and a button label. Each reads colorOnPrimary through colorResource, so it must run inside
 * composition.
 */
package app.license.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.briberia.R

object LicenseScreens {
    /**
     * The title stays on one line: soft wrap is off and overflow ends in an ellipsis, so a narrow
     * bar cuts the text instead of growing taller.
     */
    val licenseTitle: @Composable () -> Unit =
        {
            Text(
                text = "オープンソースライセンス",
                color = colorResource(id = R.color.colorOnPrimary),
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
            )
        }

    val backIcon: @Composable () -> Unit =
        {
            Icon(
                imageVector = Icons.Filled.ArrowBack,
                contentDescription = "戻る",
                tint = colorResource(id = R.color.colorOnPrimary),
            )
        }

    /**
     * The RowScope receiver lets this lambda be passed where a Row-scoped content slot, such as a
     * button's, is expected.
     */
    val showAllButton: @Composable RowScope.() -> Unit = {
        Text(
            text = "全てのライセンスを表示",
            modifier = Modifier.padding(vertical = 4.dp),
            color = colorResource(id = R.color.colorOnPrimary),
        )
    }
}
