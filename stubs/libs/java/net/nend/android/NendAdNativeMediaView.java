// Stand-in for the nend ad SDK (not served here): the view that plays a native video ad.
package net.nend.android;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NendAdNativeMediaView extends FrameLayout {
    private NendAdNativeVideo media;

    public NendAdNativeMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMedia(NendAdNativeVideo media) {
        this.media = media;
    }
}
