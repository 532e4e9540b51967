/*
 * Keeps the first VAST error recorded, logging its mapped code; later calls only log a warning.
 */
package vast;

import app.worker.Logger;

public final class VastErrorTracker {
    public int errorCode = 1;

    public final void recordError(int code) {
        // Recording 1 leaves the tracker open for a later code.
        if (errorCode == 1) {
            errorCode = code;
            Logger.info("VAST Error Code: " + VastErrorCodes.codeOf(code));
        } else
            Logger.warn("Already set VAST Error Code.");
    }
}
