package ad.bridge;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import java.util.HashMap;
import java.util.Iterator;

public final class AnimationController {

    public HashMap<String, ObjectAnimator> animators = new HashMap();
    public AnimationController.VisibilityListener listener;

    /**
     * n is the start delay in seconds, and alpha runs from n2 to n3. The view fades in when n2 <
     * n3. b is forwarded to the listener when the animation starts.
     */
    public final void animateAlpha(final int n, final View view, final float n2, final float n3, final boolean b) {
        final boolean b2 = n2 < n3;
        final ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) view, "alpha", new float[]{n2, n3});
        ofFloat.setDuration(1000L);
        // For example, n = 2 waits 2000 ms and then fades over 1000 ms.
        ofFloat.setStartDelay((long) (n * 1000));
        ofFloat.addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationStart(final Animator animator) {
                // listener must be set before any animation starts, or this throws
                // NullPointerException.
                AnimationController.this.listener.onVisibilityChanged(view, b);
                super.onAnimationStart(animator);
            }

            @Override
            public final void onAnimationEnd(final Animator animator) {
                if (!b2) {
                    // A fade-out ends GONE. A fade-in is made VISIBLE before it starts, so the
                    // fade can be seen.
                    view.setVisibility(View.GONE);
                }
                super.onAnimationEnd(animator);
            }
        });
        // Entries are keyed by view.toString(). A second animation on the same view replaces the
        // entry, so cancelAll reaches only the latest animator per view.
        this.animators.put(view.toString(), ofFloat);
        if (b2) {
            view.setVisibility(View.VISIBLE);
        }
        ofFloat.start();
    }

    public final void cancelAll() {
        if (this.animators.isEmpty()) {
            return;
        }
        final Iterator iterator = this.animators.values().iterator();
        while (iterator.hasNext()) {
            final ObjectAnimator objectAnimator = (ObjectAnimator) iterator.next();
            // Listeners are removed before cancel. Otherwise cancel would fire onAnimationEnd and
            // hide views that were fading out.
            objectAnimator.removeAllListeners();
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
