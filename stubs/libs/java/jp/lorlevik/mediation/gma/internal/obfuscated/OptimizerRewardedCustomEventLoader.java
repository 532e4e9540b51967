// Stand-in for the Google Mobile Ads mediation adapter of the renamed ad SDK jp.lorlevik (not among the app's sources):
// the optimizer rewarded loader (see CustomEventLoader: it never fills).
package jp.lorlevik.mediation.gma.internal.obfuscated;

import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;

public final class OptimizerRewardedCustomEventLoader extends CustomEventLoader {
    public OptimizerRewardedCustomEventLoader(MediationRewardedAdConfiguration configuration,
            MediationAdLoadCallback callback) {
        super(callback);
    }
}
