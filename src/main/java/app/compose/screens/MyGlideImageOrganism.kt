/*
 * Shows a remote image inside Compose by inflating an ImageView layout through
 * ViewImageBindingInflater and loading the URL into it with Glide, with a center-cropped
 * placeholder drawable as the thumbnail request.
 */
package app.compose.screens

import android.annotation.SuppressLint
import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidViewBinding
import app.util.loadGlideDrawable
import com.bumptech.glide.Glide
import com.briberia.R

@SuppressLint("CheckResult")
@Composable
fun MyGlideImageOrganism(
    imageUrl: String,
    modifier: Modifier = Modifier,
    @DrawableRes placeholder: Int = R.drawable.placeholder_1_1,
) {
    val context = LocalContext.current
    // Keying on the URL makes a changed URL discard the old view and inflate a new one instead of
    // reusing it.
    key(imageUrl) {
        // The update lambda runs with the binding as receiver, and the Glide load is started
        // there.
        AndroidViewBinding(
            factory = ViewImageBindingInflater,
            modifier = modifier,
            update = {
                Glide.with(root)
                    .loadGlideDrawable(imageUrl)
                    .thumbnail(Glide.with(context).load(placeholder).centerCrop())
                    .into(rootView)
            }
        )
    }
}
