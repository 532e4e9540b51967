/*
 * Runnable that reports a loaded ad to the event listener held by a CallbackRelay, and does
 * nothing once the relay is closed or the listener is gone.
 */
package app.core;

import app.overlay.AdEventListener;

public final class LoadNotifier implements Runnable {

    public final CallbackRelay state;

    public LoadNotifier(CallbackRelay state) {
        this.state = state;
    }

    @Override
    public final void run() {
        if (state.closed) {
            return;
        }
        AdEventListener loadListener  = state.eventListener.get();
        if (loadListener != null) {
            loadListener.onLoad(state.ad);
        }
    }

}
