// Stand-in for Google Mobile Ads (not served here), under the name the app's code gives it: the SDK's listener of a
// custom-event interstitial, which hands the ad's events on to the host.
package customevent;

public interface CustomInterstitialForwarder extends CustomInterstitialListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdOpened();

    void onAdClicked();

    void onAdLeftApplication();

    void onAdClosed();
}
