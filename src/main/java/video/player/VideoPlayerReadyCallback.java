/*
 * Callback whose effect depends on the player state. In FIRST_FRAME_RENDERING it pauses the
 * renderer, enters PAUSE, tells the view and posts a ChapterViewerContinuation to the main thread.
 * In VIDEO_PREPARING it moves to AUDIO_PREPARING and advances the audio state machine. Any other
 * state leaves the state unchanged.
 */
package video.player;

import java.util.Objects;

import com.android.billingclient.api.h0_2;

import audio.AudioStateMachine;
import callback.Callback;
import media.PlaybackContext;
import app.util.AdNetworkTypes;

public final class VideoPlayerReadyCallback implements Callback {
    public final VideoPlayer player;

    public VideoPlayerReadyCallback(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public final void invoke(Object arg) {
        PlaybackContext playbackContext = (PlaybackContext) arg;

        VideoPlayer.PlayerState state = player.state;
        if (state == VideoPlayer.PlayerState.FIRST_FRAME_RENDERING) {
            player.videoRenderer.pause(playbackContext);

            // Stopping in PAUSE after the first frame leaves that frame shown without playing;
            // start() is then needed.
            player.state = VideoPlayer.PlayerState.PAUSE;
            player.viewController.onPaused();
            player.mainHandler.post(new ChapterViewerContinuation(player));
        } else if (state == VideoPlayer.PlayerState.VIDEO_PREPARING) {
            player.state = VideoPlayer.PlayerState.AUDIO_PREPARING;

            AudioStateMachine audioStateMachine = player.audioStateMachine;
            // The switch is on AdNetworkTypes.ordinal of the audio state. Case 0 sets 2 and calls
            // startAudio, case 2 sets 4 and starts the audio machine, and case 6 sets 8 and calls
            // startAudio. startAudio's posted callback finds AUDIO_PREPARING and moves the player
            // to PLAYING; in other cases the player stays in AUDIO_PREPARING.
            switch (AdNetworkTypes.ordinal(audioStateMachine.state)) {
                case 0:
                    audioStateMachine.state = 2;
                    ((VideoPlayer) audioStateMachine.listener).startAudio();
                    break;
                case 2:
                    audioStateMachine.state = 4;
                    audioStateMachine.start(playbackContext);
                    break;
                case 6:
                    audioStateMachine.state = 8;
                    ((VideoPlayer) audioStateMachine.listener).startAudio();
                    break;
            }
        } else {
            h0_2 errorLogger = player.errorLogger;
            String.format("onVideoPlayerReady unexpected state: %s", state);
            Objects.requireNonNull(errorLogger);
        }
    }
}
