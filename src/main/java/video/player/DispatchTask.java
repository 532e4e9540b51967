/*
 * Runnable whose job depends on kind: kind 0 calls a Callback with the VideoPlayer's
 * PlaybackContext and turns any Throwable into an uncaught-exception error queued ahead of waiting
 * worker tasks; any other kind calls a ListenerHolder's listener with a CallbackScope.
 */
package video.player;

import callback.Callback;
import app.core.ErrorCode;
import app.core.ErrorInfo;
import tasks.CallbackScope;
import tasks.ListenerHolder;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object player;
    public final Object callback;

    public DispatchTask(Object player, Object callback, int kind) {
        this.kind = kind;
        this.player = player;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                try {
                    ((Callback) callback).invoke(((VideoPlayer) player).playbackContext);
                } catch (Throwable e) {
                    VideoPlayer player = (VideoPlayer) this.player;
                    ErrorInfo error = new ErrorInfo(ErrorCode.PARTIAL_CACHE_MOVIE_PLAYER_ERROR_UNCAUGHT_EXCEPTION, null, e, null);
                    ErrorReleaseCallback errorTask = new ErrorReleaseCallback(player, error);
                    // Posting at the front of the queue makes the error handling run before tasks
                    // that are already waiting.
                    player.workerHandler.postAtFrontOfQueue(new ApiV2ErrorMapper(player, errorTask, 0));
                }
            }
            break;
            default: {
                // Holding the lock keeps the null check and the call together, so a change to the
                // listener made under the same lock cannot slip in between them.
                synchronized ((((ListenerHolder) player).lock)) {
                    if (((ListenerHolder) player).listener != null) {
                        ((ListenerHolder) player).listener.onComplete(((CallbackScope) callback));
                    }
                }
            }
            break;
        }
    }
}
