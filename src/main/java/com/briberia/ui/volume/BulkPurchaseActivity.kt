/*
 * Shows the volumes of one title that can be bought together and sends the chosen ones on to
 * purchase dialogs. Launcher.start puts the title id and, when given, a serialized VolumeListView
 * into the intent. onCreate either rebuilds the list from those bytes or has the ViewModel load
 * it, then wires the adapter, observers and menu to the shared BulkPurchaseViewModel. Two
 * coroutines read ViewModel channels and open a shop dialog or a purchase dialog for each element
 * they receive.
 */
package com.briberia.ui.volume

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.briberia.R
import app.databinding.ListScreenBinding
import app.dialog.BulkPurchaseDialog
import app.dialog.ShopDialog
import jp.co.drasadex.garaku.proto.VolumeListViewOuterClass.VolumeListView
import jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume
import app.ui.UiState
import app.volume2.BulkPurchaseAdapter
import app.volume2.BulkPurchaseCheckObserver
import app.volume2.BulkPurchaseClickListener
import app.volume2.BulkPurchaseCountObserver
import app.volume2.BulkPurchaseListObserver
import app.volume2.BulkPurchasePriceObserver
import app.volume2.BulkPurchaseRefundObserver
import app.volume2.BulkPurchaseViewModel
import app.volume2.BulkVolumesListView

class BulkPurchaseActivity : AppCompatActivity() {

    val viewModel by viewModels<BulkPurchaseViewModel>()

    lateinit var binding: ListScreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every creation, recreation included; a missing extra gives 0.
        viewModel.pageIndex = intent.getIntExtra("title_id", 0)
        // The ViewModel outlives recreation, so the counters and the list are seeded only when the
        // ViewModel is new. Seeding them again would wipe the current selection and points.
        if (viewModel.pointsLiveData.value == null) {
            viewModel.countLiveData.postValue(0)
            viewModel.pointsLiveData.postValue(0)
            // Present only when start() got a non-null VolumeListView; without it the list comes
            // from the ViewModel's load call instead.
            intent.getByteArrayExtra("volume_list_data")?.let {
                val volumeListView = VolumeListView.parseFrom(it)
                // Only volumes that cost points and are not yet purchased
                val volumes = mutableListOf<Volume>()
                volumeListView.volumesList.forEach { volume ->
                    if (volume.pointConsumption.amount != 0 && !volume.isPurchased) {
                        volumes.add(volume)
                    }
                }
                // The filtered volumes are wrapped with the parsed condition list and page name,
                // so the screen starts in the success state without a network call.
                viewModel.setState(
                    UiState.Success(
                        BulkVolumesListView(
                            volumes,
                            volumeListView.conditionList,
                            volumeListView.pageName
                        )
                    )
                )
            } ?: run {
                viewModel.callApi { viewModel.load() }
            }
        }
        binding = ListScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val adapter = BulkPurchaseAdapter(viewModel)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
        }
        // Clicks on the content layout go to a listener that holds this activity.
        binding.contentLayout.setOnClickListener(BulkPurchaseClickListener(this))
        binding.retryView.setOnRetryClickListener {
            viewModel.callApi { viewModel.load() }
        }
        viewModel.countMediator.observe(this, BulkPurchasePriceObserver(this))
        viewModel.pointsLiveData.observe(this, BulkPurchaseCountObserver(this))
        viewModel.pageLiveData.observe(this, BulkPurchaseRefundObserver(this))
        viewModel.selectedIndicesMediator.observe(this, BulkPurchaseCheckObserver(adapter, this))

        // The for loop suspends until the channel sends; each element, whatever its value, opens
        // one shop dialog with shortage 0 and the current points, which pointsLiveData must
        // already hold.
        lifecycleScope.launchWhenCreated {
            for (ignored in viewModel.selectionChannel) {
                ShopDialog.factory.newInstanceWithShortage(0, viewModel.pointsLiveData.value!!).apply {
                    show(supportFragmentManager, "shop")
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            // Each element is the list of volumes to buy; ids 12 and 15 become the argument
            // "12,15".
            for (volumes in viewModel.actionChannel) {
                val volumeIds = volumes.map {
                    it.volumeId
                }.joinToString(",")
                BulkPurchaseDialog().apply {
                    arguments = bundleOf(
                        "volume_ids" to volumeIds,
                        "title_id" to viewModel.pageIndex,
                        "coin" to viewModel.pointsLiveData.value!!,
                        "condition" to viewModel.pageLiveData.value!!,
                        "is_novel" to (volumes[0].publishingType == Volume.Type.NOVEL)
                    )
                }.show(supportFragmentManager, "viewer")
            }
        }
        // Registered after the channels' readers are launched.
        viewModel.state.observe(this, BulkPurchaseListObserver(this, adapter))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Items go into the toolbar's own menu rather than the menu passed in.
        menuInflater.inflate(R.menu.menu_bulk_purchase, binding.toolbar.menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            R.id.check -> {
                val state = viewModel.state.value
                // Ignored while the list is loading or has failed, since updateVolumes needs the
                // loaded BulkVolumesListView.
                if (state is UiState.Success<*>) {
                    // The selection is emptied before the select-all flag flips, so each toggle
                    // rebuilds from no selection rather than adding to it.
                    viewModel.selectedIndexList.clear()
                    viewModel.selectedIndicesLiveData.postValue(viewModel.selectedIndexList)
                    viewModel.selectAllFlag = !viewModel.selectAllFlag
                    viewModel.selectAllLiveData.postValue(viewModel.selectAllFlag)
                    viewModel.updateVolumes(state.data as BulkVolumesListView)
                }
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    companion object Launcher {
        /**
         * Exposes the companion named Launcher as a static field called Companion, so Java callers
         * can reach start() under that name.
         */
        @JvmField val Companion = this

        fun start(context: Context, titleId: Int, volumeListView: VolumeListView?) {
            val intent = Intent(context, BulkPurchaseActivity::class.java)
            intent.putExtra("title_id", titleId)
            volumeListView?.let {
                intent.putExtra("volume_list_data", volumeListView.toByteArray())
            }
            context.startActivity(intent)
        }
    }

}
