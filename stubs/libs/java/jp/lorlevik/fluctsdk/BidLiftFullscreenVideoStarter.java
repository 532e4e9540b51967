// Stand-in for the renamed ad SDK jp.lorlevik.fluctsdk (not served here): the full-screen video starter of an ad spot
// (rewarded video or video interstitial; see BidLiftFullscreenVideo: it never fills).
package jp.lorlevik.fluctsdk;

import android.app.Activity;

public abstract class BidLiftFullscreenVideoStarter extends BidLiftFullscreenVideo {
    BidLiftFullscreenVideoStarter(String adSpotId, Listener listener) {
        super(adSpotId, listener);
    }

    public void load(Activity activity) {
        failToLoad();
    }

    public interface Listener extends Events {
        void onLoad();
    }
}
