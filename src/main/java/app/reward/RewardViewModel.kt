package app.reward

import android.app.Application
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.AndroidViewModel
import app.viewer.ViewerCallback
import com.briberia.ui.viewer.chapter_viewer.ChapterViewerActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

@StabilityInferred(parameters = 0)
class RewardViewModel(application: Application) : AndroidViewModel(application) {
	/**
	 * JobResetCallback sets this back to null when the job completes.
	 */
	var loadJob: Job? = null

	/**
	 * The outcome of the latest reward request: null when it was granted, else its error.
	 */
	val cache: Channel<Throwable?> = Channel(1)
}

fun RewardViewModel.openChapterViewer(
    activity: FragmentActivity,
    chapterId: Int,
    pageNo: Int,
) {
    ChapterViewerActivity.LAUNCHER.startDefault(activity, chapterId, pageNo, 0, 0, 3)
    // onLastPage runs only for ViewerCallback activities; others just get the viewer launched.
    if (activity is ViewerCallback) {
        activity.onLastPage()
    }
}
