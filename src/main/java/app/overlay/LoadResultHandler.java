/*
 * Handles the outcome of an ad load for its controller. onLoaded builds the ad instance from the
 * loaded request, publishes the spec version to state listeners, and wires up the dismiss listener
 * and the optional renderer. It then starts the ad session, and only after that moves the loading
 * state from LOADING to LOADED and fires the load events. Failures before the state change report
 * an error and return, while ad-session failures are only reported. handleError marks the cache
 * expired when a no-ad error arrives after the cached config's timeout, then forwards the error.
 */
package app.overlay;

import androidx.annotation.NonNull;

import adcache.CacheSnapshot;
import adconfig.AdConfig;
import adconfig.AdSpec;
import adevents.AdEventConfig;
import adrequest.AdRequest;
import adstate.AdState;
import adstate.StateHolder;
import adstate.StateListener;
import adunit.AdItem;
import app.adsession.AdSessionData;
import app.adsession.OmidBridge;
import app.adsession.SessionErrorReporter;
import app.core.ApiErrorMapper;
import app.core.ErrorCode;
import app.core.ErrorInfo;
import app.core.FailureNotifier;
import app.core.UiDispatcher;
import app.model.LoadState;
import app.tracking.ExtraTrackingEventType;
import app.result.Optional;
import timing.AdTimer;

import java.util.List;
import java.util.Objects;

public final class LoadResultHandler implements ApiErrorMapper {
    public final com.five_corp.ad.c_2 controller;

    public LoadResultHandler(com.five_corp.ad.c_2 controller2) {
        this.controller = controller2;
    }

    public final void onLoaded(@NonNull AdRequest ad) {
        com.five_corp.ad.c_2 adCore = this.controller;
        // The request is stored before the instance is built, so it stays set even when building
        // fails below.
        adCore.h.set(ad);
        com.five_corp.ad.i0_2 adHolder;
        try {
            adHolder = com.five_corp.ad.i0_2.c(adCore.a_5, adCore.b, ad, adCore, ad.response.format);
        } catch (com.five_corp.ad.internal.exception.b_2 e) {
            adCore.h(new ErrorInfo(e.a, null, null, null));
            return;
        }
        adCore.m = new AdTimer(ad.slotId, adCore.b.clock, adCore);
        StateHolder stateHolder = adCore.j;
        AdSpec spec = ad.spec;
        AdState newState;
        List<StateListener> listeners;
        // Only the version changes; the other three fields are carried over. The listener list is
        // copied under the lock, and the listeners run after the lock is released.
        synchronized (stateHolder.lock) {
            AdState current = stateHolder.state;
            int version = spec.version;
            newState = stateHolder.state = new AdState(current.first, current.second, version, current.fourth);
            listeners = stateHolder.listeners.snapshot();
        }
        for (StateListener listener : listeners) {
            listener.onStateChanged(newState);
        }
        adCore.g.set(adHolder);
        adCore.q = new DismissClickListener(adHolder);
        adHolder.f(adCore.y());
        // With a renderer present, the request's load state must hold a cache manager; otherwise
        // error N3 is raised and loading stops before n is called on the instance.
        if (adCore.c != null) {
            LoadState loadState = AdItem.findLoadState(ad.slotId, ad.response.adId);
            if (loadState == null || loadState.cacheManager == null) {
                adCore.i(new ErrorInfo(ErrorCode.N3, null, null, null), 0);
                return;
            }
            com.five_corp.ad.d_2 callback = new com.five_corp.ad.d_2(adCore);
            adCore.c.c(adHolder, ad, adCore, callback, null);
            adCore.c.d(loadState.cacheManager);
            adCore.q.setRenderer(adCore.c);
        }
        adHolder.n();
        AdSessionData adSessionData = ad.sessionData;
        if (adSessionData != null) {
            Object adSession = adSessionData.adSession;
            Optional registerResult = OmidBridge.invoke(OmidBridge.registerAdViewMethod, void.class, adSession, adHolder);
            if (!registerResult.present) {
                ErrorInfo error = registerResult.error;
                AdSessionData.ErrorListener errorListener = adSessionData.errorListener;
                AdEventConfig eventConfig = adSessionData.eventConfig;
                ((SessionErrorReporter) errorListener).reportError(3, eventConfig, error);
            }
            // A registration failure does not stop the session start; each failure is reported
            // with code 3 on its own.
            AdSessionData adSessionData2 = ad.sessionData;
            Object adSession2 = adSessionData2.adSession;
            Optional startResult = OmidBridge.invoke(OmidBridge.startMethod, void.class, adSession2);
            if (!startResult.present) {
                ErrorInfo error = startResult.error;
                AdSessionData.ErrorListener errorListener = adSessionData2.errorListener;
                AdEventConfig eventConfig = adSessionData2.eventConfig;
                ((SessionErrorReporter) errorListener).reportError(3, eventConfig, error);
            }
        }
        // The state check runs after all the setup, so if the state is no longer LOADING, error L3
        // names the current state and the setup done above is left in place.
        synchronized (adCore.i) {
            if (adCore.o != LoadingState.LOADING) {
                adCore.i(new ErrorInfo(ErrorCode.L3, "CurrentState: " + adCore.o.name(), null, null), 0);
                return;
            }
            adCore.o = LoadingState.LOADED;
        }
        // Load events fire only after the switch to LOADED, and outside the lock.
        adCore.f(adCore.m(6, 0L));
        adCore.j(ExtraTrackingEventType.LOADED);
        UiDispatcher uiDispatcher = adCore.d;
        uiDispatcher.handler.post(new FailureNotifier(uiDispatcher));
    }

    public final void handleError(@NonNull ErrorInfo errorInfo) {
        if (errorInfo.getRootErrorCode() == AdErrorCode.NO_AD) {
            com.five_corp.ad.c_2 adCore = this.controller;
            CacheSnapshot cacheSnapshot = adCore.b.cacheState.getCacheSnapshot();
            AdConfig adConfig = cacheSnapshot.config;
            // Without a config the timeout defaults to 1800000 ms. For example, with a snapshot
            // time of 1000000 and that default, the cache expires only when now exceeds 2800000; a
            // time exactly equal to it does not.
            long timeout = adConfig != null ? adConfig.timeout : 1800000L;
            Objects.requireNonNull(adCore.b.eventSink);
            if (System.currentTimeMillis() > cacheSnapshot.time + timeout) {
                adCore.b.expiry.onExpired();
            }
        }
        // Every error is forwarded to the controller, whether or not the cache was stale.
        this.controller.h(errorInfo);
    }
}
