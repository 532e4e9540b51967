/*
 * Hosts a full-screen volume reader. It copies the launch extras into VolumeViewerViewModel, then
 * wires the pager, seek bar, toolbar and info list to that view model. The state LiveData fills
 * both adapters through ViewerStateObserver. Three channels carry tap events, banner URLs and
 * recommended-image transitions, and each is drained by a coroutine tied to this activity's
 * lifecycle. Tap events either toggle the toolbar and footer or move the pager by one page, and
 * the reading position is saved on every pause.
 */
package com.briberia.ui.viewer.volume_viewer

import app.stability.StabilityMarker
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.viewer.ViewerCallback
import app.click.BannerAndCloseClickListener
import com.briberia.R
import app.databinding.ViewerActivityBinding
import volume.viewer.VolumeViewerFooterBinder
import kotlinx.coroutines.launch
import app.viewer3.ViewTapData
import app.viewer3.VolumeLastPageItem
import app.ui.UiState
import app.util.openVolumeV3Viewer
import app.util.showVolumeV3Purchase
import app.util.openUrl
import app.util.logFirebaseEvent
import app.util.trackAdjustEvent
import app.viewer2.FadingImageController
import app.viewer2.PagerController
import app.viewer2.PagerSeekListener
import app.viewer2.ViewerCallbacks
import app.viewer2.enableShortEdgeCutout
import viewer.dispatchTap
import app.viewer.volume.ViewerStateObserver
import app.viewer.volume.VolumeMenuClickListener
import app.viewer.volume.VolumeViewerViewModel

class VolumeViewerActivity : AppCompatActivity(), ViewerCallback {

    lateinit var binding: ViewerActivityBinding
    lateinit var fullscreenHelper: VolumeViewerFooterBinder
    lateinit var viewerPagerHelper: PagerController
    lateinit var introImageHelper: FadingImageController

    val viewModel: VolumeViewerViewModel by viewModels()
    var renderMode: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The extra keys match those written by start(); a missing extra falls back to 0 or false,
        // and each value lands in the view model field named here.
        viewModel.volumeId = intent.getIntExtra("title_id", 0)
        viewModel.volumeNumber = intent.getIntExtra("volume_id", 0)
        viewModel.isLoaded = intent.getBooleanExtra("is_trial", false)

        // Fetches only when there is no state yet or the last attempt failed. A view model kept
        // across recreation that already holds data is not fetched again.
        if (viewModel.state.value == null || viewModel.state.value is UiState.Error) {
            viewModel.retryFetch()
        }

        // Block screenshots and screen recording of the pages
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        enableShortEdgeCutout(window)

        binding = ViewerActivityBinding.inflate(layoutInflater)

        setContentView(binding.root)

        fullscreenHelper = VolumeViewerFooterBinder()
        viewerPagerHelper = PagerController(fullscreenHelper)
        introImageHelper = FadingImageController(binding.ltrIntroImage)

        val viewerAdapter = StabilityMarker()
        binding.viewPager.setAdapter(viewerAdapter)

        val toolbar = binding.toolbar
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        toolbar.setNavigationOnClickListener(BannerAndCloseClickListener(this, 1))
        toolbar.inflateMenu(R.menu.menu_volume_viewer)
        toolbar.setOnMenuItemClickListener(VolumeMenuClickListener(this))

        // Picks the mode passed to bindPager from the API level. API 28 and up gives 3, API 26–27
        // gives 2, and anything older gives -1, the same value as the field's initial one.
        renderMode = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> 3
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> 2
            else -> -1
        }

        val infoAdapter = StabilityMarker()
        binding.infoList.setAdapter(infoAdapter)
        binding.infoList.setLayoutManager(LinearLayoutManager(this))

        // The trailing lambda receives pager items. Only a VolumeLastPageItem acts: it opens the
        // recommended volume's viewer if that volume is purchased, and its purchase screen
        // otherwise.
        viewerPagerHelper.bindPager(
            binding.viewPager,
            binding.seekBar,
            binding.currentPage,
            renderMode,
            viewModel,
            viewerAdapter,
            binding.toolbar,
            binding.footer,
            activity = this@VolumeViewerActivity
        ) { item ->
            if (item is VolumeLastPageItem) {
                val recommendVolume = item.data.lastPage.recommendVolume
                if (recommendVolume.isPurchased) {
                    openVolumeV3Viewer(this@VolumeViewerActivity, recommendVolume, false)
                } else {
                    showVolumeV3Purchase(this@VolumeViewerActivity, recommendVolume)
                }
            }
        }
        // Dragging the seek bar moves binding.viewPager through PagerSeekListener.
        binding.seekBar.setOnSeekBarChangeListener(PagerSeekListener(binding.viewPager))

        binding.retryBottom.setOnRetryClickListener { viewModel.retryFetch() }

        // The observer gets savedInstanceState along with both adapters, so it can tell a fresh
        // start from a restored one when it applies state.
        viewModel.state.observe(this,
            ViewerStateObserver(this@VolumeViewerActivity, savedInstanceState, viewerAdapter, infoAdapter)
        )

        // Reads events until the channel closes or lifecycleScope is cancelled when the activity
        // is destroyed, so each event is handled one at a time in arrival order.
        lifecycleScope.launch {
            for (event in viewModel.eventChannel) {
                dispatchTap(
                    event,
                    object : ViewerCallbacks {
                        override fun onPageLoaded(tapData: ViewTapData) {
                            fullscreenHelper.toggleVisibility(
                                tapData.item,
                                binding.footer,
                                binding.toolbar,
                                activity = this@VolumeViewerActivity
                            )
                        }

                        // With left-to-right reading this steps back one page (-1); otherwise it
                        // steps forward (+1). This is the mirror of onPageChanged.
                        override fun onPageUnloaded(tapData: ViewTapData) {
                            viewerPagerHelper.movePage(
                                binding.viewPager,
                                if (tapData.isLtR) -1 else +1
                            )
                        }

                        // For example, with isLtR true the pager moves +1, and with isLtR false it
                        // moves -1.
                        override fun onPageChanged(tapData: ViewTapData) {
                            viewerPagerHelper.movePage(
                                binding.viewPager,
                                if (tapData.isLtR) +1 else -1
                            )
                        }
                    }
                )
            }
        }

        lifecycleScope.launch {
            for (banner in viewModel.bannerChannel) {
                this@VolumeViewerActivity.openUrl(banner.url)
            }
        }

        lifecycleScope.launch {
            // Each item destructures into a URL and a parameter map. With an empty map the URL
            // still opens, but nothing is logged.
            for ((url, params) in viewModel.tapTransitionChannel) {
                if (params.isNotEmpty()) {
                    logFirebaseEvent("tap_recommended_image", params)
                    trackAdjustEvent("pv2qvj", params)
                }
                openUrl(url)
                // Closes the reader after every transition, so the first item received ends this
                // activity.
                finish()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Runs on each pause, including before finish() and when the app is backgrounded, so the
        // last viewed position is stored.
        viewModel.saveCurrentLocation()
    }

    override fun onLastPage() {
        // Reaching the last page through ViewerCallback simply closes the reader.
        finish()
    }

    companion object {
        @JvmField val companion = this

        /**
         * Builds the intent that onCreate reads. "viewer_type" is also written here but is not
         * read in onCreate.
         */
        fun start(context: Context, titleId: Int, volumeId: Int, isTrial: Boolean) {
            context.startActivity(
                Intent(context, VolumeViewerActivity::class.java)
                    .putExtra("title_id", titleId)
                    .putExtra("volume_id", volumeId)
                    .putExtra("is_trial", isTrial)
                    .putExtra("viewer_type", 1)
            )
        }
    }
}
