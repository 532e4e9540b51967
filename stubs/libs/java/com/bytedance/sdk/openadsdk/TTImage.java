// Stand-in for the Pangle ad SDK (not served here): an image of an ad.
package com.bytedance.sdk.openadsdk;

public interface TTImage {
    String getImageUrl();
}
