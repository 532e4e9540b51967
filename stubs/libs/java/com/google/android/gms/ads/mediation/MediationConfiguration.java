// Stand-in for Google Mobile Ads (not served here): one mediation setting handed to an adapter's initialize().
package com.google.android.gms.ads.mediation;

public class MediationConfiguration {
}
