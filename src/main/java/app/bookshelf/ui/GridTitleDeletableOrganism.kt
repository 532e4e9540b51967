/*
 * Draws one stateless grid cell for a title: a 2:3 thumbnail, a one-line main text and an optional
 * one-line sub text, with click and long-click handling. The caller owns selection state and
 * passes isSelectionMode and isSelected in. When selection mode is on, a dark overlay covers the
 * thumbnail and shows a check icon if the item is selected or an empty oval if not.
 */
package app.bookshelf.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.util.AspectRatio
import com.briberia.R
import ui.compose.molecules.MyAsyncImage

@Composable
fun GridTitleDeletableOrganism(
    modifier: Modifier = Modifier,
    mainText: String,
    subText: String = "",
    isSelectionMode: Boolean = false,
    isSelected: Boolean = false,
    thumbnailUrl: String,
    onLongClick: (() -> Unit)? = null,
    onClick: () -> Unit,
) {
    // The caller's modifier is chained after the click handler and the 8.dp padding. So it shapes
    // the area inside the padding, while the whole padded cell stays clickable.
    Column(
        modifier = Modifier
            .combinedClickable(
                onLongClick = remember(onLongClick) { { onLongClick?.invoke() } },
                onClick = remember(onClick) { { onClick() } },
            )
            .padding(8.dp)
            .then(modifier),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // IntrinsicSize.Min limits the Box to the thumbnail's height, so the overlay's fillMaxSize
        // matches the image instead of stretching.
        Box(modifier = Modifier.height(IntrinsicSize.Min)) {
            MyAsyncImage(thumbnailUrl, AspectRatio.Ratio2x3)
            if (isSelectionMode) {
                // The overlay is declared after the image, so it draws on top of the image.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(colorResource(id = R.color.black_overlay)),
                    contentAlignment = Alignment.Center
                ) {
                    if (isSelected) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_check),
                            contentDescription = null
                        )
                    } else {
                        Image(
                            painter = painterResource(id = R.drawable.ic_oval),
                            contentDescription = null
                        )
                    }
                }
            }
        }
        // maxLines 1 with ellipsis trims long titles to one truncated line.
        Text(
            text = mainText,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 4.dp),
            color = colorResource(id = R.color.textColorPrimary),
            fontSize = 12.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            )
        // An empty subText drops the second line and its top padding entirely, so the cell becomes
        // shorter.
        if (subText.isNotEmpty()) {
            Text(
                text = subText,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp),
                color = colorResource(id = R.color.textColorSecondary),
                fontSize = 12.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
    }
}
