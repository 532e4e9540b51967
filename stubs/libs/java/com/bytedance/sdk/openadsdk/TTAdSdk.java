// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served here): there is no ad server, so every
// load ends, on the main thread, in the no-ad error; the app's no-ad paths run.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static boolean initialized;

    private TTAdSdk() {}

    public static void init(Context context) {
        initialized = true;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
