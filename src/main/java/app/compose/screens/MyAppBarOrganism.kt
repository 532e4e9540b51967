/*
 * Draws a flat top app bar in the primary colour, with a one-line title and a back button that
 * finishes the given activity.
 */
package app.compose.screens

import android.app.Activity
import androidx.compose.material.IconButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.briberia.R

@Composable
fun MyAppBarOrganism(title: String, activity: Activity?) {
    // A long title is cut to one line with an ellipsis, and zero elevation removes the bar's
    // shadow; a null activity leaves the back button with no effect.
    TopAppBar(
        title = {
            Text(
                text = title,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        },
        navigationIcon = {
            IconButton(
                onClick = FinishActivityAction(activity),
                content = BackIconSingletons.backIconLambda
            )
        },
        backgroundColor = colorResource(id = R.color.colorPrimary),
        elevation = 0.dp
    )
}
