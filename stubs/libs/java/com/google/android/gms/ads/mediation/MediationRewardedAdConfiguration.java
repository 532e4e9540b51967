// Stand-in for Google Mobile Ads (not served here): the request for a rewarded ad that the SDK hands to an adapter.
package com.google.android.gms.ads.mediation;

public class MediationRewardedAdConfiguration {
}
