/*
 * A composable callable that draws the shared back icon as a button that finishes the hosting
 * Activity.
 */
package app.license.ui

import android.content.Context
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable

class NavigationIconAction(private val context: Context) {
    @Composable
    operator fun invoke() {
        IconButton(
            onClick = FinishActivityAction(context),
            content = LicenseScreens.backIcon
        )
    }
}
