/*
 * Runs one of two deferred actions on the target, chosen by kind, and passes the stored time to
 * it.
 */
package app.worker;

import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final long time;
    public final DispatchTarget target;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((TimerTarget) this.target).fire(this.time);
                return;
            // Any kind other than 0 lands here, so the target must then be a ServiceTarget or the
            // cast fails.
            default:
                ((ServiceTarget) this.target).sync(this.time, true);
                ((ServiceTarget) this.target).app.remoteService().request(new AtomicReference<>());
                return;
        }
    }

    public DispatchRunnable(DispatchTarget dispatchTarget, long j, int i) {
        this.kind = i;
        this.target = dispatchTarget;
        this.time = j;
    }
}
