/*
 * Base class for queued work. execute returns true when the work is finished and false when it
 * should be retried; an exception drops the entry. type is the key Worker ranks entries by.
 */
package tasks;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.overlay.OverlayState;

public abstract class Task {
    @Nullable
    public final OverlayState session;
    @NonNull
    public final int type;

    public abstract boolean execute() throws Exception;

    public Task(@NonNull int intValue) {
        this.type = intValue;
        this.session = null;
    }

    /**
     * This constructor fixes the type at 3 and keeps the session. releaseSession later clears that
     * session's inUse flag under the session's own lock; for tasks built without a session it does
     * nothing.
     */
    public Task(@Nullable OverlayState overlayState) {
        this.type = 3;
        this.session = overlayState;
    }

    public final void releaseSession() {
        OverlayState state = this.session;
        if (state != null) {
            synchronized (state.lock) {
                state.inUse = false;
            }
        }
    }
}
