package app.bookshelf.purchased

import app.ui.ApiResult
import jp.co.drasadex.garaku.proto.PurchasedVolumeListV3OuterClass.PurchasedVolumeListV3

/**
 * Pairs the latest load result with the current sort setting.
 */
data class PurchasedVolumeState(
    val data: ApiResult<PurchasedVolumeListV3>,

    val sortType: SortType,
)
