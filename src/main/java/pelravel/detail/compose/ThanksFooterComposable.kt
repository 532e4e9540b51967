/*
 * Draws the closing row of the wallpaper list: the app icon in a rounded on-primary box, beside a
 * Japanese thank-you message in the on-primary color. The row's padding is 8 dp at the start and
 * end, 16 dp on top and 32 dp at the bottom. The larger bottom gap leaves space after the last
 * list item.
 */
package pelravel.detail.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.briberia.R

object ThanksFooterComposable {
    @Composable
    operator fun LazyItemScope.invoke() {
        // IntrinsicSize.Min sets the row's height to its children's largest minimum intrinsic
        // height, which gives the text a definite height to center within.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 8.dp, top = 16.dp, end = 8.dp, bottom = 32.dp)
                .height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The box is fixed at 60 dp wide; after the image's 4 dp padding on each side, the
            // icon has 52 dp of width.
            Box(
                Modifier
                    .width(60.dp)
                    .background(
                        colorResource(R.color.colorOnPrimary),
                        shape = RoundedCornerShape(4.dp)
                    )
            ) {
                Image(
                    painter = painterResource(id = R.drawable.img_briberia_icon),
                    contentDescription = "",
                    modifier = Modifier.padding(4.dp)
                )
            }

            // weight(1f) gives the text all the width left after the 60 dp box, with 16 dp
            // separating it from the icon. Its own CenterVertically alignment overrides the row's
            // Top alignment for this child only.
            Text(
                text = "今後もサンプルアプリをよろしくお願いします",
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 16.dp)
                    .align(Alignment.CenterVertically),
                color = colorResource(R.color.colorOnPrimary)
            )
        }
    }
}
