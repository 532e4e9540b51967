/*
 * Loads and shows a video interstitial through a BidLiftVideoInterstitialOptimizer.
 * requestInterstitialAd first runs the mediation setup in LorlevikMediationUtils and parses the
 * comma-separated server parameter into three ids. It obtains an Activity from the context and
 * wires an inline listener that relays optimizer events to the mediation listener. Settings and
 * targeting are read from the server-parameter bundle before the load starts. showInterstitial
 * uses the optimizer and context kept from the request, and onDestroy drops both so that a later
 * show throws.
 */
package jp.lorlevik.mediation.gma;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.mediation.customevent.CustomEventInterstitial;

import customevent.CustomInterstitialForwarder;
import customevent.CustomInterstitialListener;

import jp.lorlevik.fluctsdk.BidLiftFullscreenVideoOptimizer;
import jp.lorlevik.fluctsdk.BidLiftVideoInterstitialOptimizer;
import jp.lorlevik.fluctsdk.LorlevikAdRequestTargeting;
import jp.lorlevik.fluctsdk.LorlevikErrorCode;
import jp.lorlevik.fluctsdk.LorlevikVideoInterstitialSettings;
import jp.lorlevik.mediation.gma.internal.LorlevikMediationUtils;

import mediation.AdRequestParams;

public class LorlevikMediationInterstitialAdAdapterOptimizer implements CustomEventInterstitial {

  private static final String TAG = LorlevikMediationInterstitialAdAdapterOptimizer.class.getSimpleName();

  @Nullable
  private Context context;
  @Nullable
  private BidLiftVideoInterstitialOptimizer optimizer;

  @Override
  public void requestInterstitialAd(Context context,
                                    final CustomInterstitialListener customEventInterstitialListener,
                                    String serverParameter,
                                    AdRequestParams mediationAdRequest,
                                    final Bundle serverParameters) {
    LorlevikMediationUtils.initGmaMediation();

    // Exactly three parts are required. "a,b,c" passes, while "a,b" or "a,b,c,d" report code 1 and
    // return before the context or optimizer is set.
    final String[] parameters = serverParameter.split(",");
    if (parameters.length != 3) {
      Log.w(TAG, "Invalid server parameter");
      // 1: invalid request
      ((CustomInterstitialForwarder) customEventInterstitialListener).onAdFailedToLoad(1);
      return;
    }
    final String adSpotId = parameters[0];
    final String adnwName = parameters[1];
    final String adnwAdSpotId = parameters[2];

    // Kept so that showInterstitial can pass it to the optimizer.
    this.context = context;
    final Activity mainActivity = LorlevikMediationUtils.assertContextIsActivity(context);
    final BidLiftFullscreenVideoOptimizer.Listener listener = new BidLiftFullscreenVideoOptimizer.Listener() {
      @Override
      public void onLoaded() {
        ((CustomInterstitialForwarder) customEventInterstitialListener).onAdLoaded();
      }

      // Neither playback start nor the reward event is relayed to mediation.
      @Override
      public void onStarted() {

      }

      @Override
      public void onFailedToLoad(String spotID, LorlevikErrorCode error) {
        ((CustomInterstitialForwarder) customEventInterstitialListener)
            .onAdFailedToLoad(LorlevikMediationUtils.convertLorlevikErrorCodeToGmaAdRequest(error));
      }

      // A playback failure is reported through onAdFailedToLoad, the same path as a load failure.
      @Override
      public void onFailedToPlay(String spotID, LorlevikErrorCode error) {
        ((CustomInterstitialForwarder) customEventInterstitialListener)
            .onAdFailedToLoad(LorlevikMediationUtils.convertLorlevikErrorCodeToGmaAdRequest(error));
      }

      @Override
      public void onOpened() {
        ((CustomInterstitialForwarder) customEventInterstitialListener).onAdOpened();
      }

      // A click is relayed as a click plus a leave-application event.
      @Override
      public void onClicked() {
        ((CustomInterstitialForwarder) customEventInterstitialListener).onAdClicked();
        ((CustomInterstitialForwarder) customEventInterstitialListener).onAdLeftApplication();
      }

      @Override
      public void onClosed() {
        ((CustomInterstitialForwarder) customEventInterstitialListener).onAdClosed();
      }

      @Override
      public void onShouldReward() {
        // do nothing
      }
    };

    // The video settings and the targeting are both read from the same server-parameter bundle.
    LorlevikVideoInterstitialSettings settings = LorlevikMediationUtils.
      extraVideoInterstitialSettings(serverParameters);

    final LorlevikAdRequestTargeting adRequestTarget = LorlevikMediationUtils.convertAdRequestTarget(serverParameters);

    optimizer = new BidLiftVideoInterstitialOptimizer(adSpotId, adnwName, adnwAdSpotId,
      listener, settings, context);
    optimizer.load(mainActivity, adRequestTarget);
  }

  @Override
  public void showInterstitial() {
    // This throws if no request has stored an optimizer, if the first request failed the parameter
    // check, or after onDestroy.
    if (optimizer == null || context == null) {
      throw new IllegalStateException("Optimizer or context was destroyed");
    }
    optimizer.show(context);
  }

  /**
   * This only releases the references; the optimizer is not asked to unload.
   */
  @Override
  public void onDestroy() {
    optimizer = null;
    context = null;
  }

  @Override
  public void onPause() {
    // do nothing
  }

  @Override
  public void onResume() {
    // do nothing
  }
}
