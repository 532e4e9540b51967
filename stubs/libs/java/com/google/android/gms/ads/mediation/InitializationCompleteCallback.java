// Stand-in for Google Mobile Ads (not served here): the callback an adapter's initialize() reports to (the SDK's own
// implementation is com.google.android.gms.internal.ads.cf0).
package com.google.android.gms.ads.mediation;

public interface InitializationCompleteCallback {
}
