// Stand-in for the renamed ad SDK jp.lorlevik.fluctsdk (not served here): what the full-screen video optimizers and
// starters share: a load ends, on the main thread, in NO_ADS, and show() has nothing to play.
package jp.lorlevik.fluctsdk;

import android.content.Context;

public abstract class BidLiftFullscreenVideo {
    private final String adSpotId;
    private final Events listener;

    BidLiftFullscreenVideo(String adSpotId, Events listener) {
        this.adSpotId = adSpotId;
        this.listener = listener;
    }

    void failToLoad() {
        NoAds.post(() -> listener.onFailedToLoad(adSpotId, LorlevikErrorCode.NO_ADS));
    }

    public void show(Context context) {
        listener.onFailedToPlay(adSpotId, LorlevikErrorCode.NO_ADS);
    }

    /** The events of an optimizer's and a starter's listener, all but the load. */
    public interface Events {
        void onFailedToLoad(String spotId, LorlevikErrorCode errorCode);

        void onOpened();

        void onStarted();

        void onShouldReward();

        void onClicked();

        void onClosed();

        void onFailedToPlay(String spotId, LorlevikErrorCode errorCode);
    }
}
