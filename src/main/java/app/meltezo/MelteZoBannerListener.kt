/*
 * Handles banner clicks on the MelteZo screen by opening the clicked banner's URL from the hosting
 * activity.
 */
package app.meltezo

import app.util.openUrl
import app.viewer3.BannerListener
import com.briberia.ui.volume_detail_v3.MelteZoV3Activity
import jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3

class MelteZoBannerListener(private val activity: MelteZoV3Activity) : BannerListener {
    override fun onBannerClick(banner: BannerV3) = activity.openUrl(banner.url)
}
