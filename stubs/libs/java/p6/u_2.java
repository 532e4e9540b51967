// Stand-in for Google Mobile Ads (not served here; shrunk name in the app's build, package p6): a loaded rewarded
// ad, shown by the SDK.
package p6;

import android.content.Context;

public interface u_2 {
    void showAd(Context context);
}
