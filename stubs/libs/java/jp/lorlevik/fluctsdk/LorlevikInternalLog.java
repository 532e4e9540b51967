// Stand-in for the renamed ad SDK jp.lorlevik.fluctsdk (not served here): the SDK's debug log, with a format and
// its arguments.
package jp.lorlevik.fluctsdk;

import android.util.Log;

public final class LorlevikInternalLog {
    private LorlevikInternalLog() {}

    public static void d(String tag, String format, Object... args) {
        Log.d(tag, args.length == 0 ? format : String.format(format, args));
    }
}
