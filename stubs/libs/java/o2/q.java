// Stand-in for the Five ad SDK (not served here): a(e) reports an error thrown inside the SDK.
package o2;

import android.util.Log;

public final class q {
    private q() {}

    public static void a(Throwable e) {
        Log.e("FiveAd", "error in the ad SDK", e);
    }
}
