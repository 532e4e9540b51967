/*
 * Draws one tappable list row from its parameters alone, with no state of its own: a 2:3 cover
 * image on the left, and on the right a column with the title, an optional campaign line and a
 * description. Two flags decide whether the free badge over the cover and the update icon before
 * the title are shown.
 */
package app.listtitle

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.util.AspectRatio
import com.briberia.R
import ui.compose.molecules.MyAsyncImage

@Composable
fun ListTitle(titleName: String, imageUrl: String, description: String, campaign: String, isFree: Boolean, isUpdate: Boolean, onClick: () -> Unit) {
    // Minimum intrinsic height sizes the row to its content. Because clickable comes before
    // padding, the 8dp padding is inside the area that takes taps.
    Row(modifier = Modifier
        .fillMaxWidth()
        .height(IntrinsicSize.Min)
        .clickable(onClick = onClick)
        .padding(8.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // 3.toFloat() keeps 2 / 3 from becoming integer division, which would give 0. A width of
        // 100dp at a ratio of about 0.667 gives a cover 150dp tall.
        Box(Modifier.width(100.dp).aspectRatio(2 / 3.toFloat())) {
            MyAsyncImage(imageUrl, AspectRatio.Ratio2x3)
            // Drawn after the image in the Box, so the badge sits on top of it at the top-start
            // corner. Only its bottom-end corner is rounded.
            if (isFree) Image(painter = painterResource(id = R.drawable.ic_free), contentDescription = null, modifier = Modifier
                .background(colorResource(id = R.color.colorAccentBlue), RoundedCornerShape(bottomEnd = 4.dp)))
        }
        // Weight 1f gives this column all the width left after the cover.
        Column(Modifier
            .weight(1f)
            .padding(top = 4.dp),
            Arrangement.Top,
            Alignment.Start) {
            Row(modifier = Modifier
                .fillMaxWidth()
                .padding(start = 4.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                // At 18dp tall, the 18/13 ratio makes the icon about 24.9dp wide, plus 4dp of
                // padding.
                if (isUpdate) Image(painter = painterResource(id = R.drawable.ic_update), contentDescription = null, modifier = Modifier
                    .height(18.dp)
                    .padding(start = 4.dp)
                    .align(Alignment.CenterVertically)
                    .aspectRatio(18f / 13f))
                Text(titleName, Modifier.padding(start = 4.dp), fontSize = 16.sp, fontWeight = FontWeight.Bold, overflow = TextOverflow.Ellipsis, maxLines = 1)
            }
            // An empty campaign skips this line and its 4dp top gap.
            if (campaign.isNotEmpty()) Text(campaign, Modifier.padding(start = 8.dp, top = 4.dp), colorResource(id = R.color.colorAccent), fontSize = 16.sp,
                fontWeight = FontWeight.Bold, overflow = TextOverflow.Ellipsis, maxLines = 1)
            // The description is always laid out, even when empty, and is cut with an ellipsis
            // after two lines.
            Text(description, Modifier.padding(start = 8.dp, top = 4.dp), colorResource(id = R.color.textColorSecondary), overflow = TextOverflow.Ellipsis, maxLines = 2)
        }
    }
}
