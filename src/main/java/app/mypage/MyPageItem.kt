/*
 * Closed set of row models for the my-page list, so each holder can match on an exact kind.
 */
package app.mypage

import android.view.View
import jp.co.drasadex.garaku.proto.BannerOuterClass
import jp.co.drasadex.garaku.proto.MemberStatusV3OuterClass
import jp.co.drasadex.garaku.proto.MyPageViewV3OuterClass

sealed class MyPageItem {
    object DividerItem : MyPageItem()
    data class BannerItem(val banner: BannerOuterClass.Banner) : MyPageItem()
    data class LinkItem(val title: String, val url: String) : MyPageItem()
    data class CallbackItem(val title: String, val callback: View.OnClickListener) : MyPageItem()
    /**
     * The version defaults to a fixed string unless a caller passes one.
     */
    data class VersionItem(val version: String = "4.45.0") : MyPageItem()
    data class DebugItem(val title: String = "シークレット", val item: String) : MyPageItem()
    /**
     * Not a data class, so two instances compare by identity even when they wrap the same view and
     * status; the status may be null.
     */
    class MyPageData(
        val myPageView: MyPageViewV3OuterClass.MyPageViewV3,
        val memberStatus: MemberStatusV3OuterClass.MemberStatusV3?
    ) : MyPageItem()
}
