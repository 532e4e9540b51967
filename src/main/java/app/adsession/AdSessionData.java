/*
 * Holds the reflectively created Open Measurement ad-session and ad-events objects for one ad,
 * together with its beacon config, callback and listener, and reports impressions through
 * OmidBridge.
 */
package app.adsession;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.beacon.BeaconConfig;
import app.result.Optional;

import com.android.billingclient.api.h0_2;

public final class AdSessionData {
    @NonNull
    public final Object adEvents;
    @NonNull
    public final Object adSession;
    @Nullable
    public final Object optionalHandle;
    @NonNull
    public final Listener listener;
    @NonNull
    public final BeaconConfig config;
    @NonNull
    public final h0_2 callback;

    public interface Listener {
    }

    /**
     * Arguments arrive as adSession then adEvents, which is the reverse of the field order.
     */
    public AdSessionData(@NonNull Object adSession, @NonNull Object adEvents, @Nullable Object optionalHandle, @NonNull BeaconConfig config, @NonNull h0_2 callback, @NonNull Listener listener) {
        this.adSession = adSession;
        this.adEvents = adEvents;
        this.optionalHandle = optionalHandle;
        this.config = config;
        this.callback = callback;
        this.listener = listener;
    }

    /**
     * Calls impressionOccurred on adEvents through invokeSafely. If the bridge failed to load, the
     * method is missing or the call throws, the failed result's error is handed with callback to
     * c_2.c.
     */
    public void reportImpression() {
        Object obj = this.adEvents;
        Optional result = OmidBridge.invokeSafely(OmidBridge.impressionOccurredMethod, Void.TYPE, obj);
        if (!result.present) {
            androidx.compose.animation.c_2.c(this.callback, result.error);
        }
    }
}
