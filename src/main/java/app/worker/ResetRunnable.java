/*
 * When run, passes the stored timestamp to the app tracker's update, then sets the measurement
 * service's pendingTask field to null.
 */
package app.worker;

public final class ResetRunnable implements Runnable {
    public final long timestamp;
    public final MeasurementService service;

    @Override
    public final void run() {
        this.service.app.tracker().update(this.timestamp);
        this.service.pendingTask = null;
    }

    public ResetRunnable(MeasurementService measurementService, long j) {
        this.service = measurementService;
        this.timestamp = j;
    }
}
