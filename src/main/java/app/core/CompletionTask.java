/*
 * Runs one of four completion steps chosen by kind: delivering an ad error through a
 * CallbackRelay, making a remote call with a wrapped object, destroying a WebView, or applying a
 * position index to a MediaLoader. Each constructor fixes kind together with the source and target
 * types that its step casts to.
 */
package app.core;

import android.os.RemoteException;
import android.webkit.WebView;

import app.overlay.AdErrorCode;
import app.overlay.AdResultListener;

import billing.wiring.Marshaller;
import billing.wiring.MediaLoader;
import billing.wiring.PositionIndex;
import billing.wiring.RemoteBinding;
import billing.wiring.RemoteProxy;
import billing.wiring.UnseekableIndex;
import billing.wiring.WebViewHolder;

import app.worker.Logger;

import wrapping.ObjectWrapper;

public final class CompletionTask implements Runnable {
    public final Object source;
    public final Object target;
    public final int kind;

    /**
     * The WebView is read from the holder now, so the view destroyed later is the one held at
     * construction time.
     */
    public CompletionTask(WebViewHolder source) {
        this.kind = 2;
        this.source = source;
        this.target = source.webView;
    }

    /**
     * kind must match the casts in run; any value other than 0, 1 or 2 goes to the media branch,
     * which needs a MediaLoader target.
     */
    public CompletionTask(Object source, Enum target, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    public CompletionTask(MediaLoader target, PositionIndex source) {
        this.kind = 3;
        this.target = target;
        this.source = source;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    CallbackRelay state = (CallbackRelay) source;
                    if (state.closed) {
                        return;
                    }
                    // closed is set before the listener is called, so a second error is dropped
                    // and relay tasks that check closed afterwards return without notifying.
                    state.closed = true;
                    AdResultListener listener = state.resultListener.get();
                    if (listener != null) {
                        listener.onError(((CallbackRelay) source).ad, (AdErrorCode) target);
                    }
                    break;
                }
            case 1:
                {
                    try {
                        RemoteBinding msg = (RemoteBinding) source;
                        ObjectWrapper payload = (ObjectWrapper) target;
                        RemoteProxy caller = (RemoteProxy) msg.proxy;
                        caller.call(Marshaller.marshal(payload));
                    } catch (RemoteException ex) {
                        Logger.error("#007 Could not call remote method.", ex);
                    }
                    break;
                }
            case 2:
                {
                    ((WebView) target).destroy();
                    break;
                }
            default:
                {
                    MediaLoader player = (MediaLoader) target;
                    PositionIndex result = (PositionIndex) source;
                    // With metadata present, the loader gets a non-seekable index built from the
                    // sentinel -9223372036854775807 instead of result.
                    player.positionIndex = player.metadata == null ? result : new UnseekableIndex(-9223372036854775807L, 0L);
                    player.duration = result.getDuration();
                    // Live only when the loader length is -1 and the result reports that same
                    // sentinel duration: length -1 with the sentinel gives live true and dataType
                    // 7, while length 5000 gives live false and dataType 1.
                    player.live =
                            player.length == -1L && result.getDuration() == -9223372036854775807L;
                    player.dataType = true == player.live ? 7 : 1;
                    player.listener.onInfoChanged(player.duration, result.isSeekable(), player.live);
                    // Preparation completes only once; a loader that is already prepared just
                    // receives the info update.
                    if (!player.prepared) player.completePreparation();
                }
        }
    }
}
