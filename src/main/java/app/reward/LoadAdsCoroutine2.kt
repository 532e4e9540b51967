package app.reward

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass
import kotlinx.coroutines.withContext

suspend fun FragmentActivity.loadAds(
    adSource: AdPlacement,
    networks: List<AdNetworkListOuterClass.AdNetwork>,
    viewModel: RewardViewModel
) {
    // Loading is tied to the activity's lifecycle scope; a null result skips collection.
    withContext(lifecycleScope.coroutineContext) {
        loadAdWithProgressDialog(adSource, networks)
    }?.collect(AdStateCollector(viewModel, this@loadAds))
}
