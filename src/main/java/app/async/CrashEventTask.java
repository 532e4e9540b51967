/*
 * Writes one message with its timestamp to the controller's log store when run on the controller's
 * worker. The timestamp is the time since session start that SessionEventListener computes. The
 * write is skipped while the exception handler reports it is handling an exception.
 */
package app.async;

import java.util.concurrent.Callable;

public final class CrashEventTask implements Callable {
    public final long timestamp;
    public final ScrollPosition controller;
    public final String message;


    @Override
    public final Object call () throws Exception {
        ReadWorkClickListener handler = this.controller.exceptionHandler;
        // Skip writing while an uncaught exception is being handled
        boolean shouldLog = true;
        // With no exception handler set, the message is always written.
        if (handler != null) {
            boolean handling = handler.handlingException.get();
            shouldLog = !handling;
        }

        if (shouldLog) {

            this.controller.logManager.store.write(this.timestamp, this.message);
        }

        return null;
    }


    public CrashEventTask(ScrollPosition controller, long timestamp, String message) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

}
