/*
 * Activates the Open Measurement SDK once, when app state brings an enabled OMID config, and
 * creates the partner object. Each app-state change is posted to a main-looper Handler. It records
 * the new OMID config and queues a download of its script when the script URL changed and the
 * store lacks that script. The state field moves from 3 to 2 on success or to 4 on failure, with
 * writes and the state-3 check guarded by lock. Nothing here moves state out of 1, 2 or 4.
 * Activation failures, and the error passed to dispatchErrorEvents, go to c_2.c with callback.
 */
package app.adsession;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.appstate.AppState;
import app.appstate.AppStateListener;
import app.beacon.Beacon;
import app.beacon.BeaconConfig;
import app.beacon.BeaconSource;
import app.cache2.CacheManager;
import app.config.AppConfig;
import app.config.MeasurementConfig;
import app.config.OmidConfig;
import app.core.ErrorInfo;
import app.core.SdkComponents;
import app.result.Optional;

import com.android.billingclient.api.h0_2;

import tasks.FetchTask;
import tasks.JsDownloadTask;

public final class AdSessionManager implements AppStateListener, AdSessionData.Listener {
    @NonNull
    public final CacheManager store;
    @NonNull
    public final Context context;
    @NonNull
    public final Handler handler;
    @NonNull
    public final Object lock = new Object();
    @Nullable
    public OmidConfig currentConfig;
    @NonNull
    public final SdkComponents tracker;
    @NonNull
    public final h0_2 callback;
    /**
     * Holds the object returned by createPartner once activation succeeds, and stays null
     * otherwise.
     */
    @Nullable
    public Object session;
    // 1: OMID missing, 2: partner created, 3: not activated yet, 4: activation failed
    @NonNull
    public int state;

    public AdSessionManager(@NonNull Context context, @NonNull CacheManager store, @NonNull SdkComponents tracker, @NonNull h0_2 callback) {
        this.context = context;
        this.store = store;
        this.tracker = tracker;
        this.callback = callback;
        this.handler = new Handler(Looper.getMainLooper());
        this.currentConfig = null;
        this.session = null;
        // Starts at 1 when OmidBridge could not load its classes, so activation is never
        // attempted. Otherwise it starts at 3, ready to activate.
        this.state = OmidBridge.available ? 3 : 1;
    }

    @Override
    public void onAppStateChanged(@NonNull final AppState appState) {
        // The work runs on the main looper, so runs execute one at a time there even when
        // app-state changes arrive on other threads.
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                AdSessionManager manager = AdSessionManager.this;
                AppConfig config = appState.config;
                MeasurementConfig measurementConfig = config.measurementConfig;
                if (measurementConfig != null) {
                    OmidConfig omidConfig = measurementConfig.omidConfig;
                    if (omidConfig != null) {
                        OmidConfig previousConfig = manager.currentConfig;
                        // With no previous config the URL counts as changed, so the first OMID
                        // config always checks the store for its script.
                        manager.currentConfig = omidConfig;
                        // Download the OMID script when its URL changed and it is not stored yet
                        if ((previousConfig == null || !previousConfig.jsUrl.equals(omidConfig.jsUrl)) && manager.store.getOmidJsScript(manager.currentConfig.jsUrl) == null) {
                            SdkComponents components = manager.tracker;
                            String jsUrl = manager.currentConfig.jsUrl;
                            components.taskQueue.enqueue(new JsDownloadTask(jsUrl, components.httpClient, components.storage, components.cache));
                        }
                        if (manager.currentConfig.enabled) {
                            synchronized (manager.lock) {
                                // Only state 3 proceeds, so activation runs at most once. After
                                // success (2) or failure (4), later configs skip it.
                                if (manager.state != 3) {
                                    return;
                                }
                            }
                            Context context = manager.context;
                            // activate is static, so the receiver is null and the context is the
                            // only argument.
                            Optional result = OmidBridge.invokeSafely(OmidBridge.activateMethod, Void.TYPE, null, context);
                            if (!result.present) {
                                synchronized (manager.lock) {
                                    manager.state = 4;
                                }
                            } else {
                                // createPartner is static and takes a name and a version string.
                                // Its result must be a partnerClass instance, or the cast inside
                                // invokeSafely fails.
                                result = OmidBridge.invokeSafely(OmidBridge.createPartnerMethod, OmidBridge.partnerClass, null, "ExamplePartner", "2.4.20220216");
                                if (result.present) {
                                    manager.session = result.value;
                                    synchronized (manager.lock) {
                                        manager.state = 2;
                                        return;
                                    }
                                }
                                synchronized (manager.lock) {
                                    manager.state = 4;
                                }
                            }
                            // Reached after either failure, whether activation or partner
                            // creation, and result then holds the error from whichever call
                            // failed.
                            androidx.compose.animation.c_2.c(manager.callback, result.error);
                        }
                    }
                }
            }
        });
    }

    /**
     * Reports errorInfo through c_2.c first. Then, for every type-1 beacon in every source of
     * config, it replaces each [REASON] in the URL with the decimal form of d_2.a(reason) and
     * queues a FetchTask. For example, a URL ending r=[REASON], with d_2.a returning 3, becomes
     * r=3. Beacons of other types are skipped.
     */
    public void dispatchErrorEvents(@NonNull int reason, @NonNull BeaconConfig config, @NonNull ErrorInfo errorInfo) {
        androidx.compose.animation.c_2.c(this.callback, errorInfo);
        for (BeaconSource source : config.sources) {
            for (Beacon beacon : source.beacons) {
                if (beacon.type == 1) {
                    this.tracker.taskQueue.enqueue(new FetchTask(beacon.url.replace("[REASON]", Integer.toString(androidx.constraintlayout.core.state.d_2.a(reason))), this.tracker.httpClient));
                }
            }
        }
    }
}
