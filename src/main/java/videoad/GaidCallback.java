/*
 * When the async lookup reports back, builds a URL and opens it through BrowserLauncher. The URL
 * combines the activity's c.g value as base, the stored or newly created uuid, m as spot, and the
 * lookup result as gaid.
 */
package videoad;

import android.content.Context;

import app.worker.BrowserLauncher;

import net.nend.util.AsyncTaskRunner;
import net.nend.util.DeviceIdProvider;

import net.nend.android.internal.ui.activities.video.a_2;

public final class GaidCallback implements AsyncTaskRunner.Callback {
    public final a_2 activity;

    public GaidCallback(a_2 videoActivity) {
        this.activity = videoActivity;
    }

    @Override // net.nend.util.AsyncTaskRunner.Callback
    public final void onResult(Object obj, Exception exc) {
        Context context = this.activity.getApplicationContext();
        // A failed lookup still opens the URL, only with an empty gaid value.
        String gaid = exc == null ? (String) obj : "";
        String videoImpressionUrl = this.activity.c.g;
        String uid = DeviceIdProvider.getOrCreateUuid(this.activity.getApplicationContext());
        int spotId = this.activity.m;
        // Values are appended unchanged, giving base?uid=<uuid>&spot=<m>&gaid=<gaid>, for example
        // spot=5 when m is 5.
        StringBuilder sb = new StringBuilder();
        sb.append(videoImpressionUrl);
        sb.append("?uid=");
        sb.append(uid);
        sb.append("&spot=");
        sb.append(spotId);
        sb.append("&gaid=");
        sb.append(gaid);
        BrowserLauncher.openUrl(context, sb.toString());
    }
}
