/*
 * Shows a banner ad whose ad view is loaded by a coroutine in the activity's lifecycle scope. bind
 * saves the binding, observes the activity lifecycle and starts the load job. release cancels the
 * job, unloads and removes the ad views, and stops observing. It runs on view recycling or on the
 * activity's onDestroy. Because binding and job are nulled there, a second release finds nothing
 * left to free.
 */
package com.briberia.ui.viewer.chapter_viewer.items

import app.viewer.lastpage.bindCoroutine
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.briberia.R
import app.databinding.ViewAdBannerBinding
import app.item.DataItem
import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass
import jp.lorlevik.fluctsdk.LorlevikAdView
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.adapter.BindingViewHolder

@StabilityInferred(parameters = 0)
class BannerAdItem(
    val activity: FragmentActivity,
    override val data: AdNetworkListOuterClass.AdNetworkList,
) : DataItem(0L, data), DefaultLifecycleObserver {

    private var job: Job? = null
    private var binding: ViewAdBannerBinding? = null

    override fun onViewRecycled(viewHolder: BindingViewHolder) {
        super.onViewRecycled(viewHolder)
        release()
    }

    override fun bind(viewBinding: ViewBinding) {
        viewBinding as ViewAdBannerBinding
        binding = viewBinding
        activity.lifecycle.addObserver(this) // removed in release()
        job?.cancel()
        // The job is launched in the activity's scope, so it is also cancelled when the activity
        // is destroyed, not only in release.
        job = activity.lifecycleScope.launch { bindCoroutine(viewBinding) }
    }

    override fun createBinding(view: View): ViewBinding {
        return ViewAdBannerBinding.bind(view)
    }

    // Stops loading, frees the loaded ad views and detaches from the activity lifecycle.
    fun release() {
        job?.cancel()
        job = null
        binding?.let { binding ->
            for (childView in binding.adContainer.children) {
                // Only LorlevikAdView children are unloaded; any other child is just removed.
                if (childView is LorlevikAdView) {
                    childView.unloadAd()
                }
            }
            binding.adContainer.removeAllViews()
        }
        // Without this, the activity's lifecycle keeps holding the item as an observer until the
        // activity is destroyed.
        activity.lifecycle.removeObserver(this)
        binding = null
    }

    override val layoutId: Int get() = R.layout.view_ad_banner

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        release()
    }

}
