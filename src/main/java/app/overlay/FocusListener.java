/*
 * Forwards every window focus change of the observed view tree to the held ad instance's h method,
 * passing whether the window now has focus.
 */
package app.overlay;

import android.view.ViewTreeObserver;

public final class FocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final com.five_corp.ad.i0_2 adHolder;

    public FocusListener(com.five_corp.ad.i0_2 adInstance) {
        this.adHolder = adInstance;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.adHolder.h(hasFocus);
    }
}
