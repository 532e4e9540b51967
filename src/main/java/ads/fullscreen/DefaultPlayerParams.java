/*
 * A string-to-string map that starts with one entry: "ifs" mapped to "1".
 */
package ads.fullscreen;

import java.util.HashMap;

public final class DefaultPlayerParams extends HashMap<String, String> {

    public DefaultPlayerParams() {
        put("ifs", "1");
    }
}
