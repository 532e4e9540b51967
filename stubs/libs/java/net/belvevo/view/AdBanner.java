// Stand-in for the renamed ad SDK net.belvevo (not served here): a banner of one frame; there is no ad server, so
// load() ends, on the main thread, in AdOutOfStockException.
package net.belvevo.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import net.belvevo.exception.AdOutOfStockException;
import net.belvevo.listener.AdBannerListener;

public class AdBanner extends FrameLayout {
    private final String frameId;
    private final AdBannerListener listener;

    public AdBanner(Context context, String frameId, AdBannerListener listener) {
        super(context);
        this.frameId = frameId;
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onFailure(this, new AdOutOfStockException("no ad for frame " + frameId)));
    }
}
