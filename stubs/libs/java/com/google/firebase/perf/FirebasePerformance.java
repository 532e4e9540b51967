// Stand-in for Firebase Performance Monitoring (com.google.firebase:firebase-perf), which is not served here and
// needs Google's servers: startTrace gives a started trace that logs its duration when stopped.
package com.google.firebase.perf;

import com.google.firebase.perf.metrics.Trace;

public final class FirebasePerformance {
    public static Trace startTrace(String name) {
        Trace trace = new Trace(name);
        trace.start();
        return trace;
    }
}
