/*
 * Callback that receives the banner that was clicked.
 */
package app.viewer3

import jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3

interface BannerListener {
    fun onBannerClick(banner: BannerV3)
}
