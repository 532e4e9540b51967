// Stand-in for the renamed ad SDK jp.lorlevik.fluctsdk (not served here): the rewarded video optimizer of an ad spot
// (see BidLiftFullscreenVideoOptimizer: it never fills).
package jp.lorlevik.fluctsdk;

import android.content.Context;

public final class BidLiftRewardedVideoOptimizer extends BidLiftFullscreenVideoOptimizer {
    public BidLiftRewardedVideoOptimizer(String adSpotId, String adnwName, String adnwAdSpotId, Listener listener,
            LorlevikRewardedVideoSettings settings, Context context) {
        super(adSpotId, listener);
    }
}
