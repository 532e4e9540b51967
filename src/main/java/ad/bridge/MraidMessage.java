/*
 * Immutable message passed from the JavaScript bridges through the queue, made of a numeric type,
 * the bridge's source name and optional data.
 */
package ad.bridge;

import java.util.Locale;

public final class MraidMessage {

    /**
     * Shared click messages for information (10) and close (11) carry neither a source nor data.
     */
    public static final MraidMessage INFORMATION_CLICK = new MraidMessage(10, null, null);
    public static final MraidMessage CLOSE_CLICK = new MraidMessage(11, null, null);
    public final Object data;
    public final String source;
    public final int type;

    public MraidMessage(int type, String source, Object data) {
        this.type = type;
        this.data = data;
        this.source = source;
    }

    public enum AdSource {
        HTML_ON_PLAYING,
        END_CARD,
        MRAID
    }

    /**
     * Lowercases the command name and strips "mraid_": type 5 gives "set_orientation_properties"
     * and type 9 gives "click_ad"; unknown types throw.
     */
    public static String toJsName(int type) {
        return MraidCommands.commandName(type).toLowerCase(Locale.ROOT).replace("mraid_", "");
    }
}
