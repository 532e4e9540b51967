/*
 * Delayed wakeup posted by Worker.drain. Running it clears the worker's scheduledAt before
 * draining, so a new wakeup can then be scheduled.
 */
package tasks;

public final class ResetRunnable implements Runnable {
    public final Worker worker;

    public ResetRunnable(Worker worker) {
        this.worker = worker;
    }

    @Override
    public final void run() {
        Worker.drain(this.worker, true);
    }
}
