/*
 * Carries a start and end time from a SessionTracker and, when run, posts a DispatchTask wrapping
 * itself to the tracker owner's app scheduler.
 */
package app.worker;

import util.DispatchTask;

public final class RefreshRunnable implements Runnable {
    public final long startTime;
    public final long endTime;
    public final SessionTracker tracker;

    @Override
    public final void run() {
        this.tracker.owner.app.scheduler().post(new DispatchTask(this, 1));
    }

    public RefreshRunnable(SessionTracker sessionTracker, long startTime, long endTime) {
        this.tracker = sessionTracker;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
