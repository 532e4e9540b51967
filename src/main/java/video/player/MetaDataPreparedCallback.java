/*
 * Callback that holds the video format and an optional audio format, and acts only in
 * WAITING_METADATA. It moves the player to REQUESTING_SURFACE_FOR_FIRST_FRAME, builds a video
 * decoder on the renderer's looper, and asks the surface owner for a surface. It sets up an audio
 * player only when an audio format exists, then fills the buffers ahead of the current position.
 */
package video.player;

import android.media.MediaFormat;
import android.os.Handler;

import com.android.billingclient.api.h0_2;

import java.util.Objects;

import audio.AudioPlayer;
import callback.Callback;
import media.PlaybackContext;
import video.VideoDecoder;
import video.VideoRenderer;

public final class MetaDataPreparedCallback implements Callback {
    public final VideoPlayer player;
    public final MediaFormat videoFormat;
    public final MediaFormat audioFormat;

    public MetaDataPreparedCallback(VideoPlayer player, MediaFormat videoFormat, MediaFormat audioFormat) {
        this.player = player;
        this.videoFormat = videoFormat;
        this.audioFormat = audioFormat;
    }

    @Override
    public final void invoke(Object arg) {
        PlaybackContext playbackContext = (PlaybackContext) arg;

        // In any other state the call ends with nothing changed.
        if (player.state != VideoPlayer.PlayerState.WAITING_METADATA) {
            h0_2 errorLogger = player.errorLogger;
            String.format("onMetaDataPrepared unexpected state: %s", player.state.toString());
            Objects.requireNonNull(errorLogger);
            return;
        }

        player.state = VideoPlayer.PlayerState.REQUESTING_SURFACE_FOR_FIRST_FRAME;

        // configure the video renderer
        VideoRenderer vr = player.videoRenderer;
        Objects.requireNonNull(vr);
        playbackContext.videoDecoder = new VideoDecoder(videoFormat, new Handler(vr.handler.getLooper()), vr);

        player.surfaceOwner.requestSurface(); // notify to create and pass Surface back to onSurfaceCreated

        // With no audio format, enabled is false, so fillBuffers counts audio as done at once and
        // waits only on video.
        player.audioBuffer.enabled = audioFormat != null ? true : false;
        // An audio player is created only from audio state 1; the state moves to 3 when
        // playbackContext.audioEnabled is true and to 7 otherwise.
        if (audioFormat != null && player.audioStateMachine.state == 1) {
            player.audioStateMachine.state = playbackContext.audioEnabled ? 3 : 7;
            playbackContext.audioPlayer =
                    new AudioPlayer(
                            audioFormat,
                            player.audioStateMachine.handler.getLooper(),
                            player.audioStateMachine);
        }
        // Example: at positionUs 0 with the default bufferDurationUs of 2,000,000, the buffers are
        // filled up to 2,000,000 µs.
        player.fillBuffers(playbackContext.positionUs + player.bufferDurationUs);
    }
}
