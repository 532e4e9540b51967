package jp.lorlevik.mediation.gma;

import android.content.Context;

import androidx.annotation.Nullable;

import java.util.List;

import jp.lorlevik.mediation.gma.internal.LorlevikMediationRewardedVideoBridge;

import mediation.AdLoadCallback;
import mediation.InitializationCallback;
import mediation.MediationAdapterBase;
import mediation.MediationConfig;
import mediation.RewardedAdCallback;
import mediation.RewardedAdConfig;
import mediation.ShowableRewardedAd;
import mediation.VersionDetails;

/**
 * Rewarded adapter that hands itself to a bridge and delegates all work to it.
 */
public class LorlevikMediationRewardedVideoAdAdapter extends MediationAdapterBase
    implements ShowableRewardedAd {
  @Nullable
  private LorlevikMediationRewardedVideoBridge mBridge;

  /**
   * Both version methods return the bridge's sdkVersion, so initialize or loadRewardedAd must have
   * created the bridge first.
   */
  @Override
  public VersionDetails getSDKVersionInfo() {
    return mBridge.sdkVersion();
  }

  @Override
  public VersionDetails getVersionInfo() {
    return mBridge.sdkVersion();
  }

  @Override
  public void initialize(final Context context, InitializationCallback initializationCallback,
      List<MediationConfig> configurations) {
    mBridge = new LorlevikMediationRewardedVideoBridge(this);
    mBridge.initialize(context, initializationCallback, configurations);
  }

  @Override
  public void loadRewardedAd(final RewardedAdConfig mediationRewardedAdConfiguration,
      final AdLoadCallback<ShowableRewardedAd, RewardedAdCallback> mediationAdLoadCallback) {
    // A load can arrive without initialize. In that case the bridge is created here; otherwise the
    // one from initialize is reused.
    if (mBridge == null) {
      mBridge = new LorlevikMediationRewardedVideoBridge(this);
    }
    mBridge.load(mediationRewardedAdConfiguration, mediationAdLoadCallback);
  }

  @Override
  public void showAd(final Context context) {
    // The context argument is not passed on, because the bridge's show takes none.
    mBridge.show();
  }
}
