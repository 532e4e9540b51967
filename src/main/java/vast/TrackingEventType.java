/*
 * Maps the two tracking event numbers to the uppercase names that VastAd wraps in brackets to
 * build URL macros.
 */
package vast;

public final class TrackingEventType {
    static final int TIMESPENT_VIEWING = 1;
    static final int ERROR_CODE = 2;

    public static String nameOf(int targetType) {
        switch (targetType) {
            case TIMESPENT_VIEWING:
                return "TIMESPENTVIEWING";
            case ERROR_CODE:
                return "ERRORCODE";
            default:
                throw null;
        }
    }
}
