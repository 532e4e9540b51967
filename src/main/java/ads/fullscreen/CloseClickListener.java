/*
 * Closes the fullscreen video activity when the attached view is clicked, by calling finish on the
 * activity passed in at construction.
 */
package ads.fullscreen;

import android.view.View;

import net.nend.android.internal.ui.activities.formats.FullscreenVideoPlayingActivity;

/***
 * クリックされたらアクティビティを閉じる
 */
public final class CloseClickListener implements View.OnClickListener {

    public final FullscreenVideoPlayingActivity activity;

    public CloseClickListener(FullscreenVideoPlayingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
