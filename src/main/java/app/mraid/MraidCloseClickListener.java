/*
 * Tap handler for an MRAID ad activity that forwards each click to the activity's f method; the
 * tapped view itself is ignored.
 */
package app.mraid;

import android.view.View;

import net.nend.android.internal.ui.activities.mraid.MraidActivity;

public final class MraidCloseClickListener implements View.OnClickListener {
    public final MraidActivity activity;

    public MraidCloseClickListener(MraidActivity mraidActivity) {
        this.activity = mraidActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MraidActivity mraidActivity = this.activity;
        int i = MraidActivity.t;
        mraidActivity.f();
    }
}
