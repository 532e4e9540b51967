/*
 * Wraps an Open Measurement ad session for a full-screen VAST video ad and forwards the player's
 * playback, interaction and lifecycle signals to it. start asks an IDependencies factory for the
 * session configuration, the session and its AdEvents and MediaEvents objects, stores them in a
 * State.Started value and only then starts the session. Every notify method and both
 * view-registration methods wrap their work in a local StateCallback and hand it to
 * useStartedState, which runs it only while state is Started and otherwise logs a state error and
 * tells every registered ErrorCallback. finish moves state to Destroyed, and finishWithLoadError
 * does so through finish after sending the verification tracking events.
 */
package jp.lorlevik.fluctsdk.fullscreenads.internal.omsdk;

import omid.OmSdk;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.android.billingclient.api.g0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import reference.ViewReference;

import logging.JsonLogger;

import jp.lorlevik.fluctsdk.shared.LogWriter;
import jp.lorlevik.fluctsdk.shared.network.AdEventTracker;
import jp.lorlevik.fluctsdk.shared.omsdk.AdVerificationErrorReason;
import jp.lorlevik.fluctsdk.shared.omsdk.LorlevikOpenMeasurement;
import jp.lorlevik.fluctsdk.shared.vast.ErrorContainer;
import jp.lorlevik.fluctsdk.shared.vast.MacroKeyValue;
import jp.lorlevik.fluctsdk.shared.vast.VastAd;

import org.json.JSONException;
import org.json.JSONObject;

import adsession.AdEvents;
import adsession.AdSession;
import adsession.AdSessionConfiguration;
import adsession.AdSessionContext;
import adsession.AdSessionImpl;
import adsession.CreativeType;
import adsession.ErrorType;
import adsession.FriendlyPurpose;
import adsession.ImpressionType;
import adsession.Owner;

import media.InteractionType;
import media.MediaEvents;
import media.PlayerState;
import media.Position;
import media.VastProperties;

import tracking.DeviceVolume;
import tracking.EventBridge;
import tracking.FriendlyObstruction;
import tracking.ViewRegistry;

import json.ViewInfoFactory;

import publisher.SessionInternals;

public class VideoOmsdkSessionImpl implements IVideoOmsdkSession {
    private static final String TAG = "VideoOmsdkSession";

    @NonNull
    private final VastAd vastAd;
    @NonNull
    private final LorlevikOpenMeasurement.NativeAdSession lorlevikSession;
    @NonNull
    private final LogWriter log;
    @NonNull
    private final AdEventTracker tracker;
    /**
     * Builds the OM configuration, session, event objects and VastProperties; the public
     * constructor supplies a version that calls the OM classes directly, and the testable
     * constructor lets a test pass its own.
     */
    @NonNull
    private final IDependencies deps;

    /**
     * Listeners called by raiseStateError in the order they were added; adding the same callback
     * twice makes it run twice per error.
     */
    @NonNull
    private final List<ErrorCallback> errorCallbacks = new ArrayList<>();

    /**
     * Moves ReadyToStart to Started in start, then to Destroyed in finish; finish from
     * ReadyToStart also goes straight to Destroyed, and no method leads back to ReadyToStart, so
     * an instance can be started at most once.
     */
    @NonNull
    @VisibleForTesting
    public State state = new State.ReadyToStart();

    /**
     * Convenience constructor that wires in the default IDependencies defined inline below.
     */
    public VideoOmsdkSessionImpl(@NonNull VastAd vastAd,
                                 @NonNull LorlevikOpenMeasurement.NativeAdSession lorlevikSession,
                                 @NonNull LogWriter log,
                                 @NonNull AdEventTracker tracker) {
        this(vastAd, lorlevikSession, log, tracker, new IDependencies() {
            @Override
            public AdSession createAdSession(@NonNull AdSessionConfiguration configuration,
                                             @NonNull AdSessionContext context) {
                // Creating a session before the OM SDK singleton is activated fails here with
                // IllegalStateException rather than later inside the session.
                if (!OmSdk.instance.activated) {
                    throw new IllegalStateException("Method called before OM SDK activation");
                }
                g0_2.d(configuration, "AdSessionConfiguration is null");
                g0_2.d(context, "AdSessionContext is null");
                return new AdSessionImpl(configuration, context);
            }

            @Override
            public AdSessionConfiguration createAdConfig(@NonNull CreativeType creativeType,
                                                         @NonNull ImpressionType impressionType,
                                                         @NonNull Owner impressionOwner,
                                                         @NonNull Owner nullableMediaEventsOwner,
                                                         boolean isolateVerificationScripts) {
                g0_2.d(creativeType, "CreativeType is null");
                g0_2.d(impressionType, "ImpressionType is null");
                g0_2.d(impressionOwner, "Impression owner is null");
                // A configuration must name a real impression owner; Owner.NONE is rejected
                // outright.
                if (impressionOwner == Owner.NONE) {
                    throw new IllegalArgumentException("Impression owner is none");
                }
                // JavaScript-defined creative or impression types need a JavaScript impression
                // owner; start passes VIDEO, BEGIN_TO_RENDER and NATIVE, so its call always passes
                // both checks.
                if (creativeType == CreativeType.DEFINED_BY_JAVASCRIPT && impressionOwner == Owner.NATIVE) {
                    throw new IllegalArgumentException("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
                }
                if (impressionType == ImpressionType.DEFINED_BY_JAVASCRIPT && impressionOwner == Owner.NATIVE) {
                    throw new IllegalArgumentException("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
                }
                return new AdSessionConfiguration(creativeType, impressionType,
                        impressionOwner, nullableMediaEventsOwner,
                        isolateVerificationScripts);
            }

            // Each session may have only one AdEvents; a second call for the same session throws
            // instead of replacing the first, because the new object is stored on the session's
            // publisher.
            @Override
            public AdEvents createAdEvents(@NonNull AdSession adSession) {
                AdSessionImpl sessionImpl = (AdSessionImpl) adSession;
                g0_2.d(adSession, "AdSession is null");
                if (sessionImpl.publisher.adEvents != null) {
                    throw new IllegalStateException("AdEvents already exists for AdSession");
                }
                g0_2.g(sessionImpl);
                AdEvents adEvents = new AdEvents(sessionImpl);
                sessionImpl.publisher.adEvents = adEvents;
                return adEvents;
            }

            @Override
            public MediaEvents createMediaEvents(@NonNull AdSession adSession) {
                AdSessionImpl sessionImpl = (AdSessionImpl) adSession;
                g0_2.d(adSession, "AdSession is null");
                // MediaEvents are only allowed for a session whose media events owner is NATIVE
                // and that has not started yet, which is why start creates them before calling
                // adSession.start; reversing that order makes this method throw.
                if (Owner.NATIVE != sessionImpl.configuration.mediaEventsOwner) {
                    throw new IllegalStateException("Cannot create MediaEvents for JavaScript AdSession");
                }
                if (sessionImpl.started) {
                    throw new IllegalStateException("AdSession is started");
                }
                g0_2.g(sessionImpl);
                SessionInternals publisher = sessionImpl.publisher;
                if (publisher.mediaEvents != null) {
                    throw new IllegalStateException("MediaEvents already exists for AdSession");
                }
                return publisher.mediaEvents = new MediaEvents(sessionImpl);
            }

            @Override
            public VastProperties createVastPropsNonSkippable(boolean autoPlay, @NonNull Position position) {
                g0_2.d(position, "Position is null");
                // Non-skippable properties carry a null skip offset, so the loaded event later
                // writes no skipOffset field for them.
                return new VastProperties(false, null, autoPlay, position);
            }

            @Override
            public VastProperties createVastPropsSkippable(float skipOffset, boolean autoPlay,
                                                           @NonNull Position position) {
                g0_2.d(position, "Position is null");
                return new VastProperties(true, skipOffset, autoPlay, position);
            }
        });
    }

    /**
     * Testable constructor.
     */
    @VisibleForTesting
    public VideoOmsdkSessionImpl(@NonNull VastAd vastAd,
                                 @NonNull LorlevikOpenMeasurement.NativeAdSession lorlevikSession,
                                 @NonNull LogWriter log,
                                 @NonNull AdEventTracker tracker,
                                 @NonNull IDependencies deps) {
        this.vastAd = vastAd;
        this.lorlevikSession = lorlevikSession;
        this.log = log;
        this.tracker = tracker;
        this.deps = deps;
    }

    /**
     * Test entry point that creates the AdEvents and MediaEvents through the given factory, so the
     * same one-per-session and not-yet-started rules apply, then builds the Started state.
     */
    @VisibleForTesting
    public static State.Started newStarted(@NonNull AdSession adSession,
                                           @NonNull LorlevikOpenMeasurement.NativeAdSession lorlevikSession,
                                           @NonNull IDependencies d,
                                           float videoDuration,
                                           float videoSkippableOffset) {
        return newStarted(
                adSession, lorlevikSession,
                d.createAdEvents(adSession), d.createMediaEvents(adSession),
                videoDuration, videoSkippableOffset);
    }

    private static State.Started newStarted(@NonNull AdSession adSession,
                                            @NonNull LorlevikOpenMeasurement.NativeAdSession lorlevikSession,
                                            @NonNull AdEvents omAdEvents,
                                            @NonNull MediaEvents omMediaEvents,
                                            float videoDuration,
                                            float videoSkippableOffset) {
        // The verification-not-executed events are read from the native session when the state is
        // built and kept in Started for finishWithLoadError.
        return new State.Started(adSession,
                lorlevikSession.getVerificationNotExecutedEvents(),
                omAdEvents, omMediaEvents,
                videoDuration, videoSkippableOffset);
    }

    /**
     * Publishes the OM loaded event through the event bridge to the session's web view, with the
     * given properties converted to JSON.
     */
    private void notifyLoaded(@NonNull final VastProperties vastProps) {
        log.debug(TAG, "notifyLoaded");

        class Callback implements StateCallback {
            @Override
            public void sessionStarted(@NonNull State.Started session) {
                AdEvents omAdEvents = session.omAdEvents;
                g0_2.d(vastProps, "VastProperties is null");
                g0_2.h(omAdEvents.adSession);
                g0_2.i(omAdEvents.adSession);
                AdSessionImpl adSession = omAdEvents.adSession;
                JSONObject object = new JSONObject();
                // A JSONException is only logged, so the event is still published with whatever
                // fields were written before the failure.
                try {
                    object.put("skippable", vastProps.skippable);
                    if (vastProps.skippable) {
                        // skipOffset is written only for skippable properties; for example,
                        // skippable with an offset of 5 gives skippable, skipOffset 5, autoPlay
                        // and position.
                        object.put("skipOffset", vastProps.skipOffset);
                    }
                    object.put("autoPlay", vastProps.autoPlay);
                    object.put("position", vastProps.position);
                } catch (JSONException e) {
                    JsonLogger.logError("VastProperties: JSON error", e);
                }
                // The loaded flag lives on the OM session, so a second notifyLoaded throws
                // IllegalStateException here even though the JSON was already built.
                if (adSession.loadedSent) {
                    throw new IllegalStateException("Loaded event can only be sent once");
                }
                EventBridge.instance.invoke(adSession.publisher.getWebView(), "publishLoadedEvent", object);
                adSession.loadedSent = true;
            }
        }

        useStartedState(new Callback());
    }

    /**
     * Single gate for every state-dependent call: the callback sees the Started state, and in
     * ReadyToStart or Destroyed nothing is sent to OM and only raiseStateError runs.
     */
    private void useStartedState(@NonNull StateCallback callback) {
        if (state instanceof State.Started) {
            callback.sessionStarted((State.Started) state);
        } else {
            raiseStateError();
        }
    }

    /**
     * Reports the current state's text as a GENERIC error and then passes the same text to each
     * error callback.
     */
    private void raiseStateError() {
        // When state is not Started this only logs with the AdSession-not-defined prefix; when
        // start is called a second time state is Started, so the error also goes to the live
        // session's web view.
        raiseError(ErrorType.GENERIC, state.toString());
        for (int i = 0; i < errorCallbacks.size(); i += 1) {
            errorCallbacks.get(i).onError(state.toString());
        }
    }

    @Override
    public void addErrorCallback(@NonNull ErrorCallback errorCallback) {
        errorCallbacks.add(errorCallback);
    }

    /**
     * Registers a view, such as a close button, as a friendly obstruction on the running session
     * so OM does not count it as covering the ad.
     */
    @Override
    public void addFriendlyObstruction(@NonNull final View view,
                                       @NonNull final FriendlyPurpose purpose) {
        class Callback implements StateCallback {
            @Override
            public void sessionStarted(@NonNull State.Started session) {
                AdSessionImpl adSession = (AdSessionImpl) session.omAdSession;
                // Once the OM session is finished, obstruction changes are silently ignored.
                if (adSession.finished) {
                    return;
                }
                if (view == null) {
                    throw new IllegalArgumentException("FriendlyObstruction is null");
                }
                // Register the view only once per session
                FriendlyObstruction existing = null;
                Iterator<FriendlyObstruction> iterator = adSession.obstructions.iterator();
                while (iterator.hasNext()) {
                    FriendlyObstruction obstruction = iterator.next();
                    // Views are matched by identity through their stored references; a repeated
                    // view keeps the purpose from its first registration.
                    if (obstruction.viewReference.get() == view) {
                        existing = obstruction;
                        break;
                    }
                }
                if (existing == null) {
                    adSession.obstructions.add(new FriendlyObstruction(view, purpose));
                }
            }
        }
        useStartedState(new Callback());
    }

    @Override
    public void removeErrorCallback(@NonNull ErrorCallback errorCallback) {
        // Removes only the first matching entry, so a callback added twice still gets called once
        // after one removal.
        errorCallbacks.remove(errorCallback);
    }

    /**
     * Builds and starts a native video OM session; calling it in any state other than ReadyToStart
     * reports a state error and changes nothing.
     */
    @Override
    public void start() {
        if (!(state instanceof State.ReadyToStart)) {
            raiseStateError();
            return;
        }

        AdSession adSession = deps.createAdSession(
                deps.createAdConfig(
                        CreativeType.VIDEO,
                        ImpressionType.BEGIN_TO_RENDER,
                        Owner.NATIVE,
                        Owner.NATIVE,
                        false),
                lorlevikSession.getAdSessionContext());

        // intValue drops any fraction before widening to float, so a duration of 15.7 is stored as
        // 15.0; the same holds for the skip offset.
        state = newStarted(adSession, lorlevikSession,
                deps.createAdEvents(adSession), deps.createMediaEvents(adSession),
                vastAd.creative.linear.duration.intValue(), vastAd.creative.linear.skipoffset.intValue());

        // The session is started only after state is Started and both event objects exist, since
        // MediaEvents cannot be created for a started session.
        adSession.start();
    }

    /**
     * Formats the container as code and message, for example code 402 and message timeout become
     * "402: timeout"; Locale.ROOT keeps the digits independent of the device locale.
     */
    @Override
    public void raiseError(@NonNull ErrorType errorType, @NonNull ErrorContainer errorContainer) {
        raiseError(errorType,
                String.format(Locale.ROOT, "%d: %s",
                        errorContainer.errorCode.value,
                        errorContainer.message));
    }

    /**
     * Reports that verification resources failed to load: the macro values are built first, then,
     * only in Started, the tracking events are sent and the session is finished.
     */
    @Override
    public void finishWithLoadError() {
        log.debug(TAG, "Finish w/ ERROR_DURING_RESOURCE_LOAD.");
        MacroKeyValue kv = new MacroKeyValue();
        MacroKeyValue.mergeBasic(kv);
        MacroKeyValue.mergeAdVerification(kv, AdVerificationErrorReason.ERROR_DURING_RESOURCE_LOAD);
        final MacroKeyValue finalKv = kv;
        class Callback implements StateCallback {
            @Override
            public void sessionStarted(@NonNull State.Started session) {
                tracker.sendTrackingEvents(session.verificationNotExecutedEvents, finalKv);
                // Calling finish after sending moves state to Destroyed; in any other state the
                // callback never runs, so state does not change.
                finish();
            }
        }
        useStartedState(new Callback());
    }

    /**
     * Ends the OM session if one is running and then puts the wrapper into Destroyed in every
     * case.
     */
    @Override
    public void finish() {
        try {
            if (state instanceof State.Started) {
                log.debug(TAG, "Finishing session...");
                State.Started session = (State.Started) state;
                session.omAdSession.finish();
            } else {
                log.debug(TAG, "Session already finished.");
            }
        } finally {
            // Runs even if the OM finish call throws, so a failing finish still leaves the wrapper
            // in Destroyed and later calls are rejected by useStartedState.
            state = new State.Destroyed();
        }
    }

    /**
     * Sends the error to the OM session's web view when a session exists, or only writes it to the
     * log when none does.
     */
    @Override
    public void raiseError(@NonNull ErrorType errorType, @NonNull String message) {
        log.debug(TAG, "Error raised.");
        AdSession adSession = null;
        if (state instanceof State.Started)
            adSession = ((State.Started) state).omAdSession;
        if (adSession != null) {
            AdSessionImpl sessionImpl = (AdSessionImpl) adSession;
            // State can still be Started while the OM session itself is finished; an error raised
            // then throws rather than being sent.
            if (sessionImpl.finished) {
                throw new IllegalStateException("AdSession is finished");
            }
            g0_2.d(errorType, "Error type is null");
            g0_2.e(message, "Message is null");
            EventBridge.instance.invoke(sessionImpl.publisher.getWebView(), "error", errorType.value, message);
            log.warn(TAG, String.format(Locale.ROOT, "%s: %s", errorType.value, message));
        } else
            log.error(TAG, String.format(Locale.ROOT, "[AdSession not defined] %s: %s", errorType.value, message));
    }

    /**
     * Publishes the OM start media event with the stored duration, the player volume and the
     * current device volume.
     */
    @Override
    public void notifyPlayerStarted(final float initialVolume) {
        log.debug(TAG, "notifyPlayerStarted");

        class Callback implements StateCallback {
            @Override
            public void sessionStarted(@NonNull State.Started session) {
                MediaEvents omMediaEvents = session.omMediaEvents;
                float videoDuration = session.videoDuration;
                // A duration of 0 from the VAST data, or any negative value, makes this throw; the
                // exception is not caught, so it reaches the caller of notifyPlayerStarted.
                if (videoDuration <= 0f) {
                    throw new IllegalArgumentException("Invalid Media duration");
                }
                // Player volume must lie in 0 to 1 inclusive; 1.5 or -0.1 throws
                // IllegalArgumentException.
                if (initialVolume < 0f || initialVolume > 1f) {
                    throw new IllegalArgumentException("Invalid Media volume");
                }
                g0_2.h(omMediaEvents.adSession);
                JSONObject object = new JSONObject();
                ViewInfoFactory.put(object, "duration", videoDuration);
                ViewInfoFactory.put(object, "mediaPlayerVolume", initialVolume);
                ViewInfoFactory.put(object, "deviceVolume", DeviceVolume.getInstance().volume);
                omMediaEvents.adSession.publisher.publishMediaEventWithData("start", object);
            }
        }

        useStartedState(new Callback());
    }

    /**
     * Builds autoplaying standalone VastProperties, using the session's skip offset when
     * skippable, and passes them to the private notifyLoaded.
     */
    @Override
    public void notifyLoaded(final boolean skippable) {
        class Callback implements StateCallback {
            @Override
            public void sessionStarted(@NonNull State.Started session) {
                VastProperties vastProps;
                if (skippable) {
                    vastProps = deps.createVastPropsSkippable(session.videoSkippableOffset, true,
                            Position.STANDALONE);
                } else {
                    vastProps = deps.createVastPropsNonSkippable(true, Position.STANDALONE);
                }
                notifyLoaded(vastProps);
            }
        }

        useStartedState(new Callback());
    }

    /**
     * Publishes an adUserInteraction media event with the CLICK interaction type.
     */
    @Override
    public void notifyClickthroughInteraction() {
        log.debug(TAG, "notifyClickthroughInteraction");

        class Callback implements StateCallback {
            @Override
            public void sessionStarted(@NonNull State.Started session) {
                MediaEvents omMediaEvents = session.omMediaEvents;
                g0_2.h(omMediaEvents.adSession);
                JSONObject object = new JSONObject();
                ViewInfoFactory.put(object, "interactionType", InteractionType.CLICK);
                omMediaEvents.adSession.publisher.publishMediaEventWithData("adUserInteraction", object);
            }
        }

        useStartedState(new Callback());
    }

    /**
     * Publishes the impression, first trying to start the OM session if it is not running yet.
     */
    @Override
    public void notifyImpressionOccurred() {
        log.debug(TAG, "notifyImpressionOccurred");

        class Callback implements StateCallback {
            @Override
            public void sessionStarted(@NonNull State.Started session) {
                AdSessionImpl adSession = session.omAdEvents.adSession;
                g0_2.g(adSession);
                g0_2.i(adSession);
                if (!adSession.isRunning()) {
                    // A failed start is swallowed, and the running check below then skips the
                    // impression without an error.
                    try {
                        adSession.start();
                    } catch (Exception ignored) {
                        // the impression is only published once the session runs
                    }
                }
                if (adSession.isRunning()) {
                    // Impressions can be sent only once per session; a second call throws
                    // IllegalStateException.
                    if (adSession.impressionSent) {
                        throw new IllegalStateException("Impression event can only be sent once");
                    }
                    EventBridge.instance.invoke(adSession.publisher.getWebView(), "publishImpressionEvent");
                    adSession.impressionSent = true;
                }
            }
        }

        useStartedState(new Callback());
    }

    /**
     * Publishes the complete media event without extra data, the same pattern the quartile,
     * midpoint, pause, resume and skipped methods use.
     */
    @Override
    public void notifyPlayerComplete() {
        log.debug(TAG, "notifyPlayerComplete");

        class Callback implements StateCallback {
            @Override
            public void sessionStarted(@NonNull State.Started session) {
                MediaEvents omMediaEvents = session.omMediaEvents;
                g0_2.h(omMediaEvents.adSession);
                omMediaEvents.adSession.publisher.publishMediaEvent("complete");
            }
        }

        useStartedState(new Callback());
    }

    /**
     * Sends two player state changes in order, EXPANDED then FULLSCREEN.
     */
    @Override
    public void notifyPlayerEnterFullscreen() {
        log.debug(TAG, "notifyPlayerEnterFullscreen");

        class Callback implements StateCallback {
            @Override
            public void sessionStarted(@NonNull State.Started session) {
                session.omMediaEvents.playerStateChange(PlayerState.EXPANDED);
                session.omMediaEvents.playerStateChange(PlayerState.FULLSCREEN);
            }
        }
        useStartedState(new Callback());
    }

    /**
     * Sends NORMAL and then COLLAPSED, the reverse of the sequence sent when entering fullscreen.
     */
    @Override
    public void notifyPlayerExitFullscreen() {
        log.debug(TAG, "notifyPlayerExitFullscreen");

        class Callback implements StateCallback {
            @Override
            public void sessionStarted(@NonNull State.Started session) {
                session.omMediaEvents.playerStateChange(PlayerState.NORMAL);
                session.omMediaEvents.playerStateChange(PlayerState.COLLAPSED);
            }
        }
        useStartedState(new Callback());
    }

    @Override
    public void notifyPlayerFirstQuartile() {
        log.debug(TAG, "notifyPlayerFirstQuartile");

        class Callback implements StateCallback {
            @Override
            public void sessionStarted(@NonNull State.Started session) {
                MediaEvents omMediaEvents = session.omMediaEvents;
                g0_2.h(omMediaEvents.adSession);
                omMediaEvents.adSession.publisher.publishMediaEvent("firstQuartile");
            }
        }

        useStartedState(new Callback());
    }

    @Override
    public void notifyPlayerMidpoint() {
        log.debug(TAG, "notifyPlayerMidpoint");

        class Callback implements StateCallback {
            @Override
            public void sessionStarted(@NonNull State.Started session) {
                MediaEvents omMediaEvents = session.omMediaEvents;
                g0_2.h(omMediaEvents.adSession);
                omMediaEvents.adSession.publisher.publishMediaEvent("midpoint");
            }
        }

        useStartedState(new Callback());
    }

    /**
     * Mute is reported as a player volume of 0.
     */
    @Override
    public void notifyPlayerMute() {
        log.debug(TAG, "notifyPlayerMute");

        class Callback implements StateCallback {
            @Override
            public void sessionStarted(@NonNull State.Started session) {
                session.omMediaEvents.volumeChange(0f);
            }
        }

        useStartedState(new Callback());
    }

    /**
     * Publishes pause with no data; only user-initiated pauses are meant to come through this
     * method.
     */
    @Override
    public void notifyPlayerPauseByUserInteraction() {
        log.debug(TAG, "notifyPlayerPauseByUserInteraction");

        class Callback implements StateCallback {
            @Override
            public void sessionStarted(@NonNull State.Started session) {
                MediaEvents omMediaEvents = session.omMediaEvents;
                g0_2.h(omMediaEvents.adSession);
                omMediaEvents.adSession.publisher.publishMediaEvent("pause");
            }
        }

        useStartedState(new Callback());
    }

    @Override
    public void notifyPlayerResumeByUserInteraction() {
        log.debug(TAG, "notifyPlayerResumeByUserInteraction");

        class Callback implements StateCallback {
            @Override
            public void sessionStarted(@NonNull State.Started session) {
                MediaEvents omMediaEvents = session.omMediaEvents;
                g0_2.h(omMediaEvents.adSession);
                omMediaEvents.adSession.publisher.publishMediaEvent("resume");
            }
        }

        useStartedState(new Callback());
    }

    /**
     * Publishes skipped with no data; the skip offset was already sent with the loaded event.
     */
    @Override
    public void notifyPlayerSkipped() {
        log.debug(TAG, "notifyPlayerSkipped");

        class Callback implements StateCallback {
            @Override
            public void sessionStarted(@NonNull State.Started session) {
                MediaEvents omMediaEvents = session.omMediaEvents;
                g0_2.h(omMediaEvents.adSession);
                omMediaEvents.adSession.publisher.publishMediaEvent("skipped");
            }
        }

        useStartedState(new Callback());
    }

    @Override
    public void notifyPlayerThirdQuartile() {
        log.debug(TAG, "notifyPlayerThirdQuartile");

        class Callback implements StateCallback {
            @Override
            public void sessionStarted(@NonNull State.Started session) {
                MediaEvents omMediaEvents = session.omMediaEvents;
                g0_2.h(omMediaEvents.adSession);
                omMediaEvents.adSession.publisher.publishMediaEvent("thirdQuartile");
            }
        }

        useStartedState(new Callback());
    }

    /**
     * Unmute is reported as full player volume 1, not the volume the player had before muting.
     */
    @Override
    public void notifyPlayerUnmute() {
        log.debug(TAG, "notifyPlayerUnmute");

        class Callback implements StateCallback {
            @Override
            public void sessionStarted(@NonNull State.Started session) {
                session.omMediaEvents.volumeChange(1f);
            }
        }

        useStartedState(new Callback());
    }

    /**
     * Makes the given view the measured ad view of the running session, detaching it from any
     * other session that tracks it.
     */
    @Override
    public void registerAdView(@NonNull final View view) {
        class Callback implements StateCallback {
            @Override
            public void sessionStarted(@NonNull State.Started session) {
                AdSessionImpl adSession = (AdSessionImpl) session.omAdSession;
                // A finished OM session keeps its old view reference; the call returns without
                // error.
                if (adSession.finished) {
                    return;
                }
                g0_2.d(view, "AdView is null");
                // Registering the view already held does nothing, so the timestamp and state below
                // are reset only when the view actually changes.
                if (adSession.getAdView() != view) {
                    adSession.adViewReference = new ViewReference(view);
                    SessionInternals publisher = adSession.publisher;
                    publisher.stateTimestampNanos = System.nanoTime();
                    // Records when the new view was attached and sets the publisher's ad state to
                    // 1.
                    publisher.adState = 1;
                    // Detach the view from any other session that still tracks it
                    Collection<AdSessionImpl> sessions = ViewRegistry.instance.getAdSessions();
                    // Clearing other sessions' references keeps a view measured by at most one
                    // session at a time.
                    if (sessions != null && !sessions.isEmpty()) {
                        for (AdSessionImpl other : sessions) {
                            if (other != adSession && other.getAdView() == view) {
                                other.adViewReference.clear();
                            }
                        }
                    }
                }
            }
        }
        useStartedState(new Callback());
    }

    /**
     * Work that needs the Started state; each public method defines a local implementation and
     * runs it through useStartedState.
     */
    public interface StateCallback {
        void sessionStarted(@NonNull State.Started session);
    }

    /**
     * Factory seam for the OM objects, so tests can supply their own objects without an activated
     * OM SDK.
     */
    @VisibleForTesting
    public interface IDependencies {
        AdSession createAdSession(@NonNull AdSessionConfiguration configuration,
                                  @NonNull AdSessionContext context);

        AdSessionConfiguration createAdConfig(@NonNull CreativeType creativeType,
                                              @NonNull ImpressionType impressionType,
                                              @NonNull Owner impressionOwner,
                                              @NonNull Owner nullableMediaEventsOwner,
                                              boolean isolateVerificationScripts);

        AdEvents createAdEvents(@NonNull AdSession adSession);

        MediaEvents createMediaEvents(@NonNull AdSession adSession);

        /**
         * Used by notifyLoaded(boolean) when the ad cannot be skipped; the skippable variant also
         * takes the offset from the Started state.
         */
        VastProperties createVastPropsNonSkippable(boolean autoPlay, Position position);

        VastProperties createVastPropsSkippable(float skipOffset, boolean autoPlay,
                                                @NonNull Position position);
    }
}
