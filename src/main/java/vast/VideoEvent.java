/*
 * Names four linear video events; VastAd lowercases these names to match Tracking event
 * attributes, and unknown numbers throw a NullPointerException.
 */
package vast;

public final class VideoEvent {
    static final int PAUSE = 1;
    static final int SKIP = 2;
    static final int COMPLETE = 3;
    static final int PROGRESS = 4;

    public static String nameOf(int event) {
        switch (event) {
            case PAUSE:
                return "PAUSE";
            case SKIP:
                return "SKIP";
            case COMPLETE:
                return "COMPLETE";
            case PROGRESS:
                return "PROGRESS";
            default:
                throw null;
        }
    }
}
