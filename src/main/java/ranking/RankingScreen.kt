/*
 * Shows the ranking content under a scaffold whose top bar holds the fixed ranking title, and
 * passes the scaffold's inner padding to the content so it does not sit under the bar.
 */
package ranking

import android.app.Activity
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.compose.screens.MyAppBarOrganism
import app.ui.UiState
import jp.co.drasadex.garaku.proto.TitleTabViewV3OuterClass.TitleTabViewV3

@Composable
fun RankingWithToolbarTemplate(state: UiState<TitleTabViewV3>?, onRetry: () -> Unit) {
    // The context is cast to Activity only when it is one; otherwise the app bar receives null.
    val context = LocalContext.current
    Scaffold(
        topBar = {
            MyAppBarOrganism("ランキング", activity = context as? Activity)
        }
    ) { innerPadding ->
        RankingTemplate(
            modifier = Modifier.padding(innerPadding),
            state = state,
            onRetry = onRetry
        )
    }
}
