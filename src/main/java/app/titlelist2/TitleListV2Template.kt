/*
 * Renders a title list screen from a UiState through ToolbarLoadableTemplate. The template
 * receives the state, a toolbar title, the hosting Activity and a retry callback. For loaded
 * content it draws a LazyColumn built by TitleListLazyColumnContent, with the banner and title tap
 * callbacks passed straight through.
 */
package app.titlelist2

import android.app.Activity
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.ui.UiState
import jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3
import jp.co.drasadex.garaku.proto.TitleListViewV3OuterClass.TitleListViewV3
import jp.co.drasadex.garaku.proto.TitleListViewV3OuterClass.TitleListViewV3.Item
import ui.template.ToolbarLoadableTemplate

@Composable
internal fun TitleListV2Template(
    result: UiState<TitleListViewV3>,
    onRetry: () -> Unit,
    onTapBanner: (banner: BannerV3) -> Unit,
    onTapTitle: (item: Item) -> Unit,
) {
    // The cast below gives null when this context is not an Activity.
    val context = LocalContext.current
    // The toolbar title stays empty until the state is Success.
    val pageName = when (result) {
        is UiState.Success -> result.data.pageName
        else -> ""
    }
    ToolbarLoadableTemplate.show<TitleListViewV3>(
        state = result,
        toolbarTitle = pageName,
        activity = context as? Activity,
        onRetry = onRetry,
    ) { model ->
        LazyColumn(
            content = TitleListLazyColumnContent(
                data = model,
                onBannerClick = onTapBanner,
                onItemClick = onTapTitle,
                mode = 0,
            )
        )
    }
}
