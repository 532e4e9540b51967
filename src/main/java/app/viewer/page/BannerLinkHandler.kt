/*
 * Opens the URL of a clicked banner in the activity passed at construction, acting as the banner
 * click listener.
 */
package app.viewer.page

import androidx.fragment.app.FragmentActivity
import app.util.openUrl
import app.viewer3.BannerListener
import jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3

class BannerLinkHandler(private val activity: FragmentActivity) : BannerListener {
    override fun onBannerClick(banner: BannerV3) {
        activity.openUrl(banner.url)
    }
}
