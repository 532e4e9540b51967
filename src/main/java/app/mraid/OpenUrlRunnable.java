/*
 * Runnable that opens a fixed URL through BrowserLauncher, using the MRAID activity's application
 * context rather than the activity itself.
 */
package app.mraid;

import app.worker.BrowserLauncher;

import net.nend.android.internal.ui.activities.mraid.MraidActivity;

public final class OpenUrlRunnable implements Runnable {
    public final MraidActivity activity;
    public final String url;

    public OpenUrlRunnable(MraidActivity mraidActivity, String str) {
        this.activity = mraidActivity;
        this.url = str;
    }

    @Override
    public final void run() {
        BrowserLauncher.open(this.activity.getApplicationContext(), this.url);
    }
}
