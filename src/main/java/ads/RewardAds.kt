package ads

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.reward.AdPlacement
import app.reward.JobResetCallback
import app.reward.RewardViewModel
import app.reward.loadAdsCoroutine
import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.AdNetwork
import kotlinx.coroutines.launch

/** The purchase dialogs' "watch a video to read free" button. */
object RewardAds {
    /**
     * Plays a reward video from the networks; once it has loaded and been closed, the chapter opens
     * in the viewer as read by reward. A load still running in the activity's reward view model
     * is left to finish instead.
     */
    @JvmStatic
    fun show(activity: FragmentActivity, networks: List<AdNetwork>, titleId: Int, chapterId: Int, placement: AdPlacement) {
        val viewModel = ViewModelProvider(activity)[RewardViewModel::class.java]
        if (viewModel.loadJob?.isActive == true) return
        viewModel.loadJob = viewModel.viewModelScope
            .launch { loadAdsCoroutine(activity, placement, networks, viewModel, titleId, chapterId) }
            .also { it.invokeOnCompletion(JobResetCallback(viewModel)) }
    }
}
