/*
 * Lays out one tappable list row with a cover image on the left and its title beside it; a tap
 * anywhere on the row calls onClick.
 */
package special.benefit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.screens.MyGlideImageOrganism

@Composable
fun DrasaNexComposeItem(
    imageUrl: String,
    titleText: String,
    onClick: () -> Unit,
) {
    // IntrinsicSize.Min makes the row only as tall as its children's minimum intrinsic heights.
    Row (
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .clickable {
                onClick()
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ){
        // The 100dp width includes the 16dp start padding, so the image is 84dp wide and the 2:3
        // aspect ratio makes it 126dp tall. With 16dp top and bottom padding, the box is 158dp
        // high.
        Box(
            modifier = Modifier
                .width(100.dp)
                .padding(start = 16.dp, top = 16.dp, end =  0.dp, bottom = 16.dp)
                .aspectRatio(0.6666666667f),
        ) {
            MyGlideImageOrganism(imageUrl = imageUrl)
        }
        // Setting fill = false lets a long title use the remaining width without stretching a
        // short one, and the title is centered vertically against the image.
        Text(
            modifier = Modifier
                .weight(1f, fill = false)
                .align(Alignment.CenterVertically)
                .padding(horizontal = 16.dp),
            text = titleText)
    }
}
