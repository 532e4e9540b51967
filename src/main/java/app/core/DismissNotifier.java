/*
 * Runnable that tells the event listener an ad was dismissed, unless the shared CallbackRelay is
 * already closed or its listener is no longer available.
 */
package app.core;

import app.overlay.AdEventListener;

public final class DismissNotifier implements Runnable {

    public final CallbackRelay state;

    public DismissNotifier(CallbackRelay state) {
        this.state = state;
    }

    @Override
    public final void run() {
        if (state.closed) {
            return;
        }
        AdEventListener dismissListener = state.eventListener.get();
        if (dismissListener != null) {
            dismissListener.onDismiss(state.ad);
        }
    }

}
