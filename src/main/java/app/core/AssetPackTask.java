/*
 * Runs one of three deferred jobs chosen by kind, casting payload to the type that kind expects.
 * Kind 0 forwards a pause event through a CallbackRelay, kind 1 fails a ShowTracker that waited
 * too long, and any other kind scans installed pack directories and hands the result to a service
 * call. A payload of the wrong type for its kind throws ClassCastException when the task runs.
 */
package app.core;

import com.google.android.gms.internal.ads.zzdoa;
import com.google.android.play.core.assetpacks.c3_2;
import com.google.android.play.core.assetpacks.d0_2;
import com.google.android.play.core.assetpacks.r2_2;
import com.google.android.play.core.assetpacks.s2_2;
import com.google.android.play.core.assetpacks.z_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

import app.overlay.AdEventListener;

import billing.wiring.IndexedCallback;
import billing.wiring.ShowTracker;

import app.worker.Logger;

import tasks.FailureCallback;
import tasks.PendingResult;
import tasks.SuccessCallback;

public final class AssetPackTask implements Runnable {
    /**
     * Cast in run according to kind, so the two fields must always be set as a matching pair.
     */
    public final Object payload;
    public final int kind;

    public AssetPackTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    CallbackRelay state = (CallbackRelay) payload;
                    // A closed relay drops the event; this task only reads the flag and never sets
                    // it, so later events on the same relay still go through.
                    if (state.closed) return;
                    AdEventListener listener = state.eventListener.get();
                    if (listener != null) {
                        listener.onPause(((CallbackRelay) payload).ad);
                    }
                    break;
                }
            case 1:
                {
                    ShowTracker callback = (ShowTracker) payload;
                    // Failing the tracker and setting timedOut under one lock on the tracker means
                    // code synchronized on it never sees the failure without the flag.
                    synchronized (callback) {
                        Logger.warn("Timeout waiting for show call succeed to be called.");
                        zzdoa error = new zzdoa("Timeout for show call succeed.");
                        callback.fail(error);
                        callback.timedOut = true;
                    }
                    break;
                }
            default:
                {
                    s2_2 event = (s2_2) payload;
                    c3_2 service = (c3_2) event.b.zza_2();
                    z_2 store = event.a;
                    Objects.requireNonNull(store);
                    Map t = new HashMap();
                    Map<String, d0_2> r = new HashMap();
                    try {
                        // A pack is kept only when it has a path and that path holds an assets
                        // directory; the canonical form of that directory is stored with the path.
                        for (File f : (ArrayList<File>) store.h()) {
                            String v = store.u(f.getName());
                            d0_2 nv = null;
                            if (v != null) {
                                File assetsDir = new File(v, "assets");
                                if (!assetsDir.isDirectory()) {
                                    z_2.c.b("Failed to find assets directory: %s", assetsDir);
                                } else {
                                    String absPath = assetsDir.getCanonicalPath();
                                    nv = new d0_2(v, absPath);
                                }
                            }
                            if (nv != null) r.put(f.getName(), nv);
                        }
                    } catch (IOException ex) {
                        z_2.c.b("Could not process directory while scanning installed packs: %s", ex);
                    }
                    // t is filled only for names that passed the assets check, each mapped to
                    // store.l of that name.
                    for (String fi : r.keySet()) {
                        t.put(fi, store.l(fi));
                    }
                    PendingResult task = service.T(t);
                    Executor exec = (Executor) event.d.zza_2();
                    z_2 tgt = event.a;
                    Objects.requireNonNull(tgt);
                    // Both listeners run on executors taken from event.d, not on the thread that
                    // ran this task.
                    IndexedCallback onSuccess = new IndexedCallback(tgt, 7);
                    task.listeners.add(new SuccessCallback(exec, onSuccess));
                    task.flush();
                    Executor exec2 = (Executor) event.d.zza_2();
                    r2_2 handler = r2_2.a;
                    task.listeners.add(new FailureCallback(exec2, handler));
                    task.flush();
                }
        }
    }
}
