/*
 * Sealed hierarchy of row models for the title detail list, so a when over an item can cover every
 * subtype. Each subtype is a data class, so two items are equal only when all their properties are
 * equal, and function-typed properties take part in that comparison too.
 */
package titledetail

import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.PointShortageMovieReward
import jp.co.drasadex.garaku.proto.BannerOuterClass.Banner
import jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter
import jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaiting
import jp.co.drasadex.garaku.proto.ImageOuterClass.Image
import jp.co.drasadex.garaku.proto.TitleDetailViewOuterClass.TitleDetailView.Detail
import jp.co.drasadex.garaku.proto.TitleOuterClass.Title
import jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume

/**
 * 漫画詳細画面のRecyclerViewの各アイテムに分類されるモデル
 */
sealed class TitleDetailItem {

    data class SectionHeaderItem(
        val text: String,
        val onTapMore: (() -> Unit)? = null
    ) : TitleDetailItem() {
        /**
         * The no-argument form fixes the text to the recommendations label and leaves onTapMore
         * null.
         */
        constructor() : this(
            "あなたへのおすすめ"
        )

        /**
         * The one-argument form uses the same-author label, and the given action may be null.
         */
        constructor(onTapMore: (() -> Unit)?) : this(
            "同じ作者の作品",
            onTapMore
        )
    }

    data class AllChapterItem(val titleId: Int, val titleName: String) : TitleDetailItem()

    data class AllVolumeItem(
        val titleId: Int,
        val volumeCount: Int,
        val titleName: String
    ) : TitleDetailItem()

    /**
     * waitFree and reward are optional and may be null, while nextChapter and title are always
     * present.
     */
    data class ButtonContinueItem(
        val text: String,
        val nextChapter: Chapter,
        val title: Title,
        val waitFree: FreeByWaiting?,
        val reward: PointShortageMovieReward?
    ) : TitleDetailItem()

    data class ButtonTrialItem(val text: String, val nextVolume: Volume) : TitleDetailItem()

    data class BannerItem(val banner: Banner) : TitleDetailItem()

    data class TitleItem(val title: Title) : TitleDetailItem()

    data class DescriptionItem(
        val detail: Detail,
        val authorName: String,
        val userId: Int
    ) : TitleDetailItem()

    /**
     * Unlike ButtonContinueItem, this row can also carry an optional image along with the same
     * wait-free and reward data.
     */
    data class ChapterItem(
        val chapter: Chapter,
        val title: Title,
        val waitFree: FreeByWaiting?,
        val reward: PointShortageMovieReward?,
        val image: Image?
    ) : TitleDetailItem()

    data class VolumeItem(val volume: Volume, val fromChapter: Boolean) : TitleDetailItem()

    data class SeeMoreButtonItem(val text: String, val onClick: (() -> Unit)?) : TitleDetailItem() {
        /**
         * This form defaults the label to the see-more text, and the click handler may still be
         * null.
         */
        constructor(onClick: (() -> Unit)?) : this("もっと見る", onClick)
    }

    data class DividerItem(val height: Int) : TitleDetailItem() {
        /**
         * The no-argument form gives a divider of height 1.
         */
        constructor() : this(1)
    }
}
