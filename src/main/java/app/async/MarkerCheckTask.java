/*
 * Answers, as a Boolean, whether the previous session crashed. The answer is true if the crash
 * marker file exists, and the file is then deleted. Without the marker, it is true only when a
 * previous session id exists and crashDataSource reports a crash for it. A null id gives false.
 */
package app.async;

import android.util.Log;

import java.util.concurrent.Callable;

public final class MarkerCheckTask implements Callable {
    public final ReportingSession session;

    @Override
    public final Object call() throws Exception {
        ScrollPosition controller = this.session.controller;
        // A present crash marker means the previous session crashed
        boolean previousSessionCrashed = true;
        if (!controller.crashMarker.getMarkerFile().exists()) {
            String previousSessionId = controller.getPreviousSessionId();
            if ((previousSessionId == null ? false : controller.crashDataSource.hasCrash(previousSessionId))) {
                previousSessionCrashed = true;
            }
            else {
                previousSessionCrashed = false;
            }
        } else {
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Found previous crash marker.", (Throwable)null);
            }
            // Deleting the marker means a later check in a new session does not count this crash
            // again. The delete result is ignored.
            controller.crashMarker.getMarkerFile().delete();
        }
        return previousSessionCrashed;
    }

    public MarkerCheckTask(ReportingSession session) {
        this.session = session;
    }

}
