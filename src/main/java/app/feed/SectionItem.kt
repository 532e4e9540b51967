/*
 * Defines the closed set of feed rows the adapter can show, each wrapping protobuf data for one
 * section.
 */
package app.feed

import jp.co.drasadex.garaku.proto.BannerV3OuterClass
import jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass

sealed class SectionItem {
    /**
     * The update header carries a whole banner list; the two banner items carry one banner each.
     */
    data class UpdateHeaderItem(val bannerList: List<BannerV3OuterClass.BannerV3>): SectionItem()
    data class SmallPortraitItem(val data: NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List): SectionItem()
    data class LargePortraitItem(val data: NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List): SectionItem()
    data class BannerV3Item(val banner: BannerV3OuterClass.BannerV3): SectionItem()
    data class LargeBannerV3Item(val banner: BannerV3OuterClass.BannerV3): SectionItem()
    data class GridSectionItem(val data: NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List): SectionItem()
}
