/*
 * Holds a list of pending releasable items and releases them in one of two ways. clear empties the
 * list but leaves the container usable. dispose also marks the container disposed, so later calls
 * return at once. Both swap the list out under the object's lock and release the items outside it,
 * so their dispose calls run without holding the monitor.
 */
package app.util.disposal;

import com.google.android.play.core.assetpacks.x2_2;

import io.reactivex.exceptions.CompositeException;

import java.util.ArrayList;
import java.util.List;

import rxutil.DisposableList;

public final class DisposableContainer implements Releasable {
    public DisposableList<Releasable> pending;
    public volatile boolean disposed;

    
    public final void clear() {
        // This unlocked volatile read is a fast path. The check is repeated inside the lock
        // because another thread may dispose in between.
        if (disposed) {
            return;
        }
        DisposableList<Releasable> todispose;
        synchronized(this) {
            if (disposed) {
                return;
            }
            todispose = pending;
            pending = null;
        }
        disposeAll(todispose);
    }

    
    public final void disposeAll(DisposableList<Releasable> lst) {
        if (lst == null) {
            return;
        }
        
        List<Throwable> errors = null;
        
        // Only entries in keys that are Releasable get released; any others are skipped.
        for (Object o : lst.keys) {
            if (o instanceof Releasable) {
                try {
                    ((Releasable)o).dispose();
                } catch (Throwable ex) {
                    x2_2.l(ex);
                    if (errors == null) {
                        errors = new ArrayList<Throwable>();
                    }
                    errors.add(ex);
                }
            }
        }
        // A failing item does not stop the loop. Afterwards a single failure is rethrown as
        // itself, or wrapped in RuntimeException if it is checked, and two or more become one
        // CompositeException.
        if (errors != null) {
            if (errors.size() == 1) {
                Throwable ex = errors.get(0);
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
            } else {
                throw new CompositeException(errors);
            }
        }
    }
    @Override
    public final void dispose() {
        if (disposed) {
            return;
        }
        DisposableList<Releasable> todispose;
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            todispose = pending;
            pending = null;
        }
        disposeAll(todispose);
    }
}
