/*
 * Serves a banner through a BidLiftBannerStarter configured by a comma-separated server parameter.
 * requestBannerAd keeps the mediation listener and splits the parameter into an ad spot id, a
 * network name and a network ad spot id. It then creates the starter with the listener field and
 * requests an ad at the slot's width and height. That field relays loads, failures and clicks to
 * the kept mediation listener. onDestroy unloads the starter, and pause and resume do nothing.
 */
package jp.lorlevik.mediation.gma;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.mediation.customevent.CustomEventBanner;

import customevent.CustomBannerForwarder;
import customevent.CustomBannerListener;

import jp.lorlevik.fluctsdk.BidLiftBannerStarter;
import jp.lorlevik.fluctsdk.LorlevikAdView;
import jp.lorlevik.fluctsdk.LorlevikErrorCode;
import jp.lorlevik.mediation.gma.internal.LorlevikMediationUtils;

import mediation.AdRequestParams;

public class LorlevikMediationBannerAdAdapterStarter implements CustomEventBanner {

  private static final String TAG = LorlevikMediationBannerAdAdapterStarter.class.getSimpleName();

  @Nullable
  private CustomBannerListener customEventListener;
  @Nullable
  private BidLiftBannerStarter starter;

  /**
   * Each callback casts the kept listener to CustomBannerForwarder, so the listener passed to
   * requestBannerAd must implement it.
   */
  @NonNull
  private final BidLiftBannerStarter.Listener listener = new BidLiftBannerStarter.Listener() {
    @Override
    public void onLoaded(@NonNull LorlevikAdView adView) {
      if (customEventListener != null) {
        ((CustomBannerForwarder) customEventListener).onAdLoaded(adView);
      }
    }

    @Override
    public void onFailedToLoad(@NonNull LorlevikErrorCode errorCode) {
      Log.w(TAG, "didFailed Lorlevik Banner request with LorlevikErrorCode: " + errorCode.label);
      if (customEventListener != null) {
        ((CustomBannerForwarder) customEventListener).onAdFailedToLoad(LorlevikMediationUtils.convertLorlevikErrorCodeToGmaAdRequest(errorCode));
      }
    }

    // The single leave-application event becomes two mediation events: a click first, then leaving
    // the application.
    @Override
    public void onLeftApplication() {
      if (customEventListener != null) {
        ((CustomBannerForwarder) customEventListener).onAdClicked();
        ((CustomBannerForwarder) customEventListener).onAdLeftApplication();
      }
    }
  };

  @Override
  public void onPause() {
    // do nothing
  }

  @Override
  public void onResume() {
    // do nothing
  }

  @Override
  public void onDestroy() {
    if (starter != null) {
      starter.unloadAd();
    }
  }

  @Override
  public void requestBannerAd(final Context context, final CustomBannerListener listener,
                              final String serverParameter,
                              final AdSize size,
                              final AdRequestParams mediationAdRequest,
                              final Bundle serverParameters) {
    this.customEventListener = listener;

    // "1,net,2" splits into three parts and continues, while "1,net" or "1,net,2,3" report code 1
    // and return before a starter exists. Trailing empty parts are removed by split, so "1,net,"
    // counts as two.
    final String[] parameters = serverParameter.split(",");
    if (parameters.length != 3) {
      Log.w(TAG, "Invalid server parameter");
      // 1: invalid request
      ((CustomBannerForwarder) listener).onAdFailedToLoad(1);
      return;
    }
    final String adSpotId = parameters[0];
    final String adnwName = parameters[1];
    final String adnwAdSpotId = parameters[2];

    // this.listener is the field defined above; the method parameter named listener is the
    // mediation listener.
    starter = new BidLiftBannerStarter(adSpotId, adnwName, adnwAdSpotId, this.listener);
    starter.request(size.getWidth(), size.getHeight(), context);
  }
}
