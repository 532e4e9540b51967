/*
 * Draws one tappable row of a magazine list in Jetpack Compose, with a cover image
 * (AspectRatio.Ratio2x3) on the left half and a details column on the right half. The column
 * stacks an optional update icon, a logo loaded from a URL, the release date and, when a label is
 * given, that label in bold accent red followed by an inline icon. All inputs are plain values and
 * the click callback goes straight to the row.
 */
package ui.magazinelist

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.util.AspectRatio
import coil.compose.AsyncImage
import com.briberia.R
import ui.compose.molecules.MyAsyncImage

/**
 * isFirst only changes the top padding; imageUrl goes to MyAsyncImage and logoImageUrl to Coil's
 * AsyncImage.
 */
@Composable
fun MagazineOrganism(
    isFirst: Boolean,
    imageUrl: String,
    logoImageUrl: String,
    releaseDate: String,
    label: String,  // 値なし時は""を渡す
    showUpdateIcon: Boolean,
    onClick: () -> Unit,
) {
    // clickable comes before padding, so the padded area is tappable too. IntrinsicSize.Min sizes
    // the row to its children's minimum intrinsic height, giving the column's CenterVertically a
    // height to center against. Top padding is 16dp for the first row and 8dp otherwise; with the
    // 8dp bottom, rows sit 16dp apart and the list starts 16dp from its top.
    Row(
        modifier = Modifier
            .clickable(onClick = onClick)
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .padding(
                start = 16.dp,
                top = if (isFirst) 16.dp else 8.dp,
                end = 16.dp,
                bottom = 8.dp
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Both children have weight 1f, so they split the width left after the 16dp side paddings
        // equally: on a 360dp row each gets 164dp.
        MyAsyncImage(
            imageUrl = imageUrl,
            ratio = AspectRatio.Ratio2x3,
            modifier = Modifier.weight(1f)
        )
        // The 16dp horizontal padding sits inside the weighted half, so the column's content is
        // 32dp narrower than the image.
        Column(
            modifier = Modifier
                .weight(1f)
                .align(alignment = Alignment.CenterVertically)
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // When false, the icon takes no space and the logo moves up by 32dp.
            if (showUpdateIcon) {
                Image(
                    painter = painterResource(id = R.drawable.ic_update),
                    contentDescription = null,
                    modifier = Modifier
                        .width(32.dp)
                        .height(32.dp)
                )
            }
            // The same drawable is used while loading and on error, so a failed load looks like
            // one still in progress.
            AsyncImage(
                model = logoImageUrl,
                placeholder = painterResource(id = R.drawable.placeholder_4_1),
                error = painterResource(id = R.drawable.placeholder_4_1),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = 8.dp
                    ),
                contentDescription = null
            )
            // CenterHorizontally overrides the column's Start alignment for the date only.
            Text(
                text = releaseDate,
                modifier = Modifier
                    .padding(
                        start = 8.dp,
                        top = 8.dp,
                        end = 8.dp
                    )
                    .align(alignment = Alignment.CenterHorizontally)
            )

            // When the label is empty, the whole Box, including its 28dp top gap, is left out.
            if (label.isNotEmpty()) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 28.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // This key links the placeholder appended to the text with the map entry
                    // below; both uses must stay equal or the icon slot stays blank.
                    val inlineContent = "icon"
                    val builder = AnnotatedString.Builder()
                    builder.apply {
                        append(label)
                        appendInlineContent(inlineContent)
                    }
                    val annotatedString = builder.toAnnotatedString()
                    // The placeholder is sized in sp, so the icon scales with the font size, and
                    // TextCenter centers it on the text line; color and weight style the label
                    // text.
                    Text(
                        text = annotatedString,
                        inlineContent = mapOf(
                            inlineContent to InlineTextContent(
                                Placeholder(
                                    width = 12.sp,
                                    height = 13.sp,
                                    placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter
                                )
                            ) {
                                Image(
                                    painterResource(R.drawable.ic_free),
                                    contentDescription = null
                                )
                            }
                        ),
                        color = colorResource(id = R.color.colorAccentRed),
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }
    }
}
