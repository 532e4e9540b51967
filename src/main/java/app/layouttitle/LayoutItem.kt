/*
 * Defines every kind of row the title list can show as one sealed type, so a when over LayoutItem
 * covers all cases; colors are passed along as plain strings.
 */
package app.layouttitle

import android.view.View
import jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3
import jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView

sealed class LayoutItem {
    data class TopBannerItem(val banner: BannerV3) : LayoutItem()
    data class TitleItem(
        val data: LayoutTitleListView.Section.List.Item,
        val bgColor: String,
        val mainTextColor: String,
    ) : LayoutItem()

    data class SectionHeaderItem(val text: String, val bgColor: String, val mainTextColor: String) : LayoutItem()
    data class SectionBannerItem(val banner: BannerV3) : LayoutItem()
    data class TitlePaddingItem(val bgColor: String) : LayoutItem()
    data class ButtonItem(val text: String, val bgColor: String, val listener: View.OnClickListener) : LayoutItem()
    /**
     * Carries no data, so all empty rows share this one instance and compare equal.
     */
    object EmptyItem : LayoutItem()
}
