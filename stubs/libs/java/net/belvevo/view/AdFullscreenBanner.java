// Stand-in for the renamed ad SDK net.belvevo (not served here): a full-screen banner of one frame; load() ends,
// on the main thread, in AdOutOfStockException; destroy() releases it.
package net.belvevo.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import net.belvevo.exception.AdOutOfStockException;
import net.belvevo.listener.AdFullscreenBannerListener;

public class AdFullscreenBanner extends FrameLayout {
    private final String frameId;
    private AdFullscreenBannerListener listener;

    public AdFullscreenBanner(Context context, String frameId, AdFullscreenBannerListener listener) {
        super(context);
        this.frameId = frameId;
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            AdFullscreenBannerListener l = listener;
            if (l != null) l.onFailure(this, new AdOutOfStockException("no ad for frame " + frameId));
        });
    }

    public void destroy() {
        listener = null;
        removeAllViews();
    }
}
