/*
 * On click, calls i on the stored activity and ignores the tapped view.
 */
package videoad;

import android.view.View;

import net.nend.android.internal.ui.activities.video.a_2;

public final class InfoClickListener implements View.OnClickListener {
    public final a_2 activity;

    public InfoClickListener(a_2 videoActivity) {
        this.activity = videoActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.i();
    }
}
