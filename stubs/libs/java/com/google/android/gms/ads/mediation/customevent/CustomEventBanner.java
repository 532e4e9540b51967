// Stand-in for Google Mobile Ads (not served here): a custom-event banner, which the SDK creates by its class name
// and asks for a banner; the listener and request keep the names the app's code gives them.
package com.google.android.gms.ads.mediation.customevent;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.ads.AdSize;
import customevent.CustomBannerListener;
import mediation.AdRequestParams;

public interface CustomEventBanner {
    void requestBannerAd(Context context, CustomBannerListener listener, String serverParameter, AdSize size,
            AdRequestParams mediationAdRequest, Bundle customEventExtras);

    void onDestroy();

    void onPause();

    void onResume();
}
