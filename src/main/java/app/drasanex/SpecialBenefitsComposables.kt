/*
 * Content draws DrasaNexScreen inside AppTheme, so the screen uses the app's theme.
 */
package app.drasanex

import androidx.compose.runtime.Composable
import app.theme.AppTheme
import special.benefit.DrasaNexScreen

object SpecialBenefitsComposables {
    @Composable
    fun Content() {
        AppTheme { DrasaNexScreen() }
    }
}
