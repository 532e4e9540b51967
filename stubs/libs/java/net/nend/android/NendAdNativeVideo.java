// Stand-in for the nend ad SDK (not served here): a native video ad. None is ever loaded here, so none is
// activated: a click is ignored, and there is no landing URL (the ad's id).
package net.nend.android;

import android.content.Context;

import java.lang.ref.WeakReference;

public class NendAdNativeVideo {
    public WeakReference<Context> contextRef = new WeakReference<>(null);

    public String getAdId() {
        return null;
    }

    public void onAdClicked(Context context, String adId) {
    }
}
