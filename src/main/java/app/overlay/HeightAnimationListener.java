/*
 * Drives a view's height from a value animator: on each frame the animated value is written into
 * the shared layout params, which are then reapplied to the view's e field.
 */
package app.overlay;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

public final class HeightAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final com.five_corp.ad.g_2 view;
    public final ViewGroup.LayoutParams params;

    public HeightAnimationListener(com.five_corp.ad.g_2 adView, ViewGroup.LayoutParams layoutParams) {
        this.view = adView;
        this.params = layoutParams;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        try {
            // The animator must produce Integer values; any other value throws here and is logged,
            // and that frame's height is not applied.
            this.params.height = ((Integer) valueAnimator.getAnimatedValue()).intValue();
            this.view.e.setLayoutParams(this.params);
        } catch (Throwable th) {
            Logger.logError(th);
        }
    }
}
