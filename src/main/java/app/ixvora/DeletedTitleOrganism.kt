/*
 * Draws one row for a title: a fixed-width thumbnail on the left, the title text in the middle,
 * and a button on the right that calls the supplied callback. The button content comes from
 * ComposableSingletons.backLabel, so all rows share one label lambda.
 */
package app.ixvora

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.util.AspectRatio
import ui.compose.molecules.MyAsyncImage

@Composable
fun DeletedTitleCard(
    imageUrl: String,
    titleText: String,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Width is applied before padding, so the image gets 66 - 12 = 54dp of width inside the
        // box.
        Box(
            modifier =
                Modifier
                    .width(66.dp)
                    .padding(start = 12.dp, top = 4.dp, bottom = 8.dp),
        ) {
            MyAsyncImage(
                imageUrl = imageUrl,
                ratio = AspectRatio.Ratio2x3,
                modifier = Modifier.fillMaxWidth(),
            )
        }
        // weight(1f) gives the text all width left after the image and button, so long titles wrap
        // to two lines and then end in an ellipsis.
        Text(
            titleText,
            modifier =
                Modifier
                    .padding(horizontal = 12.dp)
                    .weight(1f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            fontWeight = FontWeight.Bold,
        )
        // Only the button invokes onClick; the row itself is not clickable.
        Button(
            onClick = { onClick() },
            modifier = Modifier.padding(end = 12.dp),
            content = ComposableSingletons.backLabel,
        )
    }
}
