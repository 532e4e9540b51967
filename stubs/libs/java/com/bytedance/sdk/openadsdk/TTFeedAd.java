// Stand-in for the Pangle ad SDK (not served here): a feed (native) ad. None is ever loaded here.
package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;
import java.util.List;

public interface TTFeedAd {
    String getTitle();

    String getDescription();

    String getButtonText();

    TTImage getIcon();

    List<TTImage> getImageList();

    int getImageMode();

    View getAdView();

    View getAdLogoView();

    void registerViewForInteraction(ViewGroup container, List<View> mediaViews, List<View> clickViews,
            AdInteractionListener listener);

    interface AdInteractionListener {
        void onAdClicked(View view, TTFeedAd ad);
    }
}
