/*
 * Runs one-second alpha fades on views and keeps each animator in a map keyed by the view's string
 * form, so cancelAll can stop every tracked fade at once. animateAlpha makes a view visible before
 * a fade-in and sets it GONE after a fade-out ends, telling the VisibilityListener when each fade
 * actually begins. applyInitialState sets the matching starting alpha and visibility.
 */
package ad.bridge;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import java.util.HashMap;
import java.util.Iterator;

public final class AnimationController {

    /**
     * Keyed by view.toString(), so a new animation on the same view replaces the earlier entry in
     * the map.
     */
    public HashMap<String, ObjectAnimator> animators = new HashMap();
    /**
     * Must be set before animateAlpha is called, because onAnimationStart calls it without a
     * check.
     */
    public AnimationController.VisibilityListener listener;

    /**
     * delaySeconds is the start delay in seconds, and alpha runs from fromAlpha to toAlpha. The view
     * fades in when fromAlpha < toAlpha. b is forwarded to the listener when the animation starts.
     */
    public final void animateAlpha(final int delaySeconds, final View view, final float fromAlpha, final float toAlpha, final boolean b) {
        final boolean fadeIn = fromAlpha < toAlpha;
        final ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(view, "alpha", new float[]{fromAlpha, toAlpha});
        alphaAnimator.setDuration(1000L);
        // For example, delaySeconds = 2 waits 2000 ms and then fades over 1000 ms.
        alphaAnimator.setStartDelay((long) (delaySeconds * 1000));
        alphaAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationStart(final Animator animator) {
                // Fires after the start delay has passed, not when animateAlpha is called.
                AnimationController.this.listener.onVisibilityChanged(view, b);
                super.onAnimationStart(animator);
            }

            @Override
            public final void onAnimationEnd(final Animator animator) {
                // Only fade-outs end as GONE, so a faded-out view stops taking layout space; a
                // fade-in leaves the view VISIBLE.
                if (!fadeIn) {
                    view.setVisibility(View.GONE);
                }
                super.onAnimationEnd(animator);
            }
        });
        this.animators.put(view.toString(), alphaAnimator);
        // Made visible before start so a fade-in is seen from fromAlpha; a fade-out keeps its
        // current visibility until it ends.
        if (fadeIn) {
            view.setVisibility(View.VISIBLE);
        }
        alphaAnimator.start();
    }

    public final void cancelAll() {
        if (this.animators.isEmpty()) {
            return;
        }
        final Iterator iterator = this.animators.values().iterator();
        while (iterator.hasNext()) {
            final ObjectAnimator objectAnimator = (ObjectAnimator) iterator.next();
            // Listeners are dropped first because cancel() also delivers onAnimationEnd, which
            // would otherwise set faded-out views to GONE.
            objectAnimator.removeAllListeners();
            // Animators that are neither started nor running are skipped here and only leave the
            // map through the clear below.
            if (!objectAnimator.isStarted() && !objectAnimator.isRunning()) {
                continue;
            }
            objectAnimator.cancel();
        }
        this.animators.clear();
    }

    // Hidden views start fully transparent and gone; others fully opaque.
    public final void applyInitialState(final View view, final boolean hidden) {
        if (hidden) {
            view.setAlpha(0.0f);
            view.setVisibility(View.GONE);
        } else {
            view.setAlpha(1.0f);
        }
    }

    public static interface VisibilityListener {

        public void onVisibilityChanged(final View p0, final boolean p1);
    }
}
