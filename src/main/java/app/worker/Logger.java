package app.worker;

import android.util.Log;

/**
 * Log output of the bundled ad SDK code, through android.util.Log under one tag; level is a
 * Log priority (Log.DEBUG, Log.ERROR, ...).
 */
public final class Logger {
    private static final String TAG = "AdSdk";

    public static void log(int level, String message, Throwable e) {
        Log.println(level, TAG, message + '\n' + Log.getStackTraceString(e));
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message, Throwable e) {
        Log.e(TAG, message, e);
    }
}
