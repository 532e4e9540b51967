/*
 * Passes each Google Mobile Ads banner, interstitial or rewarded request to a newly built loader
 * of the matching format, giving it the SDK's configuration and callback, and starts it
 * immediately. Initialization only casts the callback to cf0 and calls h, and both version queries
 * return one fixed triple.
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

import jp.lorlevik.mediation.gma.internal.obfuscated.StarterBannerCustomEventLoader;
import jp.lorlevik.mediation.gma.internal.obfuscated.StarterInterstitialCustomEventLoader;
import jp.lorlevik.mediation.gma.internal.obfuscated.StarterRewardedCustomEventLoader;

/**
 * Same shape as LorlevikMediationAdapter, but with the Starter loaders.
 */
public class LorlevikMediationAdapterStarter extends Adapter {

    /**
     * The context and configurations are unused; a callback that is not a cf0 makes the cast throw
     * ClassCastException.
     */
    @Override
    public void initialize(Context context, InitializationCompleteCallback initializationCompleteCallback, List<MediationConfiguration> list) {
        ((cf0) initializationCompleteCallback).h();
    }

    @Override
    public void loadBannerAd(final MediationBannerAdConfiguration mediationBannerAdConfiguration, final MediationAdLoadCallback mediationAdLoadCallback) {
        // The loader lives only in this local, so, unlike the adapter that stores loaders in
        // fields, this one holds no reference to it after loadBannerAd returns.
        final StarterBannerCustomEventLoader loader = new StarterBannerCustomEventLoader(
                mediationBannerAdConfiguration,
                mediationAdLoadCallback
        );
        loader.load();
    }

    @Override
    public void loadInterstitialAd(final MediationInterstitialAdConfiguration mediationInterstitialAdConfiguration, final MediationAdLoadCallback mediationAdLoadCallback) {
        // A fresh interstitial loader for every request, started at once and not retained.
        final StarterInterstitialCustomEventLoader loader = new StarterInterstitialCustomEventLoader(mediationInterstitialAdConfiguration, mediationAdLoadCallback);
        loader.load();
    }

    @Override
    public void loadRewardedAd(final MediationRewardedAdConfiguration mediationRewardedAdConfiguration, final MediationAdLoadCallback mediationAdLoadCallback) {
        // Same pattern for rewarded requests: one new loader per call, referenced only by this
        // local.
        final StarterRewardedCustomEventLoader loader = new StarterRewardedCustomEventLoader(mediationRewardedAdConfiguration, mediationAdLoadCallback);
        loader.load();
    }

    /**
     * Adapter and SDK versions are the same hard-coded triple.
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
