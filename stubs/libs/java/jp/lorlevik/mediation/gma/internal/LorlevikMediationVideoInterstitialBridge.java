// Stand-in for the Google Mobile Ads mediation adapter of the renamed ad SDK jp.lorlevik (not among the app's
// sources): the video interstitial behind the custom event. There is no ad server, so a request ends, on the main
// thread, in no fill on the custom event's listener, and there is never an ad to show.
package jp.lorlevik.mediation.gma.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import customevent.CustomInterstitialForwarder;
import customevent.CustomInterstitialListener;
import jp.lorlevik.fluctsdk.LorlevikErrorCode;
import mediation.AdRequestParams;

public final class LorlevikMediationVideoInterstitialBridge {
    private final CustomInterstitialListener listener;
    private boolean requested;

    public LorlevikMediationVideoInterstitialBridge(Context context, CustomInterstitialListener listener,
            String serverParameter, AdRequestParams mediationAdRequest, Bundle serverParameters) {
        LorlevikMediationUtils.initGmaMediation();
        this.listener = listener;
    }

    public void requestInterstitialAd() {
        requested = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!requested) return;
            ((CustomInterstitialForwarder) listener).onAdFailedToLoad(
                    LorlevikMediationUtils.convertLorlevikErrorCodeToGmaAdRequest(LorlevikErrorCode.NO_ADS));
        });
    }

    public void showInterstitial() {}

    public void onDestroy() {
        requested = false;
    }

    public void onPause() {}

    public void onResume() {}
}
