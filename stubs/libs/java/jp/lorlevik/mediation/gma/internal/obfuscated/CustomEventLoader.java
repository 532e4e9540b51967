// Stand-in for the Google Mobile Ads mediation adapter of the renamed ad SDK jp.lorlevik (its loaders are not among the
// app's sources): what the loaders of each format share. There is no ad server, so load() ends, on the main thread, in
// no fill on the adapter's callback.
package jp.lorlevik.mediation.gma.internal.obfuscated;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import jp.lorlevik.fluctsdk.LorlevikErrorCode;
import jp.lorlevik.mediation.gma.internal.LorlevikMediationUtils;

abstract class CustomEventLoader {
    private final MediationAdLoadCallback callback;

    CustomEventLoader(MediationAdLoadCallback callback) {
        this.callback = callback;
    }

    public void load() {
        LorlevikErrorCode code = LorlevikErrorCode.NO_ADS;
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailure(
                new AdError(LorlevikMediationUtils.convertLorlevikErrorCodeToGmaAdRequest(code), code.label)));
    }
}
