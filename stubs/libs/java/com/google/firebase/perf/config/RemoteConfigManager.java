// Stand-in for Firebase Performance's remote-config holder (com.google.firebase:firebase-perf), which is not served
// here and needs Google's servers: a and b are its fetch-success and fetch-failure callbacks, which only log.
package com.google.firebase.perf.config;

import android.util.Log;

public final class RemoteConfigManager {
    public static void a(RemoteConfigManager manager, Boolean activated) {
        Log.d("FirebasePerformance", "Remote Config fetched, activated: " + activated);
    }

    public static void b(RemoteConfigManager manager, Exception exception) {
        Log.w("FirebasePerformance", "Call to Remote Config failed", exception);
    }
}
