// Stand-in for the LINE SDK (com.linecorp.linesdk, a sign-in service, not served here): the address of an API
// call and its form fields.
package net;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UriUtil {
    private UriUtil() {}

    /** base with each path segment appended. */
    public static Uri buildUri(Uri base, String... paths) {
        Uri.Builder builder = base.buildUpon();
        for (String path : paths) {
            builder.appendEncodedPath(path);
        }
        return builder.build();
    }

    /** The fields of a form from its keys and values, in turn. */
    public static Map<String, String> buildParams(String... keysAndValues) {
        Map<String, String> params = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            params.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return params;
    }
}
