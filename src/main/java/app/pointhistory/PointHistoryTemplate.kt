/*
 * Lays out the point history inside a loadable toolbar template titled for coin history. When data
 * is present, it shows the user's balances, then a two-tab layout that passes the selected tab and
 * the data to PointHistoryScreen.
 */
package app.pointhistory

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import app.config.UserStatus
import app.ui.UiState
import app.ui.tablayout.TabLayoutOrganism
import jp.co.drasadex.garaku.proto.PointHistoryViewV3OuterClass.PointHistoryViewV3
import point.history.ui.PointStatusOrganism
import ui.template.ToolbarLoadableTemplate

@Composable
fun PointHistoryTemplate(
    userStatus: UserStatus, uiState: UiState<PointHistoryViewV3>?,
    onRetry: () -> Unit,
) {
    val context = LocalContext.current
    // Null when the context is not an Activity; it is passed to the template as is.
    val activity = context as? Activity

    ToolbarLoadableTemplate
        .show(uiState, "コイン履歴", activity, { onRetry() }) { v ->
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The second argument is coin minus bonus; for example, coin 500 and bonus 120
                // give 380.
                userStatus.run { PointStatusOrganism(coin, coin - bonus, bonus, point) }
                TabLayoutOrganism(listOf("獲得履歴", "使用履歴")) { tab ->
                    PointHistoryScreen(tab, v)
                }
            }
        }
}
