/*
 * Adapts a banner custom event to a bridge object. requestBannerAd builds a fresh bridge from
 * every argument it receives and starts its load. The pause, resume and destroy callbacks are
 * passed on to that bridge, and before the first request the bridge is null, so they do nothing.
 */
package jp.lorlevik.mediation.gma;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.mediation.customevent.CustomEventBanner;

import customevent.CustomBannerListener;

import jp.lorlevik.mediation.gma.internal.LorlevikMediationBannerBridge;

import mediation.AdRequestParams;

public class LorlevikMediationBannerAdAdapter implements CustomEventBanner {
  @Nullable
  private LorlevikMediationBannerBridge mBridge;

  @Override
  public void onDestroy() {
    if (mBridge != null) {
      mBridge.onDestroy();
    }
  }

  @Override
  public void onPause() {
    if (mBridge != null) {
      mBridge.onPause();
    }
  }

  @Override
  public void onResume() {
    if (mBridge != null) {
      mBridge.onResume();
    }
  }

  @Override
  public void requestBannerAd(final Context context, final CustomBannerListener customEventBannerListener,
                              final String serverParameter, final AdSize size,
                              final AdRequestParams mediationAdRequest, final Bundle serverParameters) {
    // A second request replaces the field, so later lifecycle calls reach only the newest bridge.
    mBridge = new LorlevikMediationBannerBridge(context, customEventBannerListener, serverParameter, size, mediationAdRequest, serverParameters);
    mBridge.loadAd();
  }
}
