/*
 * Runnable that passes the relay's ad to the result listener's onResult unless the CallbackRelay
 * is closed; it never closes the relay itself.
 */
package app.core;

import app.overlay.AdResultListener;

public final class FailureNotifier implements Runnable {

    public final CallbackRelay state;

    public FailureNotifier(CallbackRelay state) {
        this.state = state;
    }

    @Override
    public final void run() {
        if (state.closed) {
            return;
        }
        AdResultListener errorListener = state.resultListener.get();
        if (errorListener != null) {
            errorListener.onResult(state.ad);
        }
    }

}
