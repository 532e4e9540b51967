/*
 * Handles navigation taps by an integer kind. Kind 0 opens one magazine issue, and any other kind
 * closes the chapter viewer activity held as the target.
 */
package app.magazine.backnumber;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.briberia.ui.magazine.MagazineIssueActivity;
import com.briberia.ui.viewer.chapter_viewer.ChapterViewerActivity;

import jp.co.drasadex.garaku.proto.MagazineOuterClass;

public final class NavigationClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                MagazineOuterClass.MagazineIssue magazine = (MagazineOuterClass.MagazineIssue) target;
                MagazineIssueActivity.Companion companion = MagazineIssueActivity.Companion;
                Context context = view.getContext();
                // Both the magazine id and the issue id are passed, so the screen opens on that
                // exact issue.
                companion.start(context, magazine.getMagazineId(), magazine.getIssueId());
                return;
            }
            default: {
                // Any kind other than 0 needs the target to be a ChapterViewerActivity, or the
                // cast throws.
                Activity activity = (ChapterViewerActivity) target;
                activity.finish();
                return;
            }
        }
    }

    public NavigationClickListener(Object o, int i) {
        kind = i;
        target = o;
    }
}
