// Stand-in for Google Mobile Ads (not served here), under the name the app's code gives it: the SDK's listener of a
// custom-event banner, which hands the banner's events on to the host.
package customevent;

import android.view.View;

public interface CustomBannerForwarder extends CustomBannerListener {
    void onAdLoaded(View view);

    void onAdFailedToLoad(int errorCode);

    void onAdClicked();

    void onAdLeftApplication();
}
