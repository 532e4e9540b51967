/*
 * Implements a rewarded video adapter in which every operation goes to a
 * LorlevikMediationRewardedVideoBridge that holds a reference back to this adapter.
 */
package jp.lorlevik.mediation.gma;

import android.content.Context;

import androidx.annotation.Nullable;

import java.util.List;

import jp.lorlevik.mediation.gma.internal.LorlevikMediationRewardedVideoBridge;

import p6.a_2;
import p6.b0_2;
import p6.b_2;
import p6.e_2;
import p6.l;
import p6.u_2;
import p6.v_2;
import p6.w_2;

public class LorlevikMediationRewardedVideoAdAdapter extends a_2
    implements u_2 {
  @Nullable
  private LorlevikMediationRewardedVideoBridge mBridge;

  /**
   * Both version methods return the bridge's sdkVersion, creating the bridge if initialize or
   * loadRewardedAd has not done so yet.
   */
  @Override
  public b0_2 getSDKVersionInfo() {
    if (mBridge == null) {
      mBridge = new LorlevikMediationRewardedVideoBridge(this);
    }
    return mBridge.sdkVersion();
  }

  @Override
  public b0_2 getVersionInfo() {
    return getSDKVersionInfo();
  }

  @Override
  public void initialize(final Context context, b_2 initializationCallback,
      List<l> configurations) {
    // initialize always builds a new bridge, replacing any that a version query or load created
    // earlier.
    mBridge = new LorlevikMediationRewardedVideoBridge(this);
    mBridge.initialize(context, initializationCallback, configurations);
  }

  @Override
  public void loadRewardedAd(final w_2 mediationRewardedAdConfiguration,
      final e_2<u_2, v_2> mediationAdLoadCallback) {
    // A load without a prior initialize or version query creates its own bridge, reusing an
    // existing one otherwise.
    if (mBridge == null) {
      mBridge = new LorlevikMediationRewardedVideoBridge(this);
    }
    mBridge.load(mediationRewardedAdConfiguration, mediationAdLoadCallback);
  }

  @Override
  public void showAd(final Context context) {
    // The context is ignored. A bridge must already exist from initialize, loadRewardedAd or a
    // version query; otherwise this throws a NullPointerException.
    mBridge.show();
  }
}
