/*
 * Renders a tappable list card: a 16:10 thumbnail, a row of optional weekly badges before a
 * one-line bold title, and a one-line subtitle. The card keeps no state, takes all content from
 * its caller and reports taps only through onClick.
 */
package app.listtitle

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.material.Card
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
fun CardTitleOrganism(
  thumbnailUrl: String,
  title: String,
  description: String,
  campaign: String,
  isWeeklyUpdate: Boolean,
  isWeeklyNew: Boolean,
  isWeeklyFree: Boolean,
  onClick: () -> Unit,
) {
  // Padding comes before clickable in the chain, so the 4dp margin around the card does not
  // respond to taps.
  Card(
    modifier = Modifier
      .padding(4.dp)
      .clickable(onClick = onClick),
  ) {
    Column {
      // Thumbnail
      MyAsyncImage(imageUrl = thumbnailUrl, ratio = AspectRatio.Ratio16x10)
      // Badges and title
      Row(
        modifier = Modifier
          .height(IntrinsicSize.Min)
          .padding(start = 8.dp, top = 8.dp, end = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        // Each flag adds its badge on its own, in the fixed order update, new, free, with a 4dp
        // gap after each. The null contentDescription leaves the badges undescribed for
        // accessibility services.
        if (isWeeklyUpdate) {
          Image(painter = painterResource(id = R.drawable.ic_weekly_update), modifier = Modifier.padding(end = 4.dp), contentDescription = null)
        }
        if (isWeeklyNew) {
          Image(painter = painterResource(id = R.drawable.ic_weekly_new), modifier = Modifier.padding(end = 4.dp), contentDescription = null)
        }
        if (isWeeklyFree) {
          Image(painter = painterResource(id = R.drawable.ic_weekly_free), modifier = Modifier.padding(end = 4.dp), contentDescription = null)
        }
        // Weight 1f gives the title only the width left after the badges, so a long title is cut
        // with an ellipsis instead of pushing the badges out.
        Text(
          text = title,
          color = colorResource(id = R.color.textColorPrimary),
          fontWeight = FontWeight.Bold,
          modifier = Modifier.weight(1f),
          overflow = TextOverflow.Ellipsis,
          maxLines = 1
        )
      }
      // Subtitle
      if (campaign.isEmpty()) {
        // Reached only when campaign is empty; a campaign of a single space still takes the else
        // branch.
        Text(
          text = description,
          color = colorResource(id = R.color.textColorSecondary),
          modifier = Modifier
            .padding(8.dp)
            .fillMaxWidth(),
          fontSize = 12.sp,
          overflow = TextOverflow.Ellipsis,
          maxLines = 1,
        )
      } else {
        // A non-empty campaign replaces the description and is shown in bold accent red.
        Text(
          text = campaign,
          modifier = Modifier
            .padding(8.dp)
            .fillMaxWidth(),
          color = colorResource(id = R.color.colorAccentRed),
          fontSize = 12.sp,
          fontWeight = FontWeight.Bold,
          overflow = TextOverflow.Ellipsis,
          maxLines = 1,
        )
      }
    }
  }
}
