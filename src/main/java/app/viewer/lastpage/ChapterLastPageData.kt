/*
 * Carries what a chapter's last page needs: the page proto, title and chapter ids and names, share
 * data, the consumption dialog, ad network lists for the movie reward and the banner, and a
 * billing flag.
 */
package app.viewer.lastpage

import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass
import jp.co.drasadex.garaku.proto.ChapterLastPageV3OuterClass
import jp.co.drasadex.garaku.proto.ConsumptionDialogOuterClass
import jp.co.drasadex.garaku.proto.SnsOuterClass

data class ChapterLastPageData(
    val lastPage: ChapterLastPageV3OuterClass.ChapterLastPageV3,
    val titleId: Int,
    val chapterId: Int,
    val titleName: String,
    val chapterName: String,
    val sns: SnsOuterClass.Sns?,
    val consumptionDialog: ConsumptionDialogOuterClass.ConsumptionDialog,
    val movieRewardAd: AdNetworkListOuterClass.AdNetworkList,
    val bannerAd: AdNetworkListOuterClass.AdNetworkList,
    val showBillingItem: Boolean,
)
