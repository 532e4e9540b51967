/*
 * Wires a native ad to its views with a click listener, a close listener, and a pre-draw listener
 * that reports an impression once the container is at least half on screen and then unregisters
 * itself. Images come from the ad's own bitmap map when possible; otherwise they are fetched
 * through AsyncTaskRunner with an ImageRequest, and the callback stores the result back in that
 * map. adNative and containerView must be set before any listener fires, since all three read
 * them.
 */
package ad.bridge;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import app.worker.BrowserLauncher;

import error.AdError;

import net.nend.util.AsyncTaskRunner;

import java.util.Objects;
import java.util.WeakHashMap;

import net.nend.android.NendAdNative;

public final class NendAdViewHelper {

    /**
     * Empty array used as a shared monitor; ImageRequest synchronizes bitmap decoding on it.
     */
    public static final Object[] EMPTY_LOCK;
    /**
     * Weak keys let detached container views be collected; the impression listener removes its own
     * entry once it fires.
     */
    public static WeakHashMap<View, ViewTreeObserver.OnPreDrawListener> preDrawListeners;
    public NendAdNative adNative;
    public View.OnClickListener clickListener;
    public View containerView;
    public View.OnClickListener closeListener;
    public ViewTreeObserver.OnPreDrawListener impressionListener;

    static {
        EMPTY_LOCK = new Object[0];
        NendAdViewHelper.preDrawListeners = new WeakHashMap();
    }

    public NendAdViewHelper() {
        super();
        this.clickListener = new View.OnClickListener() {
            public final void onClick(final View view) {
                BrowserLauncher.open(view.getContext(), NendAdViewHelper.this.adNative.c);
                Objects.requireNonNull(NendAdViewHelper.this.adNative);
            }
        };
        this.closeListener = new View.OnClickListener() {
            public final void onClick(final View view) {
                NendAdViewHelper.this.adNative.d(view.getContext());
            }
        };
        this.impressionListener = new ViewTreeObserver.OnPreDrawListener() {
            public final boolean onPreDraw() {
                // Runs before every frame until the impression has been reported.
                if (isMostlyVisible(NendAdViewHelper.this.containerView.getRootView(), NendAdViewHelper.this.containerView)) {
                    NendAdViewHelper.this.adNative.e();
                    if (NendAdViewHelper.this.containerView.getViewTreeObserver().isAlive()) {
                        // Removal is attempted only on a live observer; otherwise the listener
                        // stays registered for later frames.
                        NendAdViewHelper.this.containerView.getViewTreeObserver().removeOnPreDrawListener(this);
                        NendAdViewHelper.preDrawListeners.remove(NendAdViewHelper.this.containerView);
                    }
                }
                // Returning true lets the frame draw normally.
                return true;
            }
        };
    }

    // True when the view is visible, attached, and at least half of its area is on screen.
    public static boolean isMostlyVisible(View rootView, View view) {
        Rect visibleRect = new Rect();
        if (view == null) {
            return false;
        }
        // 0 is View.VISIBLE, so INVISIBLE and GONE views fail.
        if (view.getVisibility() != 0) {
            return false;
        }
        // A root with no parent means the hierarchy is not attached to a window.
        if (rootView != null && rootView.getParent() == null) {
            return false;
        }
        if (!view.getGlobalVisibleRect(visibleRect)) {
            return false;
        }
        // The products are computed as long so large dimensions cannot overflow int.
        final long n = (long) visibleRect.height();
        final long n2 = (long) visibleRect.width();
        final long n3 = n * n2;
        final long n4 = (long) view.getHeight();
        final long n5 = (long) view.getWidth();
        final long n6 = n4 * n5;
        // Compares the visible area with half the full area without dividing: a 100x200 view
        // showing 100x100 gives 10000*100 = 1000000 against 20000*50 = 1000000, so it passes;
        // zero-size views always fail.
        return n6 > 0L && n3 * 100L >= n6 * 50;
    }

    public final void loadImage(final String s, final NendAdNative nendAdNative, final NendAdNative.a_2 a_2) {
        Bitmap bitmap = nendAdNative.m.get(s);
        final NendAdViewHelper.ImageLoadCallback imageLoadCallback = new ImageLoadCallback(a_2, nendAdNative, s);
        // A cached bitmap that is not recycled is delivered at once and no request is made.
        if (bitmap != null && !bitmap.isRecycled()) {
            a_2.a(bitmap);
            return;
        }
        AsyncTaskRunner.getInstance().execute(new AsyncTaskRunner.Request<>(new ImageRequest(s)), imageLoadCallback);
    }

    public static final class ImageLoadCallback implements AsyncTaskRunner.Callback {

        public final NendAdNative.a_2 listener;
        public final NendAdNative nativeAd;
        public final String url;

        @Override
        public final void onComplete(final Object o, final Exception e2) {
            final Bitmap bitmap = (Bitmap) o;
            if (bitmap != null) {
                // The listener gets the bitmap before it is cached; a null result, from an empty
                // body or a failed decode, is reported as AdError(19).
                this.listener.a(bitmap);
                this.nativeAd.m.put(this.url, bitmap);
            } else {
                this.listener.onFailure(new AdError(19));
            }
        }

        public ImageLoadCallback(final NendAdNative.a_2 listener, final NendAdNative nativeAd, final String url) {
            super();
            this.listener = listener;
            this.nativeAd = nativeAd;
            this.url = url;
        }
    }
}
