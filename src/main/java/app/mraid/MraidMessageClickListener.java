/*
 * Starts the ad opt-out flow when tapped. After calling send(6, null) on the activity's o member,
 * it fetches the advertising id on a background task and hands the outcome to OptOutCallback,
 * which opens the opt-out page.
 */
package app.mraid;

import android.view.View;

import net.nend.android.internal.ui.activities.mraid.MraidActivity;

import net.nend.util.AsyncTaskRunner;

public final class MraidMessageClickListener implements View.OnClickListener {
    public final MraidActivity activity;

    public MraidMessageClickListener(MraidActivity mraidActivity) {
        this.activity = mraidActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MraidActivity mraidActivity = this.activity;
        mraidActivity.o.send(6, null);
        // The task and the callback share the same activity, so the URL is built from that
        // activity's state once the lookup finishes.
        AsyncTaskRunner.AdvertisingIdTask task = new AsyncTaskRunner.AdvertisingIdTask(mraidActivity);
        AsyncTaskRunner asyncTaskRunner = AsyncTaskRunner.getInstance();
        asyncTaskRunner.execute(task, new OptOutCallback(mraidActivity));
    }
}
