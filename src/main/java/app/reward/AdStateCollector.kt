/*
 * Collects ad results and, only on success, grants the reward through the view model and notifies
 * the activity if it implements RewardAdListener.
 */
package app.reward

import androidx.fragment.app.FragmentActivity
import app.ad2.AdResult
import kotlinx.coroutines.flow.FlowCollector

class AdStateCollector(private val viewModel: RewardViewModel, private val activity: FragmentActivity): FlowCollector<AdResult> {
    override suspend fun emit(adState: AdResult) {
        when (adState) {
            AdResult.AdResultSuccess -> {
                viewModel.rewarded()
                (activity as? RewardAdListener)?.onAdsChanged()
            }
            else -> {}
        }
    }
}
