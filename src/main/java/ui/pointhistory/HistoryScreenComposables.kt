/*
 * Composable lambdas for the point history screen: screenContent wraps innerContent's
 * PointHistoryPage in ScreenScaffold.
 */
package ui.pointhistory

import androidx.compose.runtime.Composable
import app.pointhistory.PointHistoryPage
import theme.ScreenScaffold

object HistoryScreenComposables {
    val innerContent: @Composable () -> Unit = {
        PointHistoryPage()
    }

    val screenContent: @Composable () -> Unit = {
        ScreenScaffold(content = innerContent)
    }

}
