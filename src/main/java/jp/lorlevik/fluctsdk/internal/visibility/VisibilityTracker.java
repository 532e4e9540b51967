package jp.lorlevik.fluctsdk.internal.visibility;

import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import jp.lorlevik.fluctsdk.LorlevikInternalLog;
import jp.lorlevik.fluctsdk.internal.VisibilityChecker;
import jp.lorlevik.fluctsdk.internal.config.AdConfig;

/**
 * 対象の {@link android.view.View} の表示状態を継続的に検知し、InView状態の継続が所定時間に達した場合にタイムアウトイベントを通知する
 */
public class VisibilityTracker {

    public interface ViewabilityCallback {
        void onTimeout();
    }

    private static final String TAG = "p";

    /**
     * Reacts to every state change from the current checker. Only a transition to INVIEW while
     * active posts a new delayed check. Going out of view clears the flag and removes any pending
     * check.
     */
    private class StateListener implements VisibilityChecker.VisibilityListener {

        @Override
        public void onVisibilityChanged(VisibilityChecker.State state) {
            if (state == VisibilityChecker.State.INVIEW) {
                LorlevikInternalLog.d(TAG, "Became InView");
                inView = true;
                if (active) {
                    scheduleCheck();
                }
            } else {
                LorlevikInternalLog.d(TAG, "Became OutView");
                inView = false;
                handler.removeCallbacks(checkRunnable);
            }
        }
    }

    /**
     * Fires the timeout only if the view is still in view when the delay ends. Leaving view in
     * between removes the pending check, so the view must stay in view for the whole delay.
     */
    private class DelayedCheck implements Runnable {
        @Override
        public void run() {
            // The view left view before the delay ended, so this check ends here. A later INVIEW
            // posts a fresh check.
            if (!inView) {
                return;
            }
            // Cleared before the callback so that no later INVIEW can schedule another check. The
            // timeout therefore fires at most once.
            active = false;
            visibilityChecker.stop();
            // Repeated INVIEW transitions can leave several postings of this same runnable queued.
            // Removing them all keeps any of them from running the callback again.
            handler.removeCallbacks(checkRunnable);
            callback.onTimeout();
        }
    }

    @NonNull
    private final DelayedCheck checkRunnable = new DelayedCheck();
    @NonNull
    private final VisibilityChecker.ViewabilityConfig viewabilityConfig;
    private final int delayMillis;
    @NonNull
    private final StateListener listener = new StateListener();
    @NonNull
    private final Handler handler;
    @NonNull
    private final ViewabilityCallback callback;
    @NonNull
    private VisibilityChecker visibilityChecker;
    private boolean inView = false;
    /**
     * 有効であるかどうか
     */
    private boolean active = true;

    /**
     * The viewability threshold is passed as both values of the config. new Handler() binds to the
     * calling thread's Looper, so this must be called on a thread that has one.
     */
    public VisibilityTracker(View targetView, AdConfig adConfig, ViewabilityCallback callback) {
        this(
                targetView,
                new VisibilityChecker.ViewabilityConfig(adConfig.getViewabilityThreshold(), adConfig.getViewabilityThreshold()),
                adConfig.getDelayMillis(),
                new Handler(),
                callback
        );
    }

    @VisibleForTesting
    public VisibilityTracker(
            @NonNull View targetView,
            @NonNull VisibilityChecker.ViewabilityConfig viewabilityConfig,
            int delayMillis,
            @NonNull Handler handler,
            @NonNull ViewabilityCallback callback
    ) {
        visibilityChecker = new VisibilityChecker(targetView, viewabilityConfig, listener);
        this.viewabilityConfig = viewabilityConfig;
        this.delayMillis = delayMillis;
        this.handler = handler;
        this.callback = callback;
    }

    /**
     * 次回の終了判定までの遅延を予約する
     */
    public void scheduleCheck() {
        // Each call adds another posting and does not replace earlier ones.
        handler.postDelayed(checkRunnable, delayMillis);
    }

    /**
     * status stop (will not restart)
     */
    public void stop() {
        // The same teardown as a timeout, but without the callback. active stays false, so neither
        // setView nor a later INVIEW can restart tracking.
        active = false;
        visibilityChecker.stop();
        handler.removeCallbacks(checkRunnable);
    }

    /**
     * 監視対象の View を差し替える
     */
    public void setView(View targetView) {
        // After stop or a timeout, the view is not replaced, so no new checker is created.
        if (!active) {
            return;
        }
        // The listener is shared between checkers, so the old one is stopped before the new one is
        // created. inView keeps its last value until the new checker reports.
        visibilityChecker.stop();
        // 最後のisInViewだけが有効になる
        visibilityChecker = new VisibilityChecker(targetView, viewabilityConfig, listener);
    }
}
