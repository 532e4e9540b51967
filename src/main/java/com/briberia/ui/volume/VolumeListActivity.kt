/*
 * Shows a title's volumes with a back button, a menu, a purchase button and a retry view. The
 * VolumeListViewModel gets its title id from the intent, and its state and refreshing values are
 * observed by objects holding the binding, the activity and the adapter. Loading runs again on
 * each onStart, so the list is fetched again whenever the screen comes back into view.
 * updateVolumes fills the adapter in server order or reversed, depending on a nullable sort flag.
 */
package com.briberia.ui.volume

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.briberia.R
import app.databinding.ButtonListBinding
import java.lang.ref.WeakReference
import jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume
import app.volume2.VolumeListAdapter
import app.volume2.VolumeListBackClickListener
import app.volume2.VolumeListDataObserver
import app.volume2.VolumeListMenuItemListener
import app.volume2.VolumeListPurchaseClickListener
import app.volume2.VolumeListSortObserver
import app.volume2.VolumeListViewModel

class VolumeListActivity : AppCompatActivity() {

    lateinit var viewModel: VolumeListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ButtonListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this).get(VolumeListViewModel::class.java)
        // The adapter gets only a weak reference, so it does not keep the activity from being
        // collected.
        val weakActivity = WeakReference<FragmentActivity>(this)
        val adapter = VolumeListAdapter(weakActivity)
        binding.retryView.setOnRetryClickListener {
            viewModel.callApi { viewModel.load() }
        }
        binding.toolbar.inflateMenu(R.menu.menu_volume_list)
        binding.toolbar.setNavigationOnClickListener(VolumeListBackClickListener(this))
        binding.toolbar.setOnMenuItemClickListener(VolumeListMenuItemListener(this))
        // Null when the extra is missing.
        binding.toolbar.title = intent.getStringExtra("title_name")
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.purchaseButton.setOnClickListener(VolumeListPurchaseClickListener(this))
        // Set in onCreate, which always runs before onStart triggers the first load.
        viewModel.titleId = intent.getIntExtra("title_id", 0)

        viewModel.state.observe(this, VolumeListDataObserver(binding, this, adapter, viewModel))
        viewModel.refreshing.observe(this, VolumeListSortObserver(viewModel, binding, this, adapter))
    }

    override fun onStart() {
        super.onStart()
        // Also runs after returning from another screen, so a purchase made there shows up without
        // a manual retry.
        viewModel.callApi { viewModel.load() }
    }

    // A false flag (descending, the sort icon's ic_sort_desc) shows the server's order reversed, in a
    // separate copy; null (before any sort) or true keeps the server's order.
    fun updateVolumes(adapter: VolumeListAdapter, volumes: List<Volume>, refreshing: Boolean?) {
        // True only when refreshing is exactly false.
        if (refreshing != null && refreshing != true) {
            val list = mutableListOf<Volume>()
            // Server order [1, 2, 3] becomes [3, 2, 1].
            list.addAll(volumes.asReversed())
            adapter.volumes = list
        } else {
            adapter.volumes = volumes
        }
        // The whole list is replaced, so every row is redrawn.
        adapter.notifyDataSetChanged()
    }

    companion object {
    }
}
