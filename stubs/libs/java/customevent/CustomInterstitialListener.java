// Stand-in for Google Mobile Ads (not served here), under the name the app's code gives it: the listener handed to
// a custom-event interstitial (the SDK's implementation is CustomInterstitialForwarder).
package customevent;

public interface CustomInterstitialListener {
}
