/*
 * On click, passes the stored activity to the static a_2.k method; the view argument is not used.
 */
package videoad;

import android.view.View;

import net.nend.android.internal.ui.activities.video.a_2;

public final class CloseClickListener implements View.OnClickListener {
    public final a_2 activity;

    public CloseClickListener(a_2 videoActivity) {
        this.activity = videoActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        a_2.k(this.activity);
    }
}
