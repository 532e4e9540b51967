/*
 * Pairs the loaded purchased-volume list state with the current sort type.
 */
package app.bookshelf.purchased

import app.ui.UiState
import jp.co.drasadex.garaku.proto.PurchasedVolumeListV3OuterClass.PurchasedVolumeListV3

data class PurchasedVolumeState(
    val data: UiState<PurchasedVolumeListV3>,

    val sortType: SortType,
)
