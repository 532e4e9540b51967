// Stand-in for the renamed ad SDK jp.lorlevik.fluctsdk (not served here): a banner view; a load ends in NO_ADS.
package jp.lorlevik.fluctsdk;

import android.content.Context;
import android.widget.FrameLayout;

public class LorlevikAdView extends FrameLayout {
    private final Listener listener;
    private boolean loading;

    public LorlevikAdView(Context context, String groupId, String unitId, LorlevikAdSize size,
            LorlevikAdRequestTargeting targeting, Listener listener) {
        super(context);
        this.listener = listener;
    }

    public LorlevikAdView(Context context, String groupId, String unitId, int width, int height,
            LorlevikAdRequestTargeting targeting, Listener listener) {
        this(context, groupId, unitId, new LorlevikAdSize(width, height), targeting, listener);
    }

    public void loadAd() {
        loading = true;
        NoAds.post(() -> {
            if (!loading) return;
            loading = false;
            if (listener != null) listener.onFailedToLoad(LorlevikErrorCode.NO_ADS);
        });
    }

    public void unloadAd() {
        loading = false;
        removeAllViews();
        if (listener != null) listener.onUnloaded();
    }

    public interface Listener {
        void onLoaded();

        void onFailedToLoad(LorlevikErrorCode errorCode);

        void onLeftApplication();

        void onUnloaded();
    }
}
