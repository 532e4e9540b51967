/*
 * Builds the list screen from a loaded VolumeBookshelfAddView: ToolbarLoadableTemplate takes the
 * UiState and retry callback, and its content lambda receives the loaded data. Each title becomes
 * a DeletedTitleCard whose button reports that title's id through onClickTitleAdd.
 */
package app.ixvora

import android.app.Activity
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.ui.UiState
import jp.co.drasadex.garaku.proto.VolumeBookshelfAddViewOuterClass
import ui.template.ToolbarLoadableTemplate

@Composable
fun DeletedTitleScreen(
    state: UiState<VolumeBookshelfAddViewOuterClass.VolumeBookshelfAddView>?,
    onRetry: () -> Unit,
    onClickTitleAdd: (Int) -> Unit,
) {
    ToolbarLoadableTemplate.show(
        state = state,
        toolbarTitle = "本棚に戻す",
        activity = LocalContext.current as? Activity,
        onRetry = onRetry,
    ) { data ->
        LazyColumn {
            if (data.titlesList.isNotEmpty()) {
                // Each title gets its own item, keyed by position since no key is given; an empty
                // list shows one shared empty-message item instead.
                data.titlesList.forEach { title ->
                    item {
                        DeletedTitleCard(
                            imageUrl = title.portraitThumbnail,
                            titleText = title.name,
                            onClick = {
                                onClickTitleAdd(title.id)
                            },
                        )
                    }
                }
            } else {
                item(content = EmptyStateSingletons.emptyItem)
            }
        }
    }
}
