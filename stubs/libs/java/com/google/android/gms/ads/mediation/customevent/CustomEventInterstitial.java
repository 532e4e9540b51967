// Stand-in for Google Mobile Ads (not served here): a custom-event interstitial, which the SDK creates by its class
// name, asks for an ad and then shows it; the listener and request keep the names the app's code gives them.
package com.google.android.gms.ads.mediation.customevent;

import android.content.Context;
import android.os.Bundle;
import customevent.CustomInterstitialListener;
import mediation.AdRequestParams;

public interface CustomEventInterstitial {
    void requestInterstitialAd(Context context, CustomInterstitialListener listener, String serverParameter,
            AdRequestParams mediationAdRequest, Bundle customEventExtras);

    void showInterstitial();

    void onDestroy();

    void onPause();

    void onResume();
}
