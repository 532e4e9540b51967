/*
 * Carries out rewarded-video loading and showing for a LorlevikMediationRewardedVideoAdAdapter
 * through a LorlevikRewardedVideo obtained by group and unit id. initialize can fill the ids from
 * its configuration list; otherwise load takes them from the request's "parameter". load stores
 * the load callback, sets this bridge's listener on the video and starts loading. The listener's
 * onLoaded then obtains mRewardedAdCallback, and other events pass through an RvEventConverter.
 * show plays the ad only when the video reports it is loaded.
 */
package jp.lorlevik.mediation.gma.internal;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import jp.lorlevik.fluctsdk.LorlevikAdRequestTargeting;
import jp.lorlevik.fluctsdk.LorlevikErrorCode;
import jp.lorlevik.fluctsdk.LorlevikRewardedVideo;
import jp.lorlevik.fluctsdk.LorlevikRewardedVideoSettings;
import jp.lorlevik.mediation.gma.LorlevikMediationRewardedVideoAdAdapter;

import p6.b0_2;
import p6.b_2;
import p6.e_2;
import p6.l;
import p6.u_2;
import p6.v_2;
import p6.w_2;

import billing.wiring.r00;

/**
 * Calls LorlevikRewardedVideo methods on behalf of LorlevikMediationRewardedVideoAdAdapter.
 */
public class LorlevikMediationRewardedVideoBridge {


    // -------------------------------------------------------------------------
    // fields
    // -------------------------------------------------------------------------
    @Nullable
    private String mGroupId;
    @Nullable
    private String mUnitId;
    @Nullable
    private e_2<u_2, v_2> mMediationAdLoadCallback;
    /**
     * Set only in the listener's onLoaded; the failure branch of show and every playback event
     * read it.
     */
    private v_2 mRewardedAdCallback;
    @Nullable
    private LorlevikRewardedVideo mRv;


    // -------------------------------------------------------------------------
    // functions implement LorlevikRewardedVideo.Listener
    // -------------------------------------------------------------------------
    private LorlevikRewardedVideo.Listener listener = new LorlevikRewardedVideo.Listener() {
        // Ignores the reported ids and does nothing if load has not yet stored a load callback.
        @Override
        public void onLoaded(String groupId, String unitId) {
            if (mMediationAdLoadCallback != null) {
                mRewardedAdCallback = mMediationAdLoadCallback.c(mLorlevikMediationRewardedVideoAdAdapter);
            }
        }

        @Override
        public void onFailedToLoad(String groupId, String unitId, LorlevikErrorCode code) {
            // The error code is discarded; a fixed message is reported instead.
            eventConverter.onFailedToLoad(mMediationAdLoadCallback, "Failed to load.");
        }

        @Override
        public void onShouldReward(String groupId, String unitId) {
            eventConverter.onShouldRewarded(mRewardedAdCallback);
        }

        @Override
        public void onOpened(String groupId, String unitId) {
            eventConverter.onOpened(mRewardedAdCallback);
        }

        @Override
        public void onClosed(String groupId, String unitId) {
            eventConverter.onClosed(mRewardedAdCallback);
        }

        @Override
        public void onStarted(String groupId, String unitId) {
            eventConverter.onStarted(mRewardedAdCallback);
        }

        @Override
        public void onFailedToPlay(String groupId, String unitId, LorlevikErrorCode code) {
            eventConverter.onFailedToPlay(mRewardedAdCallback, "Faild to show.");
        }
    };
    @NonNull
    private final RvEventConverter eventConverter;
    private final LorlevikMediationRewardedVideoAdAdapter mLorlevikMediationRewardedVideoAdAdapter;


    public void initialize(Context context,
                           b_2 initializationCallback,
                           List<l> list) {
        if (!(context instanceof Activity)) {
            ((r00) initializationCallback).g("Requires an Activity context to initialize");
            return;
        }

        // Every matching entry overwrites the ids, so with two format-3 entries the second one's
        // parameter wins.
        for (l adErrorMapper : list) {
            // 3 is the ad format served by this adapter
            if (adErrorMapper.a == 3) {
                setGroupAndUnit(adErrorMapper.b);
            }
        }

        // Null or empty ids fail initialization; j is called on the callback only when both ids
        // are non-empty.
        if (mGroupId == null || mUnitId == null || mGroupId.isEmpty() || mUnitId.isEmpty()) {
            // Invalid ad unit pattern
            ((r00) initializationCallback).g("Invalid parameters");
            return;
        }

        ((r00) initializationCallback).j();
    }

    /**
     * Load RewardedVideo
     */
    public void load(w_2 request,
                     e_2<u_2, v_2> mediationAdLoadCallback) {
        // Stored before the video is set up, so the listener can reach it when load events arrive.
        mMediationAdLoadCallback = mediationAdLoadCallback;
        Activity activity = LorlevikMediationUtils.assertContextIsActivity(request.d);

        // The class loader is set before the extras are read, so that targeting objects in
        // request.c can be unparcelled.
        request.c.setClassLoader(LorlevikAdRequestTargeting.class.getClassLoader());

        LorlevikRewardedVideoSettings settings = LorlevikMediationUtils.extraRewardedVideoSettings(request);

        // Ids from initialize take precedence; the request parameter is read only when either id
        // is still null.
        if (mGroupId == null || mUnitId == null) {
            setGroupAndUnit(request.b);
        }
        mRv = LorlevikRewardedVideo.getInstance(mGroupId, mUnitId, activity, settings);
        // Set on each load so that the looked-up video's events reach this bridge.
        mRv.setListener(listener);

        LorlevikAdRequestTargeting targeting = LorlevikMediationUtils.extraAdRequestTargeting(request);

        mRv.loadAd(targeting);
    }

    /**
     * Show RewardedVideo
     */
    public void show() {
        // Shows only when a video exists and reports a loaded ad; otherwise the failure goes to
        // mRewardedAdCallback with a fixed message.
        if (mRv != null && mRv.isAdLoaded()) {
            mRv.show();
        } else {
            mRewardedAdCallback.d("Faild to show.");
        }
    }

    public LorlevikMediationRewardedVideoBridge(LorlevikMediationRewardedVideoAdAdapter lorlevikMediationRewardedVideoAdAdapter) {
        LorlevikMediationUtils.initGmaMediation();
        // The adapter is kept for onLoaded, which passes it to the load callback, and is also
        // given to the converter.
        mLorlevikMediationRewardedVideoAdAdapter = lorlevikMediationRewardedVideoAdAdapter;
        eventConverter = new RvEventConverter(lorlevikMediationRewardedVideoAdAdapter);
    }

    private void setGroupAndUnit(Bundle bundle) {
        // Both ids are replaced together from the bundle's "parameter" string.
        String parameter = bundle.getString("parameter");
        String[] ids = LorlevikMediationUtils.convertParamsToIds(parameter);
        mGroupId = ids[0];
        mUnitId = ids[1];
    }

    public b0_2 sdkVersion() {
        // Fixed numbers 8, 12, 3.
        return new b0_2(8, 12, 3);
    }
}
