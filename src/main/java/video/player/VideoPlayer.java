/*
 * Plays one video through a state machine kept in state, with one PlaybackContext shared by audio
 * and video. The command methods prepare, start, pause, reset, setAudioEnabled and startAudio each
 * wrap a Callback in a DispatchTask and post it to workerHandler, so their state changes run one
 * at a time on the worker looper. Listener notices go to the main thread through mainHandler.
 * fillBuffers moves samples from the MediaSource's SampleQueue into audioBuffer and videoBuffer. A
 * usual path is INIT, WAITING_METADATA, REQUESTING_SURFACE_FOR_FIRST_FRAME, FIRST_FRAME_RENDERING
 * and PAUSE; after start it runs through REQUESTING_SURFACE_FOR_PLAYING, VIDEO_PREPARING and
 * AUDIO_PREPARING to PLAYING.
 */
package video.player;

import android.animation.TimeAnimator;
import android.annotation.TargetApi;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import androidx.annotation.NonNull;

import com.android.billingclient.api.h0_2;

import java.util.Objects;

import audio.AudioBuffer;
import audio.AudioStateMachine;
import callback.Callback;
import config.TimeControl;
import app.core.ErrorCode;
import app.core.ErrorInfo;
import media.MediaSource;
import media.MediaSourceListener;
import media.PlaybackContext;
import media.Sample;
import media.SampleQueue;
import media.TimeSync;
import model.AdInfo;
import network.HttpsClientProvider;
import app.util.AdNetworkTypes;
import video.VideoBuffer;
import video.VideoRenderer;
import view.ViewController;
import view.ViewUpdateTask;

@TargetApi(16)
public final class VideoPlayer
        implements TargetMapper,
                MediaSourceListener,
                TimeSync.Listener,
                SurfaceOwner.Listener,
                VideoRenderer.Listener,
                AudioStateMachine.Listener {

    @NonNull
    public final ViewController viewController;
    @NonNull
    public final SurfaceOwner surfaceOwner;

    @NonNull
    public final MediaSource mediaSource; // interface to MediaSource class
    // a single playback context is shared by the audio and video players
    // audioBuffer holds the audio samples and videoBuffer the video samples taken from the media source
    @NonNull
    public final PlaybackContext playbackContext;
    /**
     * Its enabled flag is set from whether an audio format exists, and fillBuffers treats a
     * disabled audio buffer as already full.
     */
    @NonNull
    public final AudioBuffer audioBuffer;
    @NonNull
    public final VideoBuffer videoBuffer;
    // Audio Player
    @NonNull
    public final AudioStateMachine audioStateMachine;
    // Video Player
    @NonNull
    public final VideoRenderer videoRenderer;

    /**
     * Position clock: startAudio restarts it from positionUs, and cancelTimeAnimator ends its
     * animator.
     */
    @NonNull
    public final TimeSync timeSync;

    @NonNull
    public final h0_2 errorLogger;

    // for POSTing jobs to the worker thread
    @NonNull
    public final Handler workerHandler;
    // for POSTing jobs to the main thread
    @NonNull
    public final Handler mainHandler;
    /**
     * The main-thread tasks cast this listener to g0_2 before calling it.
     */
    @NonNull
    public final TargetMapper.Listener listener;

    /**
     * How far beyond the current position fillBuffers must reach before a stalled player may
     * resume or a newly prepared one is filled.
     */
    public final long bufferDurationUs;

    // The player state
    @NonNull
    public PlayerState state;

    // initialize everything other than surface
    public VideoPlayer(@NonNull TargetMapper.Listener listener,
                       @NonNull com.five_corp.ad.internal.cache.i_2 videoCacheReader,
                       @NonNull AdInfo adInfo,
                       @NonNull HttpsClientProvider httpsClientProvider,
                       @NonNull ViewController viewController,
                       @NonNull SurfaceOwner surfaceOwner,
                       @NonNull Looper workerLooper,
                       @NonNull h0_2 errorLogger) {

        System.identityHashCode(this);

        // Handler on the main looper, used for listener tasks such as ReadyEventTask and
        // PlayerUpdateTask.
        mainHandler = new Handler((Looper.getMainLooper()));

        this.state = PlayerState.INIT;

        // All player callbacks and both media pipelines share this worker looper.
        workerHandler = new Handler(workerLooper);

        this.listener = listener;

        TimeControl timeControl = adInfo.settings.timeControl;
        // Example: a durationMs of 3000 gives 3,000,000 µs, and no timeControl gives 2,000,000 µs;
        // the long literal keeps the product in long arithmetic.
        bufferDurationUs = timeControl == null ? 2000_000L : timeControl.durationMs * 1_000L;

        this.viewController = viewController;
        this.surfaceOwner = surfaceOwner;
        // The released flag, listener and handler are set together under the owner's lock, so
        // surface callbacks for this player arrive on the worker handler.
        synchronized (surfaceOwner.lock) {
            surfaceOwner.released = false;
            surfaceOwner.listener = this;
            surfaceOwner.handler = workerHandler;
        }

        // The media source gets this player as its listener and the same worker looper.
        mediaSource = new MediaSource(errorLogger, videoCacheReader, adInfo, httpsClientProvider, this, workerLooper);

        timeSync = new TimeSync(this);

        audioBuffer = new AudioBuffer();
        videoBuffer = new VideoBuffer();
        // This context is the argument every DispatchTask of kind 0 passes to its Callback, and
        // the audio machine and video renderer below receive it too.
        playbackContext = new PlaybackContext(audioBuffer, videoBuffer);

        // Audio and video both use the worker looper, the same looper as workerHandler, so their
        // work is ordered with the player's callbacks.
        audioStateMachine = new AudioStateMachine(workerHandler.getLooper(), playbackContext, this);
        videoRenderer = new VideoRenderer(workerHandler.getLooper(), playbackContext, this);

        // logging related fields
        this.errorLogger = errorLogger;
    }

    // called by SurfaceOwner
    @Override
    public final void onSurfaceCreated(@NonNull Surface surface) {
        // Surface is ready, if the player is waiting for it, notify it

        if (state == PlayerState.REQUESTING_SURFACE_FOR_FIRST_FRAME) {
            // A surface requested for the first frame goes to the renderer and the player waits
            // for that frame; a surface requested for playing moves the player on to
            // VIDEO_PREPARING.
            videoRenderer.setSurface(playbackContext, surface);
            state = PlayerState.FIRST_FRAME_RENDERING;
        } else if (state == PlayerState.REQUESTING_SURFACE_FOR_PLAYING) {
            videoRenderer.setSurface(playbackContext, surface);
            state = PlayerState.VIDEO_PREPARING;
        } else {
            // A surface that arrives in any other state, such as PAUSE after a pause interrupted
            // the request, is not attached.
            h0_2 errorLogger = this.errorLogger;
            String.format("onSurfaceCreate unexpected state: %s", state);
            Objects.requireNonNull(errorLogger);
        }
    }

    @Override
    public final void onWarning() {
        Objects.requireNonNull(errorLogger);
    }

    @Override
    public final void prepare() {
        // PrepareCallback runs later on the worker thread; calling prepare outside INIT leaves the
        // state unchanged.
        PrepareCallback cb = new PrepareCallback(this);
        workerHandler.post(new DispatchTask(this, cb, 0));
    }

    /**
     * Checks whether the buffers hold enough data for playback to resume.
     * If the player is in {@link PlayerState#STALL_PAUSE} state, then change it to
     * {@link PlayerState#PAUSE}
     * If the player is in {@link PlayerState#STALL} state, then change it to {@link
     * PlayerState#REQUESTING_SURFACE_FOR_PLAYING}.
     *
     * @param playerContext the multimedia playback context
     */
    public static void resumeFromStall(VideoPlayer player, PlaybackContext playerContext) {
        // The buffers must reach the current position plus bufferDurationUs. Example: at 5,000,000
        // µs with the 2 s default, both must reach 7,000,000 µs. Until they do, nothing changes
        // and the state stays as it was.
        if (player.fillBuffers(playerContext.positionUs + player.bufferDurationUs)) {
            // A stalled play resumes by requesting a surface, and onSurfaceCreated then continues
            // to VIDEO_PREPARING.
            if (player.state == PlayerState.STALL) {
                player.state = PlayerState.REQUESTING_SURFACE_FOR_PLAYING;
                player.surfaceOwner.requestSurface();

                ViewController viewController = player.viewController;
                viewController.handler.post(new ViewUpdateTask(viewController, 0));

                player.mainHandler.post(new ReadyEventTask(player));
            } else if (player.state == PlayerState.STALL_PAUSE) {
                player.state = PlayerState.PAUSE;

                ViewController viewController = player.viewController;
                viewController.handler.post(new ViewUpdateTask(viewController, 0));

                player.mainHandler.post(new ReadyEventTask(player));
            }
        }
    }

    /**
     * Enables or mutes the audio output.
     *
     * @param enable true: enable audio, false: mute
     */
    @Override
    public final void setAudioEnabled(boolean enable) {
        // The change runs on the worker thread; comparing against playbackContext.audioEnabled
        // makes a repeated call with the same value do nothing.
        Callback cb =
                new Callback() {
                    @Override
                    public final void invoke(Object arg) {
                        PlaybackContext playbackContext = (PlaybackContext) arg;
                        if (state == PlayerState.ERROR) {
                            // ignored after an error
                        } else if (playbackContext.audioEnabled == enable) { // no state transition
                        } else {
                            playbackContext.audioEnabled = enable;
                            if (enable) { // enable audio
                                // The switch is on AdNetworkTypes.ordinal of the audio state.
                                // Enabling turns case 6 into state 3, and case 7 into state 5 and
                                // starts the audio machine; other cases only record the flag.
                                switch (AdNetworkTypes.ordinal(audioStateMachine.state)) {
                                    case 6:
                                        audioStateMachine.state = 3;
                                        break;
                                    case 7:
                                        audioStateMachine.state = 5;
                                        audioStateMachine.start(playbackContext);
                                        break;
                                }
                            } else { // disable audio
                                // Case 2 moves to 7 without a release. Cases 3 and 4 stop the time
                                // sync and release the audio player, and case 3 then also calls
                                // startAudio, which proceeds only in AUDIO_PREPARING. Case 5
                                // releases without touching the time sync.
                                switch (AdNetworkTypes.ordinal(audioStateMachine.state)) {
                                    case 2:
                                        audioStateMachine.state = 7;
                                        break;
                                    case 3:
                                        audioStateMachine.state = 8;
                                        ((VideoPlayer) audioStateMachine.listener).stopTimeSync();
                                        playbackContext.audioPlayer.release();
                                        ((VideoPlayer) audioStateMachine.listener).startAudio();
                                        break;
                                    case 4:
                                        audioStateMachine.state = 8;
                                        ((VideoPlayer) audioStateMachine.listener).stopTimeSync();
                                        playbackContext.audioPlayer.release();
                                        break;
                                    case 5:
                                        audioStateMachine.state = 8;
                                        playbackContext.audioPlayer.release();
                                        break;
                                }
                            }
                        }
                    }
                };
        workerHandler.post(new DispatchTask(this, cb, 0));
    }

    /**
     * Start playing the video. If the player is in {@link PlayerState#PAUSE} state, it change it to
     * {@link PlayerState#REQUESTING_SURFACE_FOR_PLAYING}.
     */
    @Override
    public final void start() {
        // STALL_PAUSE becomes STALL, so playback resumes by itself once resumeFromStall finds
        // enough data; PAUSE instead requests a surface at once.
        Callback callback =
                new Callback() {
                    @Override
                    public final void invoke(Object arg) {
                        if (state == PlayerState.STALL_PAUSE) {
                            state = PlayerState.STALL;
                        } else if (state == PlayerState.PAUSE) {
                            state = PlayerState.REQUESTING_SURFACE_FOR_PLAYING;
                            surfaceOwner.requestSurface();
                        } else {
                            // Any other state, including PLAYING, is left as it is.
                            h0_2 errorLogger = VideoPlayer.this.errorLogger;
                            String.format("start unexpected state: %s", state);
                            Objects.requireNonNull(errorLogger);
                        }
                    }
                };
        workerHandler.post(new DispatchTask(this, callback, 0));
    }

    /**
     * Get the current playback position.
     *
     * @return The current playback position in milliseconds
     */
    @Override
    public final int getCurrentPositionMs() {
        // Integer division truncates, so 1,999,999 µs gives 1999 ms; the int cast overflows only
        // past Integer.MAX_VALUE ms, about 24.8 days.
        return (int) (playbackContext.positionUs / 1_000L);
    }

    @Override
    public final void reset() {
        // Returns to INIT whatever the current state, frees the audio, decoder, media source and
        // buffers, then posts a new PrepareCallback, so a reset player starts loading again
        // without a separate prepare call.
        Callback callback =
                new Callback() {
                    @Override
                    public final void invoke(Object arg) {
                        PlaybackContext playbackContext = (PlaybackContext) arg;

                        Objects.requireNonNull(errorLogger);

                        // Whatever the state that we're in, execute all the cleanup tasks.
                        try {
                            // A zero position makes the following prepare fill from 0 up to
                            // bufferDurationUs.
                            playbackContext.positionUs = 0;

                            // Clearing every pending callback and message drops commands queued
                            // before the reset, such as a start or pause, so they cannot act on
                            // the cleared player; the PrepareCallback is posted after this, so it
                            // is kept.
                            workerHandler.removeCallbacksAndMessages(null);
                            state = PlayerState.INIT;
                            cancelTimeAnimator();
                            audioStateMachine.release(playbackContext);
                            Objects.requireNonNull(videoRenderer);
                            if (playbackContext.videoDecoder != null) {
                                playbackContext.videoDecoder.release();
                                playbackContext.videoDecoder = null;
                            }

                            mediaSource.release();
                            audioBuffer.samples.clear();
                            audioBuffer.consumed.clear();
                            audioBuffer.endOfStream = false;
                            audioBuffer.lastTimeUs = 0;
                            videoBuffer.clear();

                        } catch (Throwable e) {
                            // A failure is queued at the front of the worker queue, ahead of the
                            // PrepareCallback posted below.
                            ErrorInfo error = new ErrorInfo(ErrorCode.PARTIAL_CACHE_MOVIE_PLAYER_ERROR_RELEASE_FAILED, null, e, null);
                            ErrorReleaseCallback errorTask = new ErrorReleaseCallback(VideoPlayer.this, error);
                            workerHandler.postAtFrontOfQueue(new ApiV2ErrorMapper(VideoPlayer.this, errorTask, 0));
                        }

                        PrepareCallback cb = new PrepareCallback(VideoPlayer.this);
                        workerHandler.post(new DispatchTask(VideoPlayer.this, cb, 0));
                    }
                };
        workerHandler.post(new DispatchTask(this, callback, 0));
    }

    /**
     * Called when the surface is gone. Rendering or playing players go back to requesting a
     * surface, and the video renderer is paused.
     */
    @Override
    public final void onSurfaceDestroyed() {
        // Losing the surface during first-frame rendering returns to waiting for one. During video
        // preparing, audio preparing or playing, the clock, view and audio pause, and the player
        // waits for a surface to resume. Both of those cases then pause the renderer.
        switch (state) {
            case FIRST_FRAME_RENDERING:
                {
                    state = PlayerState.REQUESTING_SURFACE_FOR_FIRST_FRAME;
                }
                break;

            case VIDEO_PREPARING:
            case AUDIO_PREPARING:
            case PLAYING:
                {
                    state = PlayerState.REQUESTING_SURFACE_FOR_PLAYING;
                    cancelTimeAnimator();
                    viewController.onPaused();
                    audioStateMachine.pause(playbackContext);
                }
                break;

            default:
                // Other states, such as PAUSE or STALL, return without pausing the renderer.
                return;
        }
        videoRenderer.pause(playbackContext);
    }

    @Override
    public final void pause() {
        Callback cb =
                new Callback() {
                    @Override
                    public final void invoke(Object arg) {
                        PlaybackContext playbackContext = (PlaybackContext) arg;
                        switch (state) {
                            // Other states, such as INIT or COMPLETE, ignore pause.
                            default:
                                {
                                    break;
                                }
                            // REQUESTING_SURFACE_FOR_PLAYING is included so that a pause before
                            // the surface arrives still lands in PAUSE, and onSurfaceCreated then
                            // ignores that surface.
                            case REQUESTING_SURFACE_FOR_PLAYING:
                            case VIDEO_PREPARING:
                            case AUDIO_PREPARING:
                            case PLAYING:
                                {
                                    mainHandler.post(new PlayerUpdateTask(VideoPlayer.this));

                                    state = PlayerState.PAUSE;
                                    cancelTimeAnimator();
                                    viewController.onPaused();
                                    audioStateMachine.pause(playbackContext);
                                    videoRenderer.pause(playbackContext);
                                }
                                break;
                            case STALL:
                                {
                                    mainHandler.post(new PlayerUpdateTask(VideoPlayer.this));

                                    // STALL_PAUSE makes resumeFromStall return to PAUSE rather
                                    // than start playing once data is back.
                                    state = PlayerState.STALL_PAUSE;
                                }
                                break;
                        }
                    }
                };
        workerHandler.post(new DispatchTask(this, cb, 0));
    }

    public final void stopTimeSync() {
        // Only the active flag is cleared; the animator is ended by cancelTimeAnimator.
        timeSync.active = false;
    }

    public final void startAudio() {
        Callback cb =
                new Callback() {
                    @Override
                    public final void invoke(Object arg) {
                        PlaybackContext playbackContext = (PlaybackContext) arg;
                        // Only AUDIO_PREPARING moves on to PLAYING; in every other state the call
                        // leaves everything unchanged.
                        if (state == PlayerState.AUDIO_PREPARING) {
                            state = PlayerState.PLAYING;
                            // The clock restarts from the current position with zero elapsed time
                            // and is driven by a new TimeAnimator whose listener is timeSync.
                            timeSync.startPositionUs = playbackContext.positionUs;
                            timeSync.elapsedUs = 0;
                            timeSync.running = true;
                            timeSync.animator = new TimeAnimator();
                            timeSync.animator.setTimeListener(timeSync);
                            timeSync.animator.start();

                            viewController.onPlaying();
                        } else {
                            h0_2 errorLogger = VideoPlayer.this.errorLogger;
                            String.format("onAudioPlayerReady unexpected state: %s", state);
                            Objects.requireNonNull(errorLogger);
                        }
                    }
                };
        workerHandler.post(new DispatchTask(this, cb, 0));
    }

    // internal state
    public enum PlayerState {
        INIT, // before prepare()
        WAITING_METADATA, // waiting for metadata, after prepare called
        REQUESTING_SURFACE_FOR_FIRST_FRAME, // Surface requested and still not received.
        FIRST_FRAME_RENDERING, // surface is ready. Waiting for the first frame rendering.
        PAUSE, // first frame is ready, or video has been paused
        REQUESTING_SURFACE_FOR_PLAYING, // getting ready for playing
        VIDEO_PREPARING, // video is preparing
        AUDIO_PREPARING, // audio is preparing
        PLAYING, // normal playing
        COMPLETE, // video is complete
        STALL, // waiting for buffered data before playing
        STALL_PAUSE, // paused while stalled
        ERROR, // error detected
    }

    public final void cancelTimeAnimator() {
        // The null check lets the error, reset, pause and surface-loss paths call this in any
        // order, and clearing the field makes a second call do nothing.
        if (timeSync.animator != null) {
            timeSync.animator.end();
            timeSync.animator = null;
        }
    }

    /*
    Moves samples from the media source into the audio and video buffers until each holds data up
    to the given time. Returns true when both buffers are filled far enough (or have ended).
     */
    public final boolean fillBuffers(long requiredPlaybackDurationUs) {
        // Audio is done when it is disabled, at end of stream, or when its last sample time
        // reaches the target. Example: with a target of 2,000,000 µs and a last sample at
        // 1,980,000 µs, the loop takes another sample.
        boolean audioDone = !audioBuffer.enabled || audioBuffer.endOfStream || audioBuffer.lastTimeUs >= requiredPlaybackDurationUs;
        while (!audioDone) {
            SampleQueue queue = mediaSource.sampleQueue;
            Sample sample = null;
            // Samples are taken only while the queue's state is 2; otherwise sample stays null,
            // the loop breaks and audio is left not done.
            if (queue.state == 2) {
                boolean needMore;
                synchronized (queue.audioLock) {
                    if (!queue.audioSamples.isEmpty()) {
                        sample = queue.audioSamples.pollFirst();
                    }
                    // Fewer than 3 samples left after the poll makes the extractor asked for more,
                    // outside the lock. An empty queue also breaks the loop, so the call returns
                    // false and must be repeated later.
                    needMore = queue.audioSamples.size() < 3;
                }
                if (needMore) {
                    queue.extractor.requestMore();
                }
            }
            if (sample != null) {
                audioBuffer.samples.addLast(sample);
                // lastTimeUs follows the newest sample, so the done check compares how far the
                // buffer reaches with the target.
                audioBuffer.lastTimeUs = sample.timeUs;
                if (sample.endOfStream) {
                    audioBuffer.endOfStream = true;
                }
            } else {
                break;
            }
            audioDone = !audioBuffer.enabled || audioBuffer.endOfStream || audioBuffer.lastTimeUs >= requiredPlaybackDurationUs;
        }
        // Video repeats the same steps under videoLock but has no enabled flag, so it is done only
        // at end of stream or once its last sample reaches the target.
        boolean videoDone = videoBuffer.endOfStream || videoBuffer.lastTimeUs >= requiredPlaybackDurationUs;
        while (!videoDone) {
            SampleQueue queue = mediaSource.sampleQueue;
            Sample sample = null;
            if (queue.state == 2) {
                boolean needMore;
                synchronized (queue.videoLock) {
                    if (!queue.videoSamples.isEmpty()) {
                        sample = queue.videoSamples.pollFirst();
                    }
                    needMore = queue.videoSamples.size() < 3;
                }
                if (needMore) {
                    queue.extractor.requestMore();
                }
            }
            if (sample != null) {
                videoBuffer.samples.addLast(sample);
                videoBuffer.lastTimeUs = sample.timeUs;
                if (sample.endOfStream) {
                    videoBuffer.endOfStream = true;
                }
            } else {
                break;
            }
            videoDone = videoBuffer.endOfStream || videoBuffer.lastTimeUs >= requiredPlaybackDurationUs;
        }
        // Both parts must be done; an audio loop that stopped early still lets video fill during
        // the same call.
        return audioDone && videoDone;
    }
}
