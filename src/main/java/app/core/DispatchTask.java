/*
 * Runs one of five deferred jobs picked by kind: a start event through a CallbackRelay, a
 * DeferredCall with its stored argument, a Tracker, a failed PendingRequest, or, for any other
 * kind, a pass over pack directories that marks stale versions. payload must have the type its
 * kind expects.
 */
package app.core;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import app.overlay.AdEventListener;

import billing.wiring.AdErrors;
import billing.wiring.PendingRequest;

import com.google.android.play.core.assetpacks.z_2;

import support.DeferredCall;
import tracking.Tracker;

public final class DispatchTask implements Runnable {
    public final Object payload;
    public final int kind;

    public DispatchTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    CallbackRelay state = (CallbackRelay) payload;
                    if (state.closed) return;
                    AdEventListener listener = state.eventListener.get();
                    if (listener != null) {
                        listener.onStart(((CallbackRelay) payload).ad);
                    }
                    break;
                }
            case 1:
                DeferredCall task = (DeferredCall) payload;
                task.invoke(task.argument);
                break;
            case 2:
                Tracker tracker = (Tracker) payload;
                tracker.track();
                break;
            case 3:
                PendingRequest call = (PendingRequest) payload;
                call.callback.onFailure(AdErrors.build(6, null, null));
                break;
            default:
                z_2 store = (z_2) payload;
                for (File outer : (ArrayList<File>) store.h()) {
                    File[] inner = outer.listFiles();
                    // listFiles returns null for a non-directory or an unreadable one, which is
                    // skipped.
                    if (inner == null) continue;
                    z_2.i(outer);
                    long nv = z_2.d(outer, false);
                    // When the version found in the directory differs from store.b.a(), an empty
                    // stale.tmp is created inside that version's subdirectory; a marker that
                    // already exists is left as it is.
                    if (store.b.a() != nv) {
                        File marker = new File(new File(outer, String.valueOf(nv)), "stale.tmp");
                        try {
                            marker.createNewFile();
                        } catch (IOException ex) {
                            z_2.c.b("Could not write staleness marker.");
                        }
                    }
                    // The listing is taken again so the loop sees the directory as it is after the
                    // marker step.
                    inner = outer.listFiles();
                    for (File fi : inner) {
                        z_2.i(fi);
                    }
                }
        }
    }
}
