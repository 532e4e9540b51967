/*
 * Tap listener that ignores every tap, shared through INSTANCE, plus two static lookups keyed by
 * an ad type code.
 */
package app.viewer;

import android.view.View;

import com.github.chrisbanes.photoview.OnViewTapListener;

public final class NoOpPanelListener implements OnViewTapListener {
    public static final NoOpPanelListener INSTANCE = new NoOpPanelListener();

    /**
     * Maps 1 to 1 and 2 to 2. Any other type reaches throw null, which raises
     * NullPointerException.
     */
    public static int adActionValue(int type) {
        if (type == 1) {
            return 1;
        }
        if (type != 2) {
            throw null;
        }
        return 2;
    }

    /**
     * Same codes as adActionValue: 1 and 2 map to names, and anything else throws
     * NullPointerException.
     */
    public static String adActionName(int type) {
        if (type == 1) {
            return "SHOW_NEW_AD";
        }
        if (type != 2) {
            throw null;
        }
        return "SHOW_CACHED_AD";
    }

    @Override
    public final void onViewTap(View view, float x, float y) {
    }
}
