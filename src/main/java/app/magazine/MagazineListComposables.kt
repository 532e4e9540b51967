/*
 * Holds two composable lambdas: one renders MagazineListPage, and the other runs that same lambda
 * inside AppTheme.
 */
package app.magazine

import androidx.compose.runtime.Composable
import app.theme.AppTheme
import ui.magazinelist.MagazineListPage

object MagazineListComposables {
    val magazineListContent = @Composable {
        MagazineListPage()
    }
    val magazineListPreview = @Composable {
        AppTheme { magazineListContent() }
    }
}
