// Stand-in for the Five ad SDK (not served here): k1 initialises the SDK with the app's settings.
package o2;

import android.content.Context;

public final class k0_2 {
    private static b_2 config;

    private k0_2() {}

    public static synchronized void k1(Context context, b_2 settings) {
        config = settings;
    }

    public static synchronized boolean isInitialized() {
        return config != null;
    }
}
