/*
 * Renders the magazine list inside ToolbarLoadableTemplate, which receives the UiState, fixed
 * toolbar title, activity and retry callback and invokes the content block with the loaded data.
 * Each magazine becomes one lazy-list item whose image, logo, date, label and update icon come
 * from its proto fields, and a click passes that magazine to onTapTitle.
 */
package ui.magazinelist

import android.app.Activity
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import app.ui.UiState
import ui.template.ToolbarLoadableTemplate
import jp.co.drasadex.garaku.proto.MagazineListViewOuterClass.MagazineListView
import jp.co.drasadex.garaku.proto.MagazineOuterClass.Magazine

@Composable
fun MagazineListTemplate(
    state: UiState<MagazineListView>?,
    activity: Activity?,
    onRetry: () -> Unit,
    onTapTitle: (Magazine) -> Unit,
) {
    ToolbarLoadableTemplate.show(
        state = state,
        toolbarTitle = "雑誌一覧",
        activity = activity,
        onRetry = onRetry,
    ) { data ->
        LazyColumn {
            // The safe call adds no items when magazinesList is null, and only the item at index 0
            // gets isFirst set to true.
            data.magazinesList?.forEachIndexed { index, magazine ->
                item {
                    MagazineOrganism(
                        isFirst = index == 0,
                        imageUrl = magazine.thumbnail.imageUrl,
                        logoImageUrl = magazine.logo.imageUrl,
                        releaseDate = magazine.updateTiming,
                        label = magazine.label,
                        showUpdateIcon = magazine.isUpdated,
                        onClick = { onTapTitle(magazine) }
                    )
                }
            }
        }
    }
}
