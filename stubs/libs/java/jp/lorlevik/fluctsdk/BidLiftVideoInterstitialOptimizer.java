// Stand-in for the renamed ad SDK jp.lorlevik.fluctsdk (not served here): the video interstitial optimizer of an ad
// spot (see BidLiftFullscreenVideoOptimizer: it never fills).
package jp.lorlevik.fluctsdk;

import android.content.Context;

public final class BidLiftVideoInterstitialOptimizer extends BidLiftFullscreenVideoOptimizer {
    public BidLiftVideoInterstitialOptimizer(String adSpotId, String adnwName, String adnwAdSpotId, Listener listener,
            LorlevikVideoInterstitialSettings settings, Context context) {
        super(adSpotId, listener);
    }
}
