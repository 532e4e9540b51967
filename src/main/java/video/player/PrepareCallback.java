/*
 * Callback that starts loading and is accepted only in INIT. It moves the player to
 * WAITING_METADATA, releases the media source, gives it a new SampleQueue and a Handler on its
 * looper, and runs a LoadTask. Any Throwable in these steps becomes a prepare-failed error queued
 * at the front of the worker handler.
 */
package video.player;

import android.os.Handler;

import java.util.Objects;

import com.android.billingclient.api.h0_2;

import callback.Callback;
import app.core.ErrorCode;
import app.core.ErrorInfo;
import media.LoadTask;
import media.MediaSource;
import media.PlaybackContext;
import media.SampleQueue;

public final class PrepareCallback implements Callback {
    public final VideoPlayer player;


    public PrepareCallback(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public final void invoke(Object arg) {
        PlaybackContext playbackContext = (PlaybackContext) arg;
        if (player.state != VideoPlayer.PlayerState.INIT) {
            h0_2 errorLogger = player.errorLogger;
            String.format("prepare unexpected state: %s", player.state.toString());
            Objects.requireNonNull(errorLogger);
            return;
        }

        // WAITING_METADATA is the state that MetaDataPreparedCallback requires; it is set before
        // loading, so it also stays in place when loading then throws.
        player.state = VideoPlayer.PlayerState.WAITING_METADATA;

        try {
            MediaSource mediaSource = player.mediaSource;
            // Releasing first discards anything left from an earlier run, as happens when reset()
            // queues a new prepare.
            mediaSource.release();
            mediaSource.sampleQueue = new SampleQueue();
            mediaSource.handler = new Handler(mediaSource.looper);
            player.mediaSource.execute(new LoadTask(player.mediaSource));
        } catch (Throwable e) {
            ErrorInfo error = new ErrorInfo(ErrorCode.PARTIAL_CACHE_MOVIE_PLAYER_ERROR_PREPARE_FAILED, null, e, null);
            ErrorReleaseCallback errorTask = new ErrorReleaseCallback(player, error);
            player.workerHandler.postAtFrontOfQueue(new ApiV2ErrorMapper(player, errorTask, 0));
        }
    }
}
