// Stand-in for the renamed ad SDK jp.lorlevik.fluctsdk (not served here): where the SDK's log events go, one per
// process; with no ad server here no log event is made.
package jp.lorlevik.fluctsdk.shared.logevent;

import android.content.Context;

public final class LogEventRecorder {
    private static LogEventRecorder instance;

    private LogEventRecorder() {}

    public static synchronized LogEventRecorder getInstance(Context context) {
        if (instance == null) instance = new LogEventRecorder();
        return instance;
    }
}
