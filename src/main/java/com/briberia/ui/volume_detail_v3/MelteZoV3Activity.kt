/*
 * Shows a volume's detail. The title and volume ids are read into the view model, and a list
 * adapter is filled by MelteZoObserver from the view model's state. A separate observer watches
 * favorited and updates the favourite state. The toolbar menu is handled by MenuItemClickListener.
 * The request runs in onStart, so the detail loads again each time the screen becomes visible, for
 * example on returning from another screen.
 */
package com.briberia.ui.volume_detail_v3

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.AdLogItemAdapter
import app.databinding.RecyclerRetryBinding
import app.meltezo.FavoriteObserver
import app.meltezo.MelteZoObserver
import app.meltezo.MelteZoViewModel
import app.meltezo.MenuItemClickListener
import app.meltezo.melteZoRetryFetchCoroutine
import com.briberia.R

/**
 * A volume's detail (extras title_id, volume_id): its header with read, trial and buy, its description, the
 * title's button, its reviews; the toolbar toggles the title's favourite and shares the volume.
 */
class MelteZoV3Activity : AppCompatActivity() {
    lateinit var binding: RecyclerRetryBinding
    val viewModel: MelteZoViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = RecyclerRetryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The view model's two numbers are the title's and the volume's ids.
        viewModel.currentPage = intent.getIntExtra(EXTRA_TITLE_ID, 0)
        // pageCount carries the volume id.
        viewModel.pageCount = intent.getIntExtra(EXTRA_VOLUME_ID, 0)
        binding.toolbar.inflateMenu(R.menu.menu_melte_zo)
        // The menu listener gets this activity, so it can reach its view model and views.
        binding.toolbar.setOnMenuItemClickListener(MenuItemClickListener(this))
        // The adapter starts empty; MelteZoObserver, which receives it, is what fills it.
        val adapter = AdLogItemAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // A retry runs the same request as onStart.
        binding.retry.setOnRetryClickListener { load() }
        viewModel.state.observe(this, MelteZoObserver(this, adapter))
        // Favourite changes are observed separately from the page state.
        viewModel.favorited.observe(this, FavoriteObserver(this))
    }

    override fun onStart() {
        super.onStart()
        load()
    }

    private fun load() {
        // Both ids are read from the view model at call time.
        viewModel.callApi { melteZoRetryFetchCoroutine(viewModel.currentPage, viewModel.pageCount, viewModel) }
    }

    companion object Companion {
        private const val EXTRA_TITLE_ID = "title_id"
        private const val EXTRA_VOLUME_ID = "volume_id"

        @JvmField
        val companion = Companion

        /**
         * The extras written here are the ones onCreate reads back through the same private keys.
         */
        fun start(context: Context, titleId: Int, volumeId: Int) {
            context.startActivity(
                Intent(context, MelteZoV3Activity::class.java)
                    .putExtra(EXTRA_TITLE_ID, titleId)
                    .putExtra(EXTRA_VOLUME_ID, volumeId)
            )
        }
    }
}
