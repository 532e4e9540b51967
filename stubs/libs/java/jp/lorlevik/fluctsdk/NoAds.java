// Stand-in for the renamed ad SDK jp.lorlevik.fluctsdk (not served here): there is no ad server, so every load
// ends, on the main thread, in NO_ADS.
package jp.lorlevik.fluctsdk;

import android.os.Handler;
import android.os.Looper;

final class NoAds {
    private NoAds() {}

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
