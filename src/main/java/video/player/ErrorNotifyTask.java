/*
 * Runnable that ErrorReleaseCallback posts to the main thread; it calls s on the player's listener
 * with that callback's error.
 */
package video.player;

import com.five_corp.ad.g0_2;

public final class ErrorNotifyTask implements Runnable {

    public final ErrorReleaseCallback errorTask;

    public ErrorNotifyTask(ErrorReleaseCallback errorTask) {
        this.errorTask = errorTask;
    }

    @Override
    public final void run() {
        TargetMapper.Listener listener = errorTask.player.listener;
        ((g0_2) listener).s(errorTask.error);
    }
}
