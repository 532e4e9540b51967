/*
 * Callback that puts the player into ERROR and frees what playback holds: the time animator, the
 * audio machine, the video decoder, the media source and both sample buffers. It then posts an
 * ErrorNotifyTask to the main thread. ERROR makes the stall-recovery and audio-toggle callbacks
 * skip their work afterwards.
 */
package video.player;

import java.util.Objects;

import audio.AudioBuffer;
import callback.Callback;
import app.core.ErrorInfo;
import media.PlaybackContext;
import video.VideoRenderer;

public final class ErrorReleaseCallback implements Callback {
    public final VideoPlayer player;
    public final ErrorInfo error;

    public ErrorReleaseCallback(VideoPlayer player, ErrorInfo error) {
        this.player = player;
        this.error = error;
    }

    @Override
    public final void invoke(Object arg) {
        PlaybackContext playbackContext = (PlaybackContext) arg;

        player.state = VideoPlayer.PlayerState.ERROR;
        player.cancelTimeAnimator();

        player.audioStateMachine.release(playbackContext);

        VideoRenderer videoRenderer = player.videoRenderer;
        Objects.requireNonNull(videoRenderer);
        if (playbackContext.videoDecoder != null) {
            playbackContext.videoDecoder.release();
            playbackContext.videoDecoder = null;
        }

        player.mediaSource.release();

        AudioBuffer audioBuffer = player.audioBuffer;
        // These steps return the audio buffer to its empty starting values, the same steps that
        // reset() takes.
        audioBuffer.samples.clear();
        audioBuffer.consumed.clear();
        audioBuffer.endOfStream = false;
        audioBuffer.lastTimeUs = 0;

        player.videoBuffer.clear();

        player.mainHandler.post(new ErrorNotifyTask(this));
    }
}
