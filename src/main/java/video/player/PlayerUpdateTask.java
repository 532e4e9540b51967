/*
 * Runnable that pause posts to the main thread; it calls u on the player's listener, passing the
 * player.
 */
package video.player;

import com.five_corp.ad.g0_2;

public final class PlayerUpdateTask implements Runnable {
    public final VideoPlayer player;

    public PlayerUpdateTask(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public final void run() {
        ((g0_2) player.listener).u(player);
    }
}
