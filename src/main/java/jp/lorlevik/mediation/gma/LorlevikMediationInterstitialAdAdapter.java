/*
 * Passes an interstitial custom event to a video interstitial bridge that requestInterstitialAd
 * creates and starts requesting. Show, pause, resume and destroy all call that bridge without a
 * null check, so each needs an earlier request. After onDestroy clears the bridge, only a new
 * request makes them usable again.
 */
package jp.lorlevik.mediation.gma;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.mediation.customevent.CustomEventInterstitial;

import customevent.CustomInterstitialListener;

import jp.lorlevik.mediation.gma.internal.LorlevikMediationVideoInterstitialBridge;

import mediation.AdRequestParams;

public class LorlevikMediationInterstitialAdAdapter implements CustomEventInterstitial {
  @Nullable
  private LorlevikMediationVideoInterstitialBridge mBridge;

  @Override
  public void onDestroy() {
    mBridge.onDestroy();
    mBridge = null;
  }

  @Override
  public void onPause() {
    mBridge.onPause();
  }

  @Override
  public void onResume() {
    mBridge.onResume();
  }

  @Override
  public void requestInterstitialAd(Context context, final CustomInterstitialListener customEventInterstitialListener,
      final String serverParameter, final AdRequestParams mediationAdRequest,
      @Nullable final Bundle serverParameters) {
    mBridge = new LorlevikMediationVideoInterstitialBridge(
        context, customEventInterstitialListener,
        serverParameter, mediationAdRequest, serverParameters);
    mBridge.requestInterstitialAd();
  }

  @Override
  public void showInterstitial() {
    mBridge.showInterstitial();
  }
}
