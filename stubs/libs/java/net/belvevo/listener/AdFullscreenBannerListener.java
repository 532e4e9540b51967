// Stand-in for the renamed ad SDK net.belvevo (not served here): events of a full-screen banner.
package net.belvevo.listener;

import net.belvevo.view.AdFullscreenBanner;

public abstract class AdFullscreenBannerListener {
    public void onReceiveAd(AdFullscreenBanner banner) {}

    public void onFailure(AdFullscreenBanner banner, Exception e) {}
}
