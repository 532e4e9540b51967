/*
 * Adapts a rewarded-video request to a BidLiftRewardedVideoOptimizer and relays its playback
 * events back through the callback returned on load. loadRewardedAd reads a comma-separated
 * "parameter" string from request.b, requires exactly three ids and an Activity context, then
 * builds the optimizer with publisher settings and targeting and starts the load. The anonymous
 * listener is the only writer of rewardedAdCallback, which it sets in onLoaded; any event before
 * that is dropped by the null checks. showAd uses the optimizer from the last load, so
 * loadRewardedAd must have passed its checks first.
 */
package jp.lorlevik.mediation.gma;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.rewarded.RewardItem;

import java.util.List;

import jp.lorlevik.fluctsdk.BidLiftFullscreenVideoOptimizer;
import jp.lorlevik.fluctsdk.BidLiftRewardedVideoOptimizer;
import jp.lorlevik.fluctsdk.LorlevikAdRequestTargeting;
import jp.lorlevik.fluctsdk.LorlevikErrorCode;
import jp.lorlevik.fluctsdk.LorlevikRewardedVideoSettings;
import jp.lorlevik.mediation.gma.internal.LorlevikMediationUtils;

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
 * Mediation for Optimizer of LORLEVIK SDK
 */
@Keep
public class LorlevikMediationRewardedVideoAdAdapterOptimizer extends a_2 implements u_2, z_2 {
    private static final String TAG = LorlevikMediationRewardedVideoAdAdapterOptimizer.class.getSimpleName();


    /**
     * Null until the optimizer reports onLoaded; then holds the value returned by
     * mediationAdLoadCallback.c and receives every later playback event.
     */
    @Nullable
    private v_2 rewardedAdCallback;
    /**
     * Replaced on each load that passes validation; a load that fails validation leaves the
     * previous one in place.
     */
    @Nullable
    private BidLiftRewardedVideoOptimizer optimizer;


    @Override
    public void loadRewardedAd(@NonNull w_2 request,
                               @NonNull final e_2<u_2, v_2> mediationAdLoadCallback) {

        // Runs before any validation, so it happens even for requests that then fail.
        LorlevikMediationUtils.initGmaMediation();

        String parameter = request.b.getString("parameter");
        if (parameter == null) {
            Log.w(TAG, "No server parameter");
            mediationAdLoadCallback.onFailure("No server parameter");
            return;
        }

        // String.split drops trailing empty parts: "g,u,o" gives three ids, "g,u," gives two and
        // is rejected, while "g,,o" gives three with an empty unit id and passes.
        String[] split = parameter.split(",");
        if (split.length != 3) {
            Log.w(TAG, "Invalid server parameter");
            mediationAdLoadCallback.onFailure("Invalid server parameter");
            return;
        }

        String groupId = split[0];
        String unitId = split[1];
        String optimizerId = split[2];

        BidLiftFullscreenVideoOptimizer.Listener listener = new BidLiftFullscreenVideoOptimizer.Listener() {
            @Override
            public void onLoaded() {
                rewardedAdCallback = mediationAdLoadCallback.c(LorlevikMediationRewardedVideoAdAdapterOptimizer.this);
            }

            @Override
            public void onFailedToLoad(String s, LorlevikErrorCode lorlevikErrorCode) {
                // Only the message reaches the load callback; the error code is dropped.
                mediationAdLoadCallback.onFailure(s);
            }

            @Override
            public void onOpened() {
                if (rewardedAdCallback != null) {
                    rewardedAdCallback.c();
                }
            }

            @Override
            public void onClosed() {
                if (rewardedAdCallback != null) {
                    rewardedAdCallback.g();
                }
            }

            @Override
            public void onStarted() {
                if (rewardedAdCallback != null) {
                    rewardedAdCallback.h();
                    rewardedAdCallback.e();
                }
            }

            @Override
            public void onShouldReward() {
                if (rewardedAdCallback != null) {
                    rewardedAdCallback.onVideoComplete();
                    // Completion is signalled before the reward, and the reward is always
                    // RewardItem.DEFAULT_REWARD rather than anything taken from the optimizer.
                    rewardedAdCallback.f(RewardItem.DEFAULT_REWARD);
                }
            }

            @Override
            public void onFailedToPlay(String s, LorlevikErrorCode lorlevikErrorCode) {
                if (rewardedAdCallback != null) {
                    rewardedAdCallback.d(s);
                }
            }

            @Override
            public void onClicked() {
                if (rewardedAdCallback != null) {
                    rewardedAdCallback.i();
                }
            }
        };

        Context context = request.d;
        // The listener already exists here, but no optimizer is created until this check passes.
        if (!(context instanceof Activity)) {
            Log.w(TAG, "Passed context is not activity.");
            mediationAdLoadCallback.onFailure("Passed context is not activity.");
            return;
        }
        Activity activity = (Activity) context;

        // Pass options from publisher
        LorlevikRewardedVideoSettings settings = LorlevikMediationUtils.extraRewardedVideoSettings(request);

        // Set keyword if exist
        LorlevikAdRequestTargeting targeting = LorlevikMediationUtils.extraAdRequestTargeting(request);
        // The optimizer keeps the application context, while the load itself receives the Activity
        // and the targeting.
        optimizer = new BidLiftRewardedVideoOptimizer(groupId, unitId, optimizerId, listener, settings, activity.getApplicationContext());
        optimizer.load(activity, targeting);
    }

    @Override
    public void showAd(@NonNull Context context) {
        // Depends on optimizer having been assigned by an earlier loadRewardedAd.
        optimizer.show(context);
    }

    @Override
    public b0_2 getSDKVersionInfo() {
        // Both version methods build b0_2 from the same fixed numbers 8, 12, 3.
        return new b0_2(8, 12, 3);
    }

    @Override
    public b0_2 getVersionInfo() {
        return new b0_2(8, 12, 3);
    }

    /**
     * Context and list are ignored; the callback is cast to r00 and j is called on it, so a
     * callback of any other type throws ClassCastException.
     */
    @Override
    public void initialize(Context context, b_2 initializationCallback, List<l> list) {
        ((r00) initializationCallback).j();
    }

    /**
     * Immersive-mode changes have no effect on this adapter.
     */
    @Override
    public void onImmersiveModeUpdated(boolean b) {

    }
}
