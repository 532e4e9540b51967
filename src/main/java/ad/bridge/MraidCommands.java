package ad.bridge;

import app.util.AdNetworkTypes;

public final class MraidCommands {

    public static int[] getDefaultIds() {
        return AdNetworkTypes.values(12);
    }

    /**
     * Maps message type codes 1 to 12 to names, matching the codes the JS bridges enqueue. Any
     * other code hits throw null and raises NullPointerException.
     */
    public static String commandName(int n) {
        if (n == 1) {
            return "MRAID_OPEN";
        }
        if (n == 2) {
            return "MRAID_CLOSE";
        }
        if (n == 3) {
            return "MRAID_EXPAND";
        }
        if (n == 4) {
            return "MRAID_RESIZE";
        }
        if (n == 5) {
            return "MRAID_SET_ORIENTATION_PROPERTIES";
        }
        if (n == 6) {
            return "MRAID_PLAY_VIDEO";
        }
        if (n == 7) {
            return "MRAID_USE_CUSTOM_CLOSE";
        }
        if (n == 8) {
            return "VIDEO_RECT";
        }
        if (n == 9) {
            return "CLICK_AD";
        }
        if (n == 10) {
            return "CLICK_INFORMATION";
        }
        if (n == 11) {
            return "CLICK_CLOSE";
        }
        if (n == 12) {
            return "VIEW_SOURCE";
        }
        throw null;
    }

    /**
     * Same mapping as commandName. An unknown code returns the string "null" instead of throwing.
     */
    public static String commandNameOrNull(int n) {
        switch (n) {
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
