/*
 * Maps type 1 or 2 to a screen name; any other type throws NullPointerException.
 */
package model.names;

public final class ScreenNames {
    public static String getScreenName(int type) {
        if (type != 1) {
            if (type == 2) {
                return "UserProfile";
            }
            throw null;
        }
        return "ChatroomInfo";
    }
}
