// Stand-in for the Google Mobile Ads mediation adapter of the renamed ad SDK jp.lorlevik (not among the app's sources):
// the starter interstitial loader (see CustomEventLoader: it never fills).
package jp.lorlevik.mediation.gma.internal.obfuscated;

import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAdConfiguration;

public final class StarterInterstitialCustomEventLoader extends CustomEventLoader {
    public StarterInterstitialCustomEventLoader(MediationInterstitialAdConfiguration configuration,
            MediationAdLoadCallback callback) {
        super(callback);
    }
}
