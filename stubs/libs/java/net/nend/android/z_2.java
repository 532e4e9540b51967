// Stand-in for the nend ad SDK (not served here): a rewarded video. There is no ad server, so l() (load) ends,
// on the main thread, in error 204 (no ad); n() (show) has nothing to play; m() releases it.
package net.nend.android;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class z_2 extends a0_2 {
    /** The listener of this video. */
    public x_2 i;
    private boolean released;

    public z_2(Context context, int spotId, String apiKey) {}

    public void l() {
        new Handler(Looper.getMainLooper()).post(() -> {
            x_2 listener = i;
            if (listener != null && !released) listener.onFailedToLoad(this, 204);
        });
    }

    public void n(Activity activity) {
        x_2 listener = i;
        if (listener != null) listener.onFailedToPlay(this);
    }

    public void m() {
        released = true;
        i = null;
    }
}
