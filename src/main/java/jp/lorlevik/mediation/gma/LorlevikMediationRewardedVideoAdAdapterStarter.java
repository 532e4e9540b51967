/*
 * Adapts a rewarded-video request to a BidLiftRewardedVideoStarter, passing all playback events
 * through one RvEventConverter instead of calling the load and ad callbacks directly.
 * loadRewardedAd validates a three-part comma-separated "parameter" string and an Activity
 * context, then builds the starter with settings, targeting and log-event singletons before
 * loading it. The converter's onLoad result becomes rewardedAdCallback, which later listener
 * events hand back to the converter. showAd needs a starter created by an earlier load that passed
 * its checks.
 */
package jp.lorlevik.mediation.gma;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import jp.lorlevik.fluctsdk.BidLiftFullscreenVideoStarter;
import jp.lorlevik.fluctsdk.BidLiftRewardedVideoStarter;
import jp.lorlevik.fluctsdk.LorlevikAdRequestTargeting;
import jp.lorlevik.fluctsdk.LorlevikErrorCode;
import jp.lorlevik.fluctsdk.LorlevikRewardedVideoSettings;
import jp.lorlevik.fluctsdk.shared.logevent.LogEventDataProvider;
import jp.lorlevik.fluctsdk.shared.logevent.LogEventRecorder;
import jp.lorlevik.mediation.gma.internal.LorlevikMediationUtils;
import jp.lorlevik.mediation.gma.internal.RvEventConverter;

import p6.a_2;
import p6.b0_2;
import p6.b_2;
import p6.e_2;
import p6.l;
import p6.u_2;
import p6.v_2;
import p6.w_2;
import p6.z_2;

import billing.wiring.r00;

/**
 * Mediation for Starter of LORLEVIK SDK
 */
@Keep
public class LorlevikMediationRewardedVideoAdAdapterStarter extends a_2 implements u_2, z_2 {
    private static final String TAG = LorlevikMediationRewardedVideoAdAdapterStarter.class.getSimpleName();


    /**
     * Null until onLoad; passed to the converter unchanged on every later event, even while still
     * null.
     */
    @Nullable
    private v_2 rewardedAdCallback;
    /**
     * Assigned only after both the parameter and the context checks pass.
     */
    @Nullable
    private BidLiftRewardedVideoStarter starter;


    /**
     * Created once per adapter with this adapter as its argument, and reused by every listener
     * built in loadRewardedAd.
     */
    @NonNull
    private final RvEventConverter eventConverter = new RvEventConverter(this);


    @Override
    public void loadRewardedAd(@NonNull w_2 request,
                               @NonNull final e_2<u_2, v_2> mediationAdLoadCallback) {

        LorlevikMediationUtils.initGmaMediation();

        String parameter = request.b.getString("parameter");
        if (parameter == null) {
            Log.w(TAG, "No server parameter");
            mediationAdLoadCallback.onFailure("No server parameter");
            return;
        }

        // Trailing empty parts are dropped by split, so "g,u," yields two ids and fails, while
        // "g,u,o" yields groupId g, unitId u and optimizerId o.
        String[] split = parameter.split(",");
        if (split.length != 3) {
            Log.w(TAG, "Invalid server parameter");
            mediationAdLoadCallback.onFailure("Invalid server parameter");
            return;
        }

        String groupId = split[0];
        String unitId = split[1];
        String optimizerId = split[2];

        BidLiftFullscreenVideoStarter.Listener listener = new BidLiftFullscreenVideoStarter.Listener() {
            @Override
            public void onLoad() {
                // The converter's return value is what all later events are routed through.
                rewardedAdCallback = eventConverter.onLoad(mediationAdLoadCallback);
            }

            @Override
            public void onFailedToLoad(String s, LorlevikErrorCode lorlevikErrorCode) {
                eventConverter.onFailedToLoad(mediationAdLoadCallback, s);
            }

            @Override
            public void onOpened() {
                eventConverter.onOpened(rewardedAdCallback);
            }

            @Override
            public void onClosed() {
                eventConverter.onClosed(rewardedAdCallback);
            }

            @Override
            public void onStarted() {
                eventConverter.onStarted(rewardedAdCallback);
            }

            @Override
            public void onShouldReward() {
                // The listener's onShouldReward maps to the converter's onShouldRewarded.
                eventConverter.onShouldRewarded(rewardedAdCallback);
            }

            @Override
            public void onFailedToPlay(String s, LorlevikErrorCode lorlevikErrorCode) {
                eventConverter.onFailedToPlay(rewardedAdCallback, s);
            }

            @Override
            public void onClicked() {
                eventConverter.onClicked(rewardedAdCallback);
            }
        };

        // Check if passed context is activity.
        Context context = request.d;
        // A non-Activity context fails the load before any starter is built, leaving any previous
        // starter in place.
        if (!(context instanceof Activity)) {
            Log.w(TAG, "Passed context is not activity.");
            mediationAdLoadCallback.onFailure("Passed context is not Activity.");
            return;
        }
        Activity activity = (Activity) context;

        // Pass options from publisher
        LorlevikRewardedVideoSettings settings = LorlevikMediationUtils.extraRewardedVideoSettings(request);

        // Set keyword if exist
        LorlevikAdRequestTargeting targeting = LorlevikMediationUtils.extraAdRequestTargeting(request);

        // Unlike the optimizer adapter, targeting is fixed at construction and load takes only the
        // Activity; both log-event singletons come from the application context.
        starter = new BidLiftRewardedVideoStarter(
                groupId, unitId, optimizerId, listener, settings, targeting,
                LogEventDataProvider.getInstance(activity.getApplicationContext()),
                LogEventRecorder.getInstance(activity.getApplicationContext()));
        starter.load(activity);
    }

    @Override
    public void showAd(@NonNull Context context) {
        // Relies on starter from a prior loadRewardedAd that passed validation.
        starter.show(context);
    }

    @Override
    public b0_2 getSDKVersionInfo() {
        // Same fixed numbers 8, 12, 3 as getVersionInfo.
        return new b0_2(8, 12, 3);
    }

    @Override
    public b0_2 getVersionInfo() {
        return new b0_2(8, 12, 3);
    }

    /**
     * Ignores context and list; casts the callback to r00 and calls j, which throws
     * ClassCastException for a callback of any other type.
     */
    @Override
    public void initialize(Context context, b_2 initializationCallback, List<l> list) {
        ((r00) initializationCallback).j();
    }

    /**
     * No immersive-mode handling.
     */
    @Override
    public void onImmersiveModeUpdated(boolean b) {

    }
}
