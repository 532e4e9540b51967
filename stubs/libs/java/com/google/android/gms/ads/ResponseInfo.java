// Stand-in for Google Mobile Ads (not served here): which mediation adapter filled an ad (none here).
package com.google.android.gms.ads;

public final class ResponseInfo {
    public String getMediationAdapterClassName() {
        return null;
    }
}
