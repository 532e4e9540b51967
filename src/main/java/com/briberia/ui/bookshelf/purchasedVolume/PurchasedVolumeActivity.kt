/*
 * Shows one title's volumes in a three-column grid, using the title id and name passed in the
 * launching intent. onCreate sets the view model's page, observes its state through
 * UnpurchasedVolumeTracker and picks the sort type from a preference. It then observes the volume
 * list through PurchasedVolumeListObserver, which fills the shared adapter. Loading is started in
 * the view model's scope on every resume and on each retry tap. The bulk purchase menu item opens
 * the purchase screen for the same title only while the state is a success.
 */
package com.briberia.ui.bookshelf.purchasedVolume

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import app.bookshelf.purchased.PurchasedVolumeListObserver
import app.bookshelf.purchased.PurchasedVolumeViewModel
import app.bookshelf.purchased.SortType
import app.bookshelf.purchased.UnpurchasedVolumeTracker
import app.bookshelf.purchased.loadPurchasedVolumesSuspend
import app.adapter.AdLogItemAdapter
import app.databinding.ActivityPurchasedVolumeBinding
import app.prefs.PrefsHelper
import app.ui.UiState
import app.ui.listeners.SwitchButtonItem
import app.util.logFirebaseEvent
import com.briberia.R
import com.briberia.ui.volume.BulkPurchaseActivity
import kotlinx.coroutines.launch

class PurchasedVolumeActivity : AppCompatActivity() {

    val viewModel: PurchasedVolumeViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPurchasedVolumeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val groupAdapter = AdLogItemAdapter()
        binding.retry.setOnRetryClickListener {
            // The load runs in viewModelScope, so it is cancelled when the view model is cleared,
            // not when the activity is recreated.
            viewModel.viewModelScope.launch {
                viewModel.loadPurchasedVolumesSuspend()
            }
        }

        setSupportActionBar(binding.toolbar)
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
            // The title is null when the intent has no "title_name" extra.
            it.title = intent.getStringExtra("title_name")
        }

        binding.recyclerView.run {
            // A SwitchButtonItem spans all 3 columns, and every other item takes 1. For example,
            // [switch, A, B, C, D] lays out as the switch alone, then A B C, then D on a third
            // row.
            layoutManager = GridLayoutManager(this@PurchasedVolumeActivity, 3).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // Walks the items in order, each taking one position, to find the one at
                        // the position.
                        var p = 0
                        // The list is read on each span query, so spans follow whatever list the
                        // adapter currently holds.
                        for (group in groupAdapter.currentList) {
                            // Each item counts as exactly one position. Position 2 skips p=0 and
                            // p=1 and matches when p=2, since 2-2 < 1.
                            val groupSize = 1
                            if (position - p < groupSize) {
                                return when (group) {
                                    is SwitchButtonItem -> 3
                                    else -> 1
                                }
                            }
                            p += groupSize
                        }
                        // This is reached only when the position is past the item count.
                        throw IndexOutOfBoundsException("Requested position $position in group adapter but there are only $p items")
                    }
                }
            }
            adapter = groupAdapter
        }
        // A missing "title_id" extra gives page 0.
        viewModel.page = intent.getIntExtra("title_id",0)
        viewModel.state.observe(this, UnpurchasedVolumeTracker(this,viewModel))
        // When the preference is missing, unpurchased volumes are shown. A sort type is posted
        // only when it differs from the current one, so recreating the activity does not emit the
        // same value again.
        if (PrefsHelper.getPreferences(this).getBoolean("show_bookshelf_unpurchased",true)) {
            if (SortType.SHOW_UNPURCHASED != viewModel.sortTypeLiveData.value) {
                viewModel.sortTypeLiveData.postValue(SortType.SHOW_UNPURCHASED)
            }
        } else {
            if (SortType.HIDE_UNPURCHASED != viewModel.sortTypeLiveData.value) {
                viewModel.sortTypeLiveData.postValue(SortType.HIDE_UNPURCHASED)
            }
        }
        viewModel.volumeState.observe(this, PurchasedVolumeListObserver(binding,groupAdapter,this)
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
            R.id.bulkPurchase -> {
                val uiState = viewModel.state.value
                // While the state is loading or failed, the tap is consumed and nothing opens.
                if(uiState is UiState.Success<*>) {
                    // The event records the title id as a string.
                    this.logFirebaseEvent("bookshelf_tap_multi_purchase", mapOf("title_id" to viewModel.page.toString()))
                    val intent = Intent(this, BulkPurchaseActivity::class.java)
                    intent.putExtra("title_id", viewModel.page)
                    startActivity(intent)
                }
            }
            else -> return false
        }
        // Up and bulk purchase both report the item as handled, even when the guard above did
        // nothing.
        return true
    }

    override fun onResume() {
        super.onResume()
        // This runs on every return to the foreground, including the first one after onCreate and
        // the return from the bulk purchase screen, so the list is fetched again each time.
        viewModel.viewModelScope.launch {
            viewModel.loadPurchasedVolumesSuspend()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_purchased_volume, menu)
        return true
    }

}
