/*
 * When run, calls e on the stored activity with that activity's application context and false, and
 * does nothing else.
 */
package videoad;

import android.content.Context;

import net.nend.android.internal.ui.activities.video.a_2;

public final class DeferredInitRunnable implements Runnable {
    public final a_2 activity;

    public DeferredInitRunnable(a_2 videoActivity) {
        this.activity = videoActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        a_2 videoActivity = this.activity;
        Context context = videoActivity.getApplicationContext();
        videoActivity.e(context, false);
    }
}
