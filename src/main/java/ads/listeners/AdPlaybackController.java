/*
 * Adds ready and playing queries and a play call to base.Controller.
 */
package ads.listeners;

public interface AdPlaybackController extends base.Controller {

    boolean isPlaying();

    boolean isReady();

    void play();
}
