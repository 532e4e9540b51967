/*
 * Loads an image from a URL with Coil at a fixed aspect ratio, without a content description.
 */
package ui.compose.molecules

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage
import app.util.AspectRatio

@Composable
fun MyAsyncImage(
    imageUrl: String,
    ratio: AspectRatio,
    modifier: Modifier = Modifier
) {
    AsyncImage(
        model = imageUrl,
        contentDescription = null,
        modifier = Modifier.aspectRatio(ratio.ratio).then(modifier)
    )
}
