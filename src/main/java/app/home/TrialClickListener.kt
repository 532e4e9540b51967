package app.home

import android.view.View
import com.briberia.ui.viewer.ViewerActivity
import jp.co.drasadex.garaku.proto.MagazineOuterClass.MagazineIssue

/** The trial button of a magazine issue (kind 1): the issue opens in the viewer as a trial. */
class TrialClickListener(private val issue: MagazineIssue, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        ViewerActivity.launcher.start(view.context, issue.issueId, issue.magazineId, true)
    }
}
