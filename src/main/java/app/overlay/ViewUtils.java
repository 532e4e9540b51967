/*
 * Static helpers for ad overlay views: building a text or cached view from a spec, fading views in
 * and out, and removing them from their parent. It also holds small calculations for layout size,
 * gravity, color, mode choice and visibility thresholds. showView and fadeOutAndRemove cooperate
 * through the shared main-looper handler: delayed fades are posted with the view as token, so
 * showing a view again cancels any fade still pending for it.
 */
package app.overlay;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adunit.CacheKey;
import app.util.AdNetworkTypes;
import viewspec.AdViewSpec;
import viewspec.ShowParams;
import viewspec.SizeSpec;
import viewspec.TextSpec;
import viewspec.VisibilityState;

import java.util.Collection;
import java.util.Map;

public final class ViewUtils {
    /**
     * Bound to the main looper; its message tokens are views, which lets pending fades be
     * cancelled per view.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    /**
     * Kind 0 builds a bordered text badge, and kind 1 asks the view cache for the view under the
     * spec's cache key. Any other kind, or a missing text spec or key, yields null.
     */
    @Nullable
    public static View createAdView(Context context, com.five_corp.ad.internal.cache.c_2 viewCache, AdViewSpec adViewSpec) {
        int kind = AdNetworkTypes.ordinal(adViewSpec.type);
        if (kind == 0) {
            TextSpec textSpec = adViewSpec.textSpec;
            if (textSpec == null) {
                return null;
            }
            TextView textView = new TextView(context);
            textView.setText(textSpec.text);
            // Text color and border both come from strokeColor, while the background fill uses
            // fillColor; bad color strings fall back to black.
            textView.setTextColor(parseColor(textSpec.strokeColor));
            int parseColor = parseColor(textSpec.fillColor);
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setColor(parseColor);
            gradientDrawable.setCornerRadius(5.0f);
            gradientDrawable.setStroke(1, parseColor(textSpec.strokeColor));
            textView.setBackground(gradientDrawable);
            // Gravity 17 centers the text both ways.
            textView.setGravity(17);
            return textView;
        } else if (kind != 1) {
            return null;
        } else {
            CacheKey cacheKey = adViewSpec.cacheKey;
            if (cacheKey == null) {
                return null;
            }
            return viewCache.a(context, cacheKey);
        }
    }

    // Fades the view out and detaches it; a non-zero delay postpones the fade.
    public static void fadeOutAndRemove(View view, int delay) {
        // With no delay, any running animation is cancelled now, with its listener removed first
        // so that cancelling does not fire it. With a delay, the running animation is left alone
        // until the posted task fires, and is then cancelled the same way.
        Handler handler = MAIN_HANDLER;
        Animation animation = view.getAnimation();
        if (delay == 0 && animation != null) {
            animation.setAnimationListener((Animation.AnimationListener) null);
            animation.cancel();
        }
        if (delay == 0) {
            view.clearAnimation();
        }
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(100);
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // Removal is posted to the main handler instead of being run inside the animation
                // callback, so the view is detached on a later loop pass.
                handler.post(new DeferredAction() {
                    @Override
                    public void execute() {
                        ViewUtils.removeFromParent(view);
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
        });
        // The delay is in milliseconds, added to the uptime clock.
        if (delay == 0) {
            view.startAnimation(alphaAnimation);
        } else {
            // Posted with the view as token, so removeCallbacksAndMessages(view) in showView drops
            // a fade that has not started yet. For example, a delay of 3000 starts the 100 ms fade
            // 3 s after this call, and the view is detached once the fade ends.
            handler.postAtTime(new DeferredAction() {
                @Override
                public void execute() throws Exception {
                    Animation current = view.getAnimation();
                    if (current != null) {
                        current.setAnimationListener((Animation.AnimationListener) null);
                        current.cancel();
                    }
                    view.startAnimation(alphaAnimation);
                }
            }, view, SystemClock.uptimeMillis() + delay);
        }
    }

    /**
     * Each view's animation listener is removed before cancelling, so no fade-out end can post
     * another removal. The collection is emptied afterwards, so it must be modifiable.
     */
    public static void clearViews(Collection<View> collection) {
        for (View view : collection) {
            Animation animation = view.getAnimation();
            if (animation != null) {
                animation.setAnimationListener((Animation.AnimationListener) null);
                animation.cancel();
            }
            view.clearAnimation();
            removeFromParent(view);
        }
        collection.clear();
    }

    /**
     * Does nothing for a null view. Otherwise pending fades and the running animation are always
     * cleared first, and a view with no entry in the map stays as it is. Only state ordinal 1
     * shows the view: a detached view is added and faded in over 100 ms, an attached one is left
     * alone, and a delay in the show params then schedules its fade-out.
     */
    public static void showView(Map<View, VisibilityState> map, View view, FrameLayout layout, ShowParams showParams) {
        if (view == null) {
            return;
        }
        MAIN_HANDLER.removeCallbacksAndMessages(view);
        Animation animation = view.getAnimation();
        if (animation != null) {
            animation.setAnimationListener((Animation.AnimationListener) null);
            animation.cancel();
        }
        view.clearAnimation();
        VisibilityState visibilityState = map.get(view);
        if (visibilityState == null) {
            return;
        }
        if (visibilityState.ordinal() == 1) {
            if (view.getParent() == null) {
                layout.addView(view);
                AlphaAnimation fadeIn = new AlphaAnimation(0.0f, 1.0f);
                fadeIn.setDuration(100);
                fadeIn.setFillAfter(true);
                view.startAnimation(fadeIn);
            }
            if (showParams != null) {
                Integer delay = showParams.delay;
                if (delay != null) {
                    fadeOutAndRemove(view, delay);
                }
            }
        }
    }

    /**
     * Width times height from the rect edges; an empty rect gives 0, and a rect inverted on one
     * axis gives a negative value.
     */
    public static int area(@NonNull Rect rect) {
        return (rect.bottom - rect.top) * (rect.right - rect.left);
    }

    /**
     * Adds a leading # when it is missing, so ff0000 is parsed as #ff0000. A null or malformed
     * string yields black instead of throwing.
     */
    public static int parseColor(String str) {
        try {
            if (!str.startsWith("#")) {
                str = "#".concat(String.valueOf(str));
            }
            return Color.parseColor(str);
        } catch (Throwable unused) {
            return Color.BLACK;
        }
    }

    /**
     * 4 wins over everything. Otherwise the first value other than 1 is returned, or 1 when all
     * values are 1 or none are given. For example, (1, 3, 4) gives 4, (1, 2, 3) gives 2, and ()
     * gives 1.
     */
    public static int pickMode(int... modes) {
        int length = modes.length;
        int i = 0;
        int i2 = 0;
        while (true) {
            if (i2 >= length) {
                break;
            } else if (modes[i2] == 4) {
                return 4;
            } else {
                i2++;
            }
        }
        int length2 = modes.length;
        while (true) {
            if (i >= length2) {
                return 1;
            }
            if (modes[i] != 1) {
                return modes[i];
            }
            i++;
        }
    }

    /**
     * Orientation 1 uses the portrait ratios and any other value the landscape ones. Width is the
     * ratio times size, and height is the aspect ratio times that width, each truncated. For
     * example, size 1080, width ratio 0.5 and aspect 0.5625 give 540 by 303. The aspect ratio is
     * unboxed, so it must not be null.
     */
    public static FrameLayout.LayoutParams createLayoutParams(int orientation, SizeSpec sizeSpec, int size) {
        int width;
        Double aspectRatio;
        if (orientation == 1) {
            width = (int) (sizeSpec.portraitWidthRatio * size);
            aspectRatio = sizeSpec.portraitAspectRatio;
        } else {
            width = (int) (sizeSpec.landscapeWidthRatio * size);
            aspectRatio = sizeSpec.landscapeAspectRatio;
        }
        int height = (int) (aspectRatio * (double) width);
        return new FrameLayout.LayoutParams(width, height);
    }

    /**
     * Positions 2 to 10 set a gravity: 2 top-left, 3 top-right, 4 bottom-left, 5 bottom-right, 6
     * top-center, 7 center-left, 8 center, 9 center-right, 10 bottom-center. Position 1, negative
     * values and values above 10 leave the gravity unchanged, and position 0 throws
     * NullPointerException.
     */
    public static void applyGravity(FrameLayout.LayoutParams layoutParams, int position) {
        int gravity;
        if (position != 0) {
            switch (position - 1) {
                case 6:
                    gravity = 19;
                    break;
                case 1:
                    gravity = 51;
                    break;
                case 2:
                    gravity = 53;
                    break;
                case 3:
                    gravity = 83;
                    break;
                case 4:
                    gravity = 85;
                    break;
                case 5:
                    gravity = 49;
                    break;
                case 7:
                    gravity = 17;
                    break;
                case 8:
                    gravity = 21;
                    break;
                case 9:
                    gravity = 81;
                    break;
                default:
                    return;
            }
            layoutParams.gravity = gravity;
            return;
        }
        throw null;
    }

    /**
     * A non-positive threshold only requires a value above 0. Otherwise the threshold is capped at
     * 0.99, so a threshold of 1.0 is met by 0.99, while 0.5 needs at least 0.5. NaN never passes.
     */
    public static boolean isAboveThreshold(double value, double threshold) {
        boolean result = true;
        if (threshold <= 0.0d) {
            if (!(value > 0.0d)) {
                result = false;
            }
            return result;
        }
        if (!(value >= Math.min(threshold, 0.99d))) {
            result = false;
        }
        return result;
    }

    /**
     * A null view, a detached view, or a parent that is not a ViewGroup is ignored.
     */
    public static void removeFromParent(@Nullable View view) {
        ViewParent parent;
        if (view != null && (parent = view.getParent()) != null && (parent instanceof ViewGroup)) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
