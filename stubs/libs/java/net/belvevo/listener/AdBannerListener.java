// Stand-in for the renamed ad SDK net.belvevo (not served here): events of a banner.
package net.belvevo.listener;

import net.belvevo.view.AdBanner;

public abstract class AdBannerListener {
    public void onReceiveAd(AdBanner banner) {}

    public void onFailure(AdBanner banner, Exception e) {}

    public void onTapAd(AdBanner banner) {}

    public void onBackApplication(AdBanner banner) {}
}
