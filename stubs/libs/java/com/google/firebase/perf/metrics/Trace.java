// Stand-in for Firebase Performance Monitoring's Trace (com.google.firebase:firebase-perf): measures the time
// between start and stop and logs it.
package com.google.firebase.perf.metrics;

import android.os.SystemClock;
import android.util.Log;

public final class Trace {
    private final String name;
    private long startedAt;

    public Trace(String name) {
        this.name = name;
    }

    public void start() {
        startedAt = SystemClock.elapsedRealtime();
    }

    public void stop() {
        Log.i("FirebasePerformance", name + ": " + (SystemClock.elapsedRealtime() - startedAt) + " ms");
    }
}
