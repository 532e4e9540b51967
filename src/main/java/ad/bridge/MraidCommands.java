/*
 * Maps the integer message types used by MraidMessage, 1 through 12, to their command names. Both
 * lookups give the same names for known types and differ only for any other value: commandName
 * throws, while commandNameOrNull returns the text "null". Both must list the same codes.
 */
package ad.bridge;

import app.util.AdNetworkTypes;

public final class MraidCommands {

    public static int[] getDefaultIds() {
        return AdNetworkTypes.values(12);
    }

    /**
     * Any type outside 1 to 12 reaches throw null, which throws a NullPointerException;
     * MraidMessage.toJsName depends on this method and so throws the same way.
     */
    public static String commandName(int type) {
        if (type == 1) {
            return "MRAID_OPEN";
        }
        if (type == 2) {
            return "MRAID_CLOSE";
        }
        if (type == 3) {
            return "MRAID_EXPAND";
        }
        if (type == 4) {
            return "MRAID_RESIZE";
        }
        if (type == 5) {
            return "MRAID_SET_ORIENTATION_PROPERTIES";
        }
        if (type == 6) {
            return "MRAID_PLAY_VIDEO";
        }
        if (type == 7) {
            return "MRAID_USE_CUSTOM_CLOSE";
        }
        if (type == 8) {
            return "VIDEO_RECT";
        }
        if (type == 9) {
            return "CLICK_AD";
        }
        if (type == 10) {
            return "CLICK_INFORMATION";
        }
        if (type == 11) {
            return "CLICK_CLOSE";
        }
        if (type == 12) {
            return "VIEW_SOURCE";
        }
        throw null;
    }

    /**
     * Returns the four-character string "null", not a null reference, for unknown types, so
     * callers always get a non-null String.
     */
    public static String commandNameOrNull(int type) {
        switch (type) {
            default:
                return "null";
            case 1:
                return "MRAID_OPEN";
            case 2:
                return "MRAID_CLOSE";
            case 3:
                return "MRAID_EXPAND";
            case 4:
                return "MRAID_RESIZE";
            case 5:
                return "MRAID_SET_ORIENTATION_PROPERTIES";
            case 6:
                return "MRAID_PLAY_VIDEO";
            case 7:
                return "MRAID_USE_CUSTOM_CLOSE";
            case 8:
                return "VIDEO_RECT";
            case 9:
                return "CLICK_AD";
            case 10:
                return "CLICK_INFORMATION";
            case 11:
                return "CLICK_CLOSE";
            case 12:
                return "VIEW_SOURCE";
        }
    }
}
