/*
 * Shows a banner image at a 4:1 aspect ratio that reacts to taps only when a click handler is
 * given.
 */
package ui.banner

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.util.AspectRatio
import ui.compose.molecules.MyAsyncImage

@Composable
fun SectionBannerOrganism(
    imageUrl: String,
    onClick: (() -> Unit)?,
) {
    // A null onClick leaves the plain Modifier, so no click handling is attached to the image.
    val clickModifier = when (onClick) {
        null -> Modifier
        else -> Modifier.clickable { onClick() }
    }
    MyAsyncImage(
        imageUrl = imageUrl,
        ratio = AspectRatio.Ratio4x1,
        modifier = Modifier.then(clickModifier),
    )
}
