/*
 * Shows the end-of-volume page as a vertical nested list. All of its rows come from
 * buildLastPageItems, which is given the page proto, the optional banner listener and the weak
 * activity reference. bind creates a new adapter each time and submits the built list.
 * createBinding requires a LinearLayout root with a recycler child.
 */
package app.viewer.lastpage

import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import app.databinding.RecyclerLinearAltBinding
import app.item.DataItem
import app.adapter.AdLogItemAdapter
import app.list.buildLastPageItems
import app.viewer3.BannerListener
import com.briberia.R
import java.lang.ref.WeakReference

class VolumeLastPageItem(
    id: Long,
    private val activityRef: WeakReference<FragmentActivity?>?,
    private val recommender: BannerListener?,
    private val pageData: VolumeRecommendPageData,
) : DataItem(id, pageData) {
    override fun bind(binding: ViewBinding) {
        binding as RecyclerLinearAltBinding
        val adapter = AdLogItemAdapter()

        binding.recyclerView.layoutManager = LinearLayoutManager(binding.root.context)
        binding.recyclerView.adapter = adapter
        val items =
            buildLastPageItems(
                page = pageData.lastPage,
                recommender = recommender,
                activityRef = activityRef,
            )
        adapter.submitList(items)
    }

    /**
     * A missing recycler child throws NullPointerException naming the resource id, and a root that
     * is not a LinearLayout fails the cast.
     */
    override fun createBinding(view: View): ViewBinding {
        val recyclerView =
            ViewBindings.findChildViewById<RecyclerView>(view, R.id.recycler)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + view.resources.getResourceName(R.id.recycler),
                )
        return RecyclerLinearAltBinding(view as LinearLayout, recyclerView)
    }

    override val layoutId: Int
        get() = R.layout.viewer_volume_last_page_v3_fits_system_windows
}
