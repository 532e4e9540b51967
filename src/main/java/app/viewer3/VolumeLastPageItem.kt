/*
 * A viewer page that lists a volume's last-page content in a nested vertical list and sends a
 * tracking event with the title and volume IDs each time it is bound.
 */
package app.viewer3

import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import app.databinding.RecyclerLinearBinding
import app.item.DataItem
import app.list.buildLastPageItems
import app.adapter.AdLogItemAdapter
import app.util.trackAdjustEvent
import com.briberia.R
import java.lang.ref.WeakReference

class VolumeLastPageItem(
    id: Long,
    private val activity: WeakReference<FragmentActivity>,
    private val listener: BannerListener,
    override val data: VolumeLastPageData
) : DataItem(id, data) {

    override val layoutId: Int get() {
        return R.layout.viewer_volume_last_page_v3
    }

    override fun createBinding(v: View): ViewBinding {
        // Fails with a NullPointerException if the recycler view is missing; the root must be a
        // LinearLayout.
        val recycler = ViewBindings.findChildViewById<RecyclerView>(v, R.id.recycler)
            ?: throw NullPointerException(
                "Missing required view with ID: " + v.resources.getResourceName(R.id.recycler)
            )
        return RecyclerLinearBinding(v as LinearLayout, recycler)
    }

    override fun bind(binding: ViewBinding) {
        binding as RecyclerLinearBinding
        // A new adapter and layout manager are made on every bind, so a rebound view drops the old
        // list and rebuilds it from data.lastPage.
        val adapter = AdLogItemAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(binding.root.context)
        binding.recyclerView.adapter = adapter
        adapter.submitList(buildLastPageItems(data.lastPage, listener, activity))
        // Runs on every bind, so the event is sent again whenever the page is rebound; the IDs are
        // sent as decimal strings.
        trackAdjustEvent(
            "jqlsjm", mapOf(
                "title_id" to data.titleId.toString(),
                "volume_id" to data.volumeId.toString()
            )
        )
    }
}
