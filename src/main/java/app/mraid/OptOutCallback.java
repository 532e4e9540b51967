/*
 * Builds the opt-out page URL once the advertising id lookup finishes and opens it through
 * BrowserLauncher. The base comes from the activity's AdInfo when present, and otherwise from a
 * fixed default page. The query then adds the device UUID, the activity's q value as spot, and the
 * advertising id.
 */
package app.mraid;

import android.content.Context;

import ad.AdInfo;

import app.worker.BrowserLauncher;

import net.nend.util.AsyncTaskRunner;
import net.nend.util.DeviceIdProvider;

import net.nend.android.internal.ui.activities.mraid.MraidActivity;

public final class OptOutCallback implements AsyncTaskRunner.Callback {
    public final MraidActivity activity;

    public OptOutCallback(MraidActivity mraidActivity) {
        this.activity = mraidActivity;
    }

    @Override // net.nend.util.AsyncTaskRunner.Callback
    public final void onResult(Object obj, Exception exc) {
        // A failed lookup leaves the gaid parameter empty.
        String str = exc == null ? (String) obj : "";
        Context applicationContext = this.activity.getApplicationContext();
        StringBuilder sb = new StringBuilder();
        AdInfo adInfo = this.activity.s;
        // With base B, UUID U, spot S and id G the result is B?uid=U&spot=S&gaid=G, with each
        // value appended as is.
        sb.append(adInfo != null ? adInfo.optOutUrl : "https://nend.net/privacy/explainoptout");
        sb.append("?uid=");
        sb.append(DeviceIdProvider.getOrCreateUuid(this.activity.getApplicationContext()));
        sb.append("&spot=");
        sb.append(this.activity.q);
        sb.append("&gaid=");
        sb.append(str);
        BrowserLauncher.open(applicationContext, sb.toString());
    }
}
