/*
 * Draws one wallpaper entry as a centered image, a centered title and a full-width rounded
 * download button stacked in a column. The image and the button use different URLs: imageUrl is
 * only displayed, while downloadUrl is what the button passes to onDownload.
 */
package pelravel.detail.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import app.compose.screens.MyGlideImageOrganism
import com.briberia.R

@Composable
fun WallpaperComposeItem(
    imageUrl: String,
    downloadUrl: String,
    titleText: String,
    onDownload: (url: String) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The order of the modifiers sets the size. The width of 160dp minus 16dp of padding on
        // each side leaves the image 128dp wide, and the 2:3 ratio then makes it 192dp tall, so
        // the whole box is 160 by 224dp.
        Box(
            modifier = Modifier
                .width(160.dp)
                .padding(16.dp)
                .aspectRatio(2F / 3F)
                .align(Alignment.CenterHorizontally)
        ) {
            MyGlideImageOrganism(imageUrl)
        }
        Text(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(horizontal = 16.dp),
            text = titleText,
            color = colorResource(
                id = R.color.colorOnPrimary
            )
        )
        // The button passes downloadUrl, not the displayed imageUrl, to the caller's onDownload.
        Button(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 16.dp),
            onClick = {
                onDownload.invoke(downloadUrl)
            },
            shape = RoundedCornerShape(16.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = colorResource(
                    id = R.color.colorAccentYellow
                )
            ),
            content = ButtonLambdas.downloadLabelLambda
        )
    }
}
