package jp.lorlevik.mediation.gma.internal;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import h6.f_2;

import jp.lorlevik.fluctsdk.LorlevikAdView;
import jp.lorlevik.fluctsdk.LorlevikErrorCode;

import q6.b_2;

/**
 * Forwards LorlevikAdView listener events to the b_2 listener. mAdView is non-null from construction
 * until onDestroy or onUnloaded.
 */
public class LorlevikMediationBannerBridge implements LorlevikAdView.Listener {

    // -------------------------------------------------------------------------
    // fields
    // -------------------------------------------------------------------------
    @NonNull
    private final b_2 mListener;

    @Nullable
    private LorlevikAdView mAdView;


    // -------------------------------------------------------------------------
    // constructors
    // -------------------------------------------------------------------------
    public LorlevikMediationBannerBridge(final Context context,
                                      final b_2 listener,
                                      final String serverParameter,
                                      final f_2 size,
                                      final p6.f_2 adConfiguration,
                                      final Bundle customExtra
    ) {
        LorlevikMediationUtils.initGmaMediation();

        mListener = listener;

        // Only the first two ids, group and unit, are used for banners.
        String[] ids = LorlevikMediationUtils.convertParamsToIds(serverParameter);
        String groupId = ids[0];
        String unitId = ids[1];

        mAdView = new LorlevikAdView(context, groupId, unitId, size.a, size.b, null, this);
    }


    // -------------------------------------------------------------------------
    // functions
    // -------------------------------------------------------------------------
    public void loadAd() {
        if (mAdView != null) {
            mAdView.loadAd();
        }
    }

    /**
     * Pause and resume are intentionally empty. The view is left running.
     */
    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
        // The view is unloaded, then cleared, so later loadAd calls become no-ops.
        if (mAdView != null) {
            mAdView.unloadAd();
            mAdView = null;
        }
    }


    // -------------------------------------------------------------------------
    // functions implement LorlevikAdView.Listener
    // -------------------------------------------------------------------------
    @Override
    public void onLoaded() {
        // A load that completes after the view was cleared is not reported.
        if (mAdView != null) {
            ((q6.f_2) mListener).i(mAdView);
        }
    }

    @Override
    public void onFailedToLoad(@NonNull LorlevikErrorCode code) {
        ((q6.f_2) mListener).f(LorlevikMediationUtils.convertLorlevikErrorCodeToGmaAdRequest(code));
    }

    /**
     * Leaving the application forwards two calls, in this order.
     */
    @Override
    public void onLeftApplication() {
        ((q6.f_2) mListener).a();
        ((q6.f_2) mListener).h();
    }

    @Override
    public void onUnloaded() {
        // Clears the reference, so loadAd and onDestroy do nothing afterwards.
        mAdView = null;
    }
}
