/*
 * Callback that gets the PlaybackContext and calls VideoPlayer.resumeFromStall, except when the
 * player is already in ERROR, where it does nothing.
 */
package video.player;

import callback.Callback;
import media.PlaybackContext;

public final class StallRecoveryCallback implements Callback {

    public final VideoPlayer player;

    public StallRecoveryCallback(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public final void invoke(Object arg) {
        PlaybackContext playbackContext = (PlaybackContext) arg;
        if (player.state != VideoPlayer.PlayerState.ERROR) {
            VideoPlayer.resumeFromStall(player, playbackContext);
        }
    }

}
