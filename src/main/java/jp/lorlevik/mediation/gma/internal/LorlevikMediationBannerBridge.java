/*
 * Wraps a LorlevikAdView sized from the requested AdSize and forwards its listener events to a
 * CustomBannerListener, which is cast to CustomBannerForwarder at each call. The constructor
 * builds the view from the group and unit ids in the server parameter, and loadAd starts loading
 * it. Once the view is released, later load requests and loaded events are ignored.
 */
package jp.lorlevik.mediation.gma.internal;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdSize;

import customevent.CustomBannerForwarder;
import customevent.CustomBannerListener;

import jp.lorlevik.fluctsdk.LorlevikAdView;
import jp.lorlevik.fluctsdk.LorlevikErrorCode;

import mediation.AdRequestParams;

/**
 * Forwards LorlevikAdView listener events to the CustomBannerListener. mAdView is non-null from construction
 * until onDestroy or onUnloaded.
 */
public class LorlevikMediationBannerBridge implements LorlevikAdView.Listener {

    // -------------------------------------------------------------------------
    // fields
    // -------------------------------------------------------------------------
    @NonNull
    private final CustomBannerListener mListener;

    @Nullable
    private LorlevikAdView mAdView;


    // -------------------------------------------------------------------------
    // constructors
    // -------------------------------------------------------------------------
    public LorlevikMediationBannerBridge(final Context context,
                                      final CustomBannerListener listener,
                                      final String serverParameter,
                                      final AdSize size,
                                      final AdRequestParams adConfiguration,
                                      final Bundle customExtra
    ) {
        LorlevikMediationUtils.initGmaMediation();

        mListener = listener;

        // Only the first two ids are used, as group and unit.
        String[] ids = LorlevikMediationUtils.convertParamsToIds(serverParameter);
        String groupId = ids[0];
        String unitId = ids[1];

        // Width and height come straight from the AdSize; this bridge is registered as the view's
        // listener.
        mAdView = new LorlevikAdView(context, groupId, unitId, size.getWidth(), size.getHeight(), null, this);
    }


    // -------------------------------------------------------------------------
    // functions
    // -------------------------------------------------------------------------
    public void loadAd() {
        // After onDestroy or onUnloaded this does nothing.
        if (mAdView != null) {
            mAdView.loadAd();
        }
    }

    /**
     * Pause and resume are not forwarded to the view.
     */
    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
        if (mAdView != null) {
            // Unloads before dropping the reference, so a repeated onDestroy is a no-op.
            mAdView.unloadAd();
            mAdView = null;
        }
    }


    // -------------------------------------------------------------------------
    // functions implement LorlevikAdView.Listener
    // -------------------------------------------------------------------------
    @Override
    public void onLoaded() {
        // A loaded event arriving after the view was released is not reported.
        if (mAdView != null) {
            ((CustomBannerForwarder) mListener).onAdLoaded(mAdView);
        }
    }

    @Override
    public void onFailedToLoad(@NonNull LorlevikErrorCode code) {
        ((CustomBannerForwarder) mListener).onAdFailedToLoad(LorlevikMediationUtils.convertLorlevikErrorCodeToGmaAdRequest(code));
    }

    /**
     * Leaving the app is reported as a click followed by left-application, in that order.
     */
    @Override
    public void onLeftApplication() {
        ((CustomBannerForwarder) mListener).onAdClicked();
        ((CustomBannerForwarder) mListener).onAdLeftApplication();
    }

    @Override
    public void onUnloaded() {
        // Drops the reference without calling unloadAd, unlike onDestroy.
        mAdView = null;
    }
}
