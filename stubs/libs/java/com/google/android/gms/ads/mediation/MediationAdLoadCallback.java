// Stand-in for Google Mobile Ads (not served here): where an adapter reports the end of a load; with no ad server
// here, only the failure.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

public interface MediationAdLoadCallback {
    void onFailure(AdError adError);
}
