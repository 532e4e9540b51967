// Stand-in for the renamed ad SDK jp.lorlevik.fluctsdk (not served here): the rewarded video starter of an ad spot (see
// BidLiftFullscreenVideoStarter: it never fills).
package jp.lorlevik.fluctsdk;

import jp.lorlevik.fluctsdk.shared.logevent.LogEventDataProvider;
import jp.lorlevik.fluctsdk.shared.logevent.LogEventRecorder;

public final class BidLiftRewardedVideoStarter extends BidLiftFullscreenVideoStarter {
    public BidLiftRewardedVideoStarter(String adSpotId, String adnwName, String adnwAdSpotId, Listener listener,
            LorlevikRewardedVideoSettings settings, LorlevikAdRequestTargeting targeting,
            LogEventDataProvider dataProvider, LogEventRecorder recorder) {
        super(adSpotId, listener);
    }
}
