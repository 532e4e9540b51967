// Stand-in for the renamed ad SDK jp.lorlevik.fluctsdk (not served here): what the banner optimizer and starter share;
// request() ends, on the main thread, in NO_ADS unless the banner is unloaded first.
package jp.lorlevik.fluctsdk;

import android.content.Context;

public abstract class BidLiftBanner {
    private final Listener listener;
    private boolean loading;

    BidLiftBanner(Listener listener) {
        this.listener = listener;
    }

    public void request(int width, int height, Context context) {
        loading = true;
        NoAds.post(() -> {
            if (!loading) return;
            loading = false;
            listener.onFailedToLoad(LorlevikErrorCode.NO_ADS);
        });
    }

    public void unloadAd() {
        loading = false;
    }

    public interface Listener {
        void onLoaded(LorlevikAdView adView);

        void onFailedToLoad(LorlevikErrorCode errorCode);

        void onLeftApplication();
    }
}
