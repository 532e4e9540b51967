/*
 * Holds two composable lambdas: one renders TitleListV2Page, and the other runs that same lambda
 * inside AppTheme.
 */
package app.titlelist

import androidx.compose.runtime.Composable
import app.theme.AppTheme
import app.titlelist2.TitleListV2Page

object TitleListComposables {
    val titleListContent = @Composable {
        TitleListV2Page()
    }
    val titleListPreview = @Composable {
        AppTheme { titleListContent() }
    }
}
