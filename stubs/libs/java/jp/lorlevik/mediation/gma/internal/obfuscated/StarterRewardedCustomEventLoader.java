// Stand-in for the Google Mobile Ads mediation adapter of the renamed ad SDK jp.lorlevik (not among the app's sources):
// the starter rewarded loader (see CustomEventLoader: it never fills).
package jp.lorlevik.mediation.gma.internal.obfuscated;

import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;

public final class StarterRewardedCustomEventLoader extends CustomEventLoader {
    public StarterRewardedCustomEventLoader(MediationRewardedAdConfiguration configuration,
            MediationAdLoadCallback callback) {
        super(callback);
    }
}
