/*
 * Click listener that opens the magazine issue's transition URL in an activity held by a weak
 * reference. The click does nothing when the URL is null or empty or when the activity has been
 * garbage-collected.
 */
package app.util;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import jp.co.drasadex.garaku.proto.MagazineOuterClass;

public final class MagazineLinkClickListener implements View.OnClickListener {

    public final MagazineOuterClass.MagazineIssue issue;

    /**
     * The reference is weak so a finished activity can still be collected; get() may then return
     * null.
     */
    public final WeakReference activityRef;

    public MagazineLinkClickListener(
            MagazineOuterClass.MagazineIssue issue,
            WeakReference activityRef
    ) {
        this.issue = issue;
        this.activityRef = activityRef;
    }

    @Override
    public final void onClick(View view) {
        MagazineOuterClass.MagazineIssue issue = this.issue;
        Reference activityRef = this.activityRef;
        String url = issue.getKarteOrUrlEvent().getTransitionUrl();
        if (url != null && url.length() != 0) {
            FragmentActivity activity = (FragmentActivity) activityRef.get();
            if (activity != null) {
                String url2 = issue.getKarteOrUrlEvent().getTransitionUrl();
                AppUtilKt.openUrl(activity, url2);
            }
        }
    }
}
