// Stand-in for the renamed ad SDK jp.lorlevik.fluctsdk (not served here): the data that the SDK's log events carry, one
// per process; with no ad server here no log event is made.
package jp.lorlevik.fluctsdk.shared.logevent;

import android.content.Context;

public final class LogEventDataProvider {
    private static LogEventDataProvider instance;

    private LogEventDataProvider() {}

    public static synchronized LogEventDataProvider getInstance(Context context) {
        if (instance == null) instance = new LogEventDataProvider();
        return instance;
    }
}
