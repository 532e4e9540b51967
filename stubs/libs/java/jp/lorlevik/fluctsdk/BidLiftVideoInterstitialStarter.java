// Stand-in for the renamed ad SDK jp.lorlevik.fluctsdk (not served here): the video interstitial starter of an ad spot
// (see BidLiftFullscreenVideoStarter: it never fills).
package jp.lorlevik.fluctsdk;

import jp.lorlevik.fluctsdk.shared.logevent.LogEventDataProvider;
import jp.lorlevik.fluctsdk.shared.logevent.LogEventRecorder;

public final class BidLiftVideoInterstitialStarter extends BidLiftFullscreenVideoStarter {
    public BidLiftVideoInterstitialStarter(String adSpotId, String adnwName, String adnwAdSpotId, Listener listener,
            LorlevikVideoInterstitialSettings settings, LorlevikAdRequestTargeting targeting,
            LogEventDataProvider dataProvider, LogEventRecorder recorder) {
        super(adSpotId, listener);
    }
}
