/*
 * Exposes the open source license screen as a composable content lambda.
 */
package app.ui.compose

import androidx.compose.runtime.Composable
import app.license.ui.OssLicenseScreen

object ComposeScreens {
    val composableContent: @Composable () -> Unit = { OssLicenseScreen.Screen() }
}
