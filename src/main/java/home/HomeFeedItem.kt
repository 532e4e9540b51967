/*
 * Defines the closed set of rows the home feed can show. HomeFeedAdapter maps each subclass to its
 * own view type, so a new subclass also needs a code there. DividerItem and FooterItem are
 * singletons without data.
 */
package home

import android.view.View
import jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3
import jp.co.drasadex.garaku.proto.HomeViewV3OuterClass.HomeViewV3

sealed class HomeFeedItem {

    object DividerItem : HomeFeedItem()

    object FooterItem : HomeFeedItem()

    data class Header(
        val bannerList: List<BannerV3>,
        val scrollIntervalSec: Int
    ) : HomeFeedItem()

    data class Banner(
        val banner: BannerV3
    ) : HomeFeedItem()

    data class TitleItem(
        val data: HomeViewV3.Section.List.Item,
        val bgColor: String,
        val mainTextColor: String,
        val rank: Int?
    ) : HomeFeedItem()

    data class HorizontalList(
        val section: HomeViewV3.Section.List
    ) : HomeFeedItem()

    data class SectionHeaderItem(
            val text: String,
            val bgColor: String,
            val mainTextColor: String,
            val seeMoreLinkUrl: String?
    ) : HomeFeedItem()

    data class SectionBannerItem(
            val bannerUrl: String
    ) : HomeFeedItem()

    data class ButtonWithArrowIconItem @JvmOverloads constructor(
        val text: String = "ジャンル別ランキングはこちら",
        val listener: View.OnClickListener
    ) : HomeFeedItem()

    data class TitlePaddingItem(
        val bgColor: String
    ) : HomeFeedItem()
}
