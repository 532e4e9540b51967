/*
 * Draws one row of a ranking list: a 2:3 thumbnail with an optional free badge on top, and beside
 * it a column with a coloured rank badge and title, an optional campaign line, and a description.
 * RankingComposeItemWrapper maps the fields of a TitleTabViewV3.Item onto these parameters.
 * Tapping the row opens the item's transitionUrl through the current Android context.
 */
package ranking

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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.util.AspectRatio
import app.util.openUrl
import com.briberia.R
import jp.co.drasadex.garaku.proto.TitleTabViewV3OuterClass.TitleTabViewV3
import ui.compose.molecules.MyAsyncImage

/**
 * Takes plain values rather than the proto item, so the row does not depend on the data source.
 * Text in every line is kept to one line and cut with an ellipsis, except where the description
 * has explicit line breaks.
 */
@Composable
fun RankingComposeItem(
    rank: Int,
    titleName: String,
    imageUrl: String,
    description: String,
    campaign: String,
    showFree: Boolean,
    onClick: () -> Unit
) {
    // The row is as tall as its children's minimum intrinsic height. Because clickable comes
    // before padding, the 8.dp padding is part of the tappable area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .clickable(onClick = onClick)
            .padding(8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        val imageRatio = AspectRatio.Ratio2x3
        // A width of 100.dp with aspect ratio 2f/3f gives a height of 150.dp, and the thumbnail is
        // sized to this box.
        Box(
            modifier = Modifier
                .width(100.dp)
                .aspectRatio(2f / 3f)
        ) {
            MyAsyncImage(
                imageUrl = imageUrl,
                ratio = imageRatio,
            )
            // The badge is declared after the image, so it is drawn on top of it. A Box aligns
            // children to the top start by default, so the badge sits in the top-left corner and
            // only its bottom-end corner is rounded.
            if (showFree) {
                Image(
                    painter = painterResource(id = R.drawable.ic_free),
                    contentDescription = null,
                    modifier = Modifier
                        .background(
                            color = colorResource(id = R.color.colorAccentBlue),
                            shape = RoundedCornerShape(bottomEnd = 4.dp),
                        )
                )
            }
        }
        // With weight(1f), the text column takes all the width left after the 100.dp thumbnail.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(top = 4.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Ranks 1, 2 and 3 each get their own colour. Any other value, including 0 or a
                // negative number, falls back to grey.
                val rankBackgroundColor = colorResource(
                    id = when (rank) {
                        1 -> R.color.rank_first
                        2 -> R.color.rank_second
                        3 -> R.color.rank_third
                        else -> R.color.grey_300
                    }
                )
                // The start padding of 8.dp sits outside the coloured background. The horizontal
                // padding of 8.dp comes after the background, so it lies inside the coloured
                // badge.
                Text(
                    rank.toString(),
                    modifier = Modifier
                        .padding(start = 8.dp)
                        .background(rankBackgroundColor, shape = RoundedCornerShape(2.dp))
                        .padding(horizontal = 8.dp),
                    color = colorResource(id = if (rank <= 3) R.color.colorOnPrimary else R.color.textColorPrimary),
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                )
                Text(
                    text = titleName,
                    modifier = Modifier.padding(start = 4.dp),
                    fontWeight = FontWeight.Bold,
                    fontSize = 16.sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                )
            }
            // When the campaign string is empty, the whole line is skipped, so there is no blank
            // gap with its top padding.
            if (campaign.isNotEmpty()) {
                Text(
                    text = campaign,
                    modifier = Modifier.padding(start = 8.dp, top = 4.dp),
                    color = colorResource(id = R.color.colorAccent),
                    fontWeight = FontWeight.Bold,
                    fontSize = 16.sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                )
            }
            // With softWrap false, the text never wraps. Only explicit newlines can produce the
            // second line allowed by maxLines = 2.
            Text(
                text = description,
                modifier = Modifier.padding(start = 8.dp, top = 4.dp),
                color = colorResource(id = R.color.textColorSecondary),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
            )
        }
    }
}

@Composable
fun RankingComposeItemWrapper(
    rank: Int,
    title: TitleTabViewV3.Item,
) {
    // The context is read during composition and captured by the onClick lambda, because a
    // composition local cannot be read inside the click callback.
    val context = LocalContext.current
    RankingComposeItem(
        rank = rank,
        titleName = title.mainText,
        imageUrl = title.thumbnail,
        description = title.subText,
        campaign = title.labelText,
        showFree = title.showFreeByWaiting,
        onClick = { context.openUrl(title.transitionUrl) },
    )
}
