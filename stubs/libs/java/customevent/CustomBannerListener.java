// Stand-in for Google Mobile Ads (not served here), under the name the app's code gives it: the listener handed to
// a custom-event banner (the SDK's implementation is CustomBannerForwarder).
package customevent;

public interface CustomBannerListener {
}
