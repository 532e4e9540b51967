/*
 * Turns each event message into a CrashEventTask stamped with the time since the session started.
 * It submits that task to the controller's worker, so the write happens on the worker and not
 * inside onEvent.
 */
package app.async;

import java.util.Objects;
import java.util.concurrent.Callable;

import events.EventListener;

public final class SessionEventListener implements EventListener {
    public final ReportingSession session;

    public SessionEventListener(ReportingSession session) {
        this.session = session;
    }

    @Override
    public final void onEvent(String message) {
        ReportingSession sessionController = this.session;
        Objects.requireNonNull(sessionController);
        // This is elapsed time, not wall-clock time. For example, a startTime of 1000 and a
        // current time of 4500 store 3500 ms.
        long timestamp = System.currentTimeMillis() - sessionController.startTime;
        ScrollPosition controller = sessionController.controller;
        Callable task = new CrashEventTask(controller, timestamp, message);

        controller.worker.submit(task);
    }
}
