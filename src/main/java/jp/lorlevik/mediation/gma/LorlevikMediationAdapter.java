/*
 * Adapter for Google Mobile Ads mediation that builds a custom-event loader of the matching format
 * for each banner, interstitial or rewarded request. Each loader is given the SDK's configuration
 * and callback and is started at once. Initialization does no setup of its own, and the adapter
 * and SDK version queries return the same fixed triple.
 */
package jp.lorlevik.mediation.gma;

import android.content.Context;

import com.google.android.gms.ads.VersionInfo;
import com.google.android.gms.ads.mediation.Adapter;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAdConfiguration;
import com.google.android.gms.ads.mediation.MediationConfiguration;
import com.google.android.gms.ads.mediation.MediationInterstitialAdConfiguration;
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;
import com.google.android.gms.internal.ads.cf0;

import java.util.List;

import jp.lorlevik.mediation.gma.internal.obfuscated.BannerCustomEventLoader;
import jp.lorlevik.mediation.gma.internal.obfuscated.InterstitialCustomEventLoader;
import jp.lorlevik.mediation.gma.internal.obfuscated.RewardedCustomEventLoader;

public class LorlevikMediationAdapter extends Adapter {

    /**
     * Each load call replaces the loader stored for its format, so after load returns this adapter
     * still holds the latest loader of each kind, but no longer holds any earlier one.
     */
    private BannerCustomEventLoader lorlevikMediationBannerCustomEventLoader;
    private InterstitialCustomEventLoader lorlevikMediationInterstitialCustomEventLoader;
    private RewardedCustomEventLoader lorlevikMediationRewardedCustomEventLoader;

    /**
     * The context and configurations are unused; the callback is cast to cf0 and h is called on
     * it, so a callback of any other class makes the cast throw ClassCastException.
     */
    @Override
    public void initialize(Context context, InitializationCompleteCallback initializationCompleteCallback, List<MediationConfiguration> list) {
        ((cf0) initializationCompleteCallback).h();
    }

    @Override
    public void loadBannerAd(final MediationBannerAdConfiguration mediationBannerAdConfiguration, final MediationAdLoadCallback mediationAdLoadCallback) {
        // load is called immediately after construction, within the same loadBannerAd call; the
        // interstitial and rewarded methods follow the same pattern.
        lorlevikMediationBannerCustomEventLoader = new BannerCustomEventLoader(mediationBannerAdConfiguration, mediationAdLoadCallback);
        lorlevikMediationBannerCustomEventLoader.load();
    }

    @Override
    public void loadInterstitialAd(final MediationInterstitialAdConfiguration mediationInterstitialAdConfiguration, final MediationAdLoadCallback mediationAdLoadCallback) {
        lorlevikMediationInterstitialCustomEventLoader = new InterstitialCustomEventLoader(mediationInterstitialAdConfiguration, mediationAdLoadCallback);
        lorlevikMediationInterstitialCustomEventLoader.load();
    }

    @Override
    public void loadRewardedAd(final MediationRewardedAdConfiguration mediationRewardedAdConfiguration, final MediationAdLoadCallback mediationAdLoadCallback) {
        lorlevikMediationRewardedCustomEventLoader = new RewardedCustomEventLoader(mediationRewardedAdConfiguration, mediationAdLoadCallback);
        lorlevikMediationRewardedCustomEventLoader.load();
    }

    /**
     * Both version methods return the same fixed triple, so the adapter and SDK versions can only
     * change together here.
     */
    @Override
    public VersionInfo getVersionInfo() {
        return new VersionInfo(9, 8, 8);
    }

    @Override
    public VersionInfo getSDKVersionInfo() {
        return new VersionInfo(9, 8, 8);
    }
}
