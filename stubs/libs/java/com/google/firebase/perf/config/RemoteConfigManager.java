// Stand-in for Firebase Performance's remote-config holder (com.google.firebase:firebase-perf), which is not served
// here and needs Google's servers: b is its fetch-failure callback, which only logs the failure.
package com.google.firebase.perf.config;

import android.util.Log;

public final class RemoteConfigManager {
    public static void b(RemoteConfigManager manager, Exception exception) {
        Log.w("FirebasePerformance", "Call to Remote Config failed", exception);
    }
}
