/*
 * Contract for a media player behind an ad view. A PlayerSource is loaded or appended, and
 * playback is configured through the start position, preload, muting, autoplay, fullscreen,
 * skippable and interactive setters. Playback is driven by start, pause, seekTo, reset, unload and
 * dispose. Progress, volume and state changes go to the nested listener interfaces, and
 * getViewController links the player to its AdViewController.
 */
package ad.view;

import java.util.Map;

import playerinfo.MediaInfo;
import playersource.PlayerSource;

public interface PlayerController {

    void seekTo(long position);

    void setListener(final StateListener listener);

    /**
     * Registers the VolumeListener, which is told the new muted flag whenever the volume changes.
     */
    void setController(final VolumeListener listener);

    void setPlaybackCallback(final ProgressListener progressListener);

    void setExtras(Map<String, Object> extras);

    void setReady(boolean ready);

    void setMuteWithDelay(final boolean mute, int fadeMsec);

    boolean loadSource(final PlayerSource source);

    void reset();

    void setStartPosition(long startPositionMsec);

    void appendSource(final PlayerSource source);

    void setSkippable(boolean skippable);

    void unload();

    void setPreloadMs(long preloadMs);

    void setFullscreen(boolean fullscreen);

    void start();

    void setAutoPlay(boolean autoPlay);

    void pause();

    void setInteractive(boolean interactive);

    void dispose();

    long getStartPosition();

    long getPosition();

    long getDuration();

    long getBufferedPosition();

    int getState();

    boolean isPlaying();

    MediaInfo getMediaInfo();

    AdViewController getViewController();

    boolean isMuted();

    boolean isFinished();

    boolean isPrepared();

    boolean isCompleted();

    interface VolumeListener {
        void onVolumeChanged(final boolean muted);
    }

    /**
     * Progress arrives as int milliseconds, while getPosition and getDuration return long values.
     */
    interface ProgressListener {
        void onProgress(int currentMsec, int durationMsec);
        void onComplete();
    }

    interface PlaybackListener {
        void onTimeUpdate(long remainingTime, long currentTime);
        void onEnd();
        void onPause();
        void onResume();
        void onPrepared();
    }

    /**
     * Each callback carries the timing it concerns: loading time and downloaded size, seek start
     * and end, or the position at which an error occurred.
     */
    interface StateListener {
        void onReady();
        void onBuffering(long loadingMsec, int downloadedSize);
        void onSeek(long startPosition, long endPosition);
        void onError(long positionMsec, int errorType);
    }
}
