// Stand-in for the Pangle ad SDK (not served here): a banner drawn by the SDK. None is ever loaded here.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTNativeExpressAd {
    View getExpressAdView();

    void render();

    void destroy();
}
