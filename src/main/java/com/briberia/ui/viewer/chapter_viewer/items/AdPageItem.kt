/*
 * Shows a viewer ad page whose ad views are loaded by a coroutine in the activity's lifecycle
 * scope. bind stores the binding, registers the item as a lifecycle observer and starts the load
 * job. release undoes all three and runs on view recycling or on the activity's onDestroy,
 * whichever comes first. Because release nulls binding and job, a second call only removes the
 * observer again.
 */
package com.briberia.ui.viewer.chapter_viewer.items

import app.viewer.lastpage.bindCoroutine
import android.util.Log
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.briberia.R
import app.databinding.AdBannerLayoutBinding
import app.item.DataItem
import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass
import jp.lorlevik.fluctsdk.LorlevikAdView
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import net.belvevo.view.AdFullscreenBanner
import app.adapter.BindingViewHolder

@StabilityInferred(parameters = 0)
class AdPageItem(
    id: Long,
    private val activity: FragmentActivity,
    val adNetworkList: AdNetworkListOuterClass.AdNetworkList,
) : DataItem(id, adNetworkList), DefaultLifecycleObserver {

    private var job: Job? = null
    private var binding: AdBannerLayoutBinding? = null

    override fun onViewRecycled(viewHolder: BindingViewHolder) {
        super.onViewRecycled(viewHolder)
        release()
    }

    override fun bind(viewBinding: ViewBinding) {
        // Throws ClassCastException if the holder's binding is of any type other than the one
        // createBinding returns.
        viewBinding as AdBannerLayoutBinding
        Log.d("viewer_ad", "bind")
        binding = viewBinding
        activity.lifecycle.addObserver(this) // removed in release()
        // Clears a click listener left on a reused view.
        viewBinding.infoIcon.setOnClickListener(null)
        // Cancelling the previous load first keeps at most one load coroutine per item when bind
        // runs again for a new view.
        job?.cancel()
        job = activity.lifecycleScope.launch { bindCoroutine(viewBinding, viewBinding) }
    }

    override fun createBinding(view: View): ViewBinding {
        return AdBannerLayoutBinding.bind(view)
    }

    // Frees the loaded ad views, stops loading and detaches from the activity lifecycle.
    fun release() {
        binding?.let { binding ->
            with(binding) {
                for (childView in adContainer.children) {
                    if (childView is LorlevikAdView) {
                        childView.unloadAd()
                    } else if (childView is AdFullscreenBanner) {
                        childView.destroy()
                    }
                }
                // Runs after the loop, so the children are not removed while they are being
                // iterated.
                adContainer.removeAllViews()
            }
        }
        job?.cancel()
        job = null
        activity.lifecycle.removeObserver(this)
        binding = null
    }

    override val layoutId: Int get() = R.layout.viewer_ad

    override val data: Any get() = adNetworkList

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        release()
    }

}
