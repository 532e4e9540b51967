/*
 * Runnable that casts the player's listener to g0_2 and calls t on it.
 */
package video.player;

import com.five_corp.ad.g0_2;

public final class PlayerReleaseTask implements Runnable {
    public final VideoPlayer player;

    public PlayerReleaseTask(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public final void run() {
        ((g0_2) player.listener).t();
    }
}
