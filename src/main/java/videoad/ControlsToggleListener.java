/*
 * Each click passes the activity's d method a visibility value opposite to that of its g field.
 */
package videoad;

import android.view.View;

import net.nend.android.internal.ui.activities.video.a_2;

public final class ControlsToggleListener implements View.OnClickListener {
    public final a_2 activity;

    public ControlsToggleListener(a_2 videoActivity) {
        this.activity = videoActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i;
        // 0 is View.VISIBLE and 8 is View.GONE, so a visible g yields 8 and any other state,
        // including INVISIBLE (4), yields 0.
        if (this.activity.g.getVisibility() != 0) {
            i = 0;
        } else {
            i = 8;
        }
        this.activity.d(i);
    }
}
