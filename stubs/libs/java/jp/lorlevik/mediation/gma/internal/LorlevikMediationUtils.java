// Stand-in for the Google Mobile Ads mediation adapter of the renamed ad SDK jp.lorlevik (its helpers are not among
// the app's sources): reads the ids of a server parameter and turns the SDK's error codes into Google Mobile Ads'
// request error codes. The SDK stand-in takes no settings or targeting, so the publisher's are not read.
package jp.lorlevik.mediation.gma.internal;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.ads.AdRequest;
import jp.lorlevik.fluctsdk.LorlevikAdRequestTargeting;
import jp.lorlevik.fluctsdk.LorlevikErrorCode;
import jp.lorlevik.fluctsdk.LorlevikRewardedVideoSettings;
import jp.lorlevik.fluctsdk.LorlevikVideoInterstitialSettings;
import p6.w_2;

public final class LorlevikMediationUtils {
    private LorlevikMediationUtils() {}

    /** Nothing to set up: the SDK stand-in keeps no state about who mediates it. */
    public static void initGmaMediation() {}

    /** The comma-separated ids of a server parameter ("groupId,unitId[,...]"). */
    public static String[] convertParamsToIds(String serverParameter) {
        return serverParameter.split(",");
    }

    public static int convertLorlevikErrorCodeToGmaAdRequest(LorlevikErrorCode errorCode) {
        switch (errorCode) {
            case NO_ADS:
                return AdRequest.ERROR_CODE_NO_FILL;
            case NOT_CONNECTED_TO_INTERNET:
            case CONNECTION_TIMEOUT:
                return AdRequest.ERROR_CODE_NETWORK_ERROR;
            default:
                return AdRequest.ERROR_CODE_INTERNAL_ERROR;
        }
    }

    public static Activity assertContextIsActivity(Context context) {
        if (!(context instanceof Activity)) {
            throw new IllegalArgumentException("Lorlevik ads require an Activity context");
        }
        return (Activity) context;
    }

    public static LorlevikVideoInterstitialSettings extraVideoInterstitialSettings(Bundle serverParameters) {
        return new LorlevikVideoInterstitialSettings();
    }

    public static LorlevikAdRequestTargeting convertAdRequestTarget(Bundle serverParameters) {
        return new LorlevikAdRequestTargeting();
    }

    public static LorlevikRewardedVideoSettings extraRewardedVideoSettings(w_2 request) {
        return new LorlevikRewardedVideoSettings.Builder().build();
    }

    public static LorlevikAdRequestTargeting extraAdRequestTargeting(w_2 request) {
        return new LorlevikAdRequestTargeting();
    }
}
