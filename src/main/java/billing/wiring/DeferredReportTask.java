/*
 * A Runnable that holds a ReportScheduler, an event name and start and end times. When it runs, it
 * passes the name and both times to the scheduler's reporter.
 */
package billing.wiring;

public final class DeferredReportTask implements Runnable {
    public final ReportScheduler owner;
    public final String eventName;
    public final long startTime;
    public final long endTime;

    @Override
    public final void run() {
        ReportScheduler owner = this.owner;
        String eventName = this.eventName;
        long startTime = this.startTime;
        long endTime = this.endTime;
        // The reporter is read from the owner when run executes, not at construction, so it uses
        // whatever reporter the scheduler holds at that time.
        Reporter reporter = owner.reporter;
        int version = ApiLevel.CURRENT;
        reporter.report(eventName, startTime, endTime);
    }

    public DeferredReportTask(ReportScheduler owner, String eventName, long startTime, long endTime) {
        this.owner = owner;
        this.eventName = eventName;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
