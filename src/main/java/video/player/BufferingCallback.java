/*
 * Callback that receives the PlaybackContext and retries VideoPlayer.resumeFromStall, except once
 * the player has reached ERROR, after which stall recovery is skipped.
 */
package video.player;

import callback.Callback;
import media.PlaybackContext;

public final class BufferingCallback implements Callback {

    public final VideoPlayer player;

    public BufferingCallback(VideoPlayer player) {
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
