/*
 * Hosts a full-screen chapter reader. onCreate copies the launch extras into
 * ChapterViewerViewModel, wires the pager, seek bar, toolbar menu and info list, and hands state
 * changes to ChapterStateObserver. User actions come back through the implemented listener
 * interfaces: selecting a page records it and reports the last page once, taps either toggle the
 * chrome or turn pages, and banner or recommendation taps open URLs. Launch it through start or
 * startDefault so that the extras onCreate reads are present.
 */
package com.briberia.ui.viewer.chapter_viewer

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import chapterviewer.ChapterStateObserver
import app.ui.chapterviewer.ChapterViewerViewModel
import app.ui.chapterviewer.postViewChapterLastPageOnce
import app.ui.chapterviewer.toggleFavorite
import chapterviewer.MenuItemClickListener
import com.briberia.R
import app.viewer3.BannerListener
import app.viewer3.ViewTapData
import app.viewer3.ViewerCallbacks
import app.viewer3.ViewerListener
import app.databinding.ViewerActivityBinding
import jp.co.drasadex.garaku.proto.BannerV3OuterClass
import kotlinx.coroutines.launch
import app.viewer.lastpage.ChapterLastPageItem
import app.viewer.lastpage.ChapterLastPageListener
import model.ConsumptionType
import app.viewer.page.DefaultFooterBinder
import app.viewer2.enableShortEdgeCutout
import app.viewer2.PageSelectionListener
import app.viewer2.PagerController
import app.viewer2.PagerSeekListener
import viewer.dispatchTap
import app.reward.AdPlacement
import app.stability.StabilityMarker
import app.ui.UiState
import app.util.openUrl
import app.util.logFirebaseEvent
import app.util.showChapterV3PurchaseDefault
import app.util.showToast
import app.util.trackAdjustEvent
import app.viewer.ViewerCallback
import app.util.shareText
import com.briberia.ui.comment.CommentListActivity
import jp.co.drasadex.garaku.proto.SnsOuterClass

/**
 * Acts as the single receiver for pager, tap, banner, menu and last-page callbacks, so each one
 * can reach the shared viewModel, binding and helpers.
 */
class ChapterViewerActivity :
    AppCompatActivity(),
    ViewerCallback,
    PageSelectionListener,
    ViewerListener,
    ViewerCallbacks,
    BannerListener,
    ChapterLastPageListener {

    /**
     * Scoped to the activity, so its fields outlive configuration changes. This is why onCreate
     * copies the points and type only on first creation.
     */
    val viewModel: ChapterViewerViewModel by viewModels()

    /**
     * Assigned in onCreate; onViewTap reads binding.footer, toolbar and viewPager from it.
     */
    lateinit var binding: ViewerActivityBinding

    private lateinit var fullscreenHelper: DefaultFooterBinder
    private lateinit var viewerPagerHelper: PagerController
    /**
     * Set in onCreate before bindPager unwraps it with !!; onPageSelected reads it with a
     * null-safe call.
     */
    var viewPagerAdapter: StabilityMarker? = null
    /**
     * Holds -1 until onCreate replaces it with the offscreen page limit passed to bindPager.
     */
    var apiLevelMode = -1

    companion object Launcher {
        /**
         * Exposes the companion itself as a static field for Java callers.
         */
        @JvmField val LAUNCHER = this

        const val EXTRA_TITLE_ID = "title_id"
        const val EXTRA_CHAPTER_ID = "chapter_id"
        const val EXTRA_REMAIN_RENTAL = "remain_rental"
        const val EXTRA_PAID_POINT = "paid_point"
        const val EXTRA_EVENT_POINT = "event_point"
        const val EXTRA_TYPE = "consumption_type"

        @JvmStatic
        fun startDefault(context: Context, titleId: Int, chapterId: Int, eventPoint: Int, paidPoint: Int, consumptionType: Int) {
            // Same as start with remainRental forced to false. Note that eventPoint comes before
            // paidPoint in both signatures.
            start(context, titleId, chapterId, eventPoint, paidPoint, consumptionType, remainRental = false)
        }

        @JvmStatic
        fun start(context: Context, titleId: Int, chapterId: Int, eventPoint: Int, paidPoint: Int, consumptionType: Int, remainRental: Boolean) {
            val intent = Intent(context, ChapterViewerActivity::class.java)
            intent.putExtra(EXTRA_TITLE_ID, titleId)
            intent.putExtra(EXTRA_CHAPTER_ID, chapterId)
            intent.putExtra(EXTRA_EVENT_POINT, eventPoint)
            intent.putExtra(EXTRA_PAID_POINT, paidPoint)
            intent.putExtra(EXTRA_REMAIN_RENTAL, remainRental)
            // The consumption type travels as its ConsumptionType ordinal, so reordering the enum
            // changes what existing callers mean. It is matched back by ordinal in onCreate.
            intent.putExtra(EXTRA_TYPE, consumptionType)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Re-read on every creation; a missing extra gives 0.
        viewModel.titleId = intent.getIntExtra(EXTRA_TITLE_ID, 0)
        viewModel.chapterId = intent.getIntExtra(EXTRA_CHAPTER_ID, 0)
        // A non-null bundle means the activity was recreated, and the retained view model already
        // holds these values.
        if (savedInstanceState == null) {
            viewModel.eventPoint = intent.getIntExtra(EXTRA_EVENT_POINT, 0)
            viewModel.paidPoint = intent.getIntExtra(EXTRA_PAID_POINT, 0)
            // the rental flag is read but not used here
            intent.getBooleanExtra(EXTRA_REMAIN_RENTAL, false)
            val paystackId = intent.getIntExtra(EXTRA_TYPE, 0)
            // unknown ordinals fall back to the first consumption type
            viewModel.type = ConsumptionType.values().firstOrNull { it.ordinal == paystackId } ?: ConsumptionType.values().first()
        }
        // Fetches only on a first load or after an error, so a rotation that keeps a Success state
        // does not reload the chapter.
        if (viewModel.state.value is UiState.Error || viewModel.state.value == null) {
            viewModel.retryFetch()
        }

        // Window flags are applied before setContentView inflates the layout.
        window.run {
            // disable screenshot
            addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            // enable notch
            enableShortEdgeCutout(this)
        }

        binding = ViewerActivityBinding.inflate(layoutInflater)
        binding.apply {
            setContentView(root)

            fullscreenHelper = DefaultFooterBinder()
            // The footer binder is shared. onViewTap toggles chrome through it directly and turns
            // pages through the PagerController that wraps it.
            viewerPagerHelper = PagerController(fullscreenHelper)

            viewPagerAdapter = StabilityMarker()

            viewPager.adapter = viewPagerAdapter
            toolbar.run {
                setNavigationIcon(R.drawable.ic_arrow_back_24dp)
                setNavigationOnClickListener { onBackPressed() }
                inflateMenu(R.menu.menu_chapter_viewer)
                setOnMenuItemClickListener(MenuItemClickListener(this@ChapterViewerActivity))
            }

            // For example, API 28 or later gives 3, API 26–27 gives 2, and older devices get -1.
            apiLevelMode = when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> 3
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> 2
                else -> -1
            }

            infoList.run {
                // The info list gets its own StabilityMarker instance, separate from the pager's
                // adapter.
                adapter = StabilityMarker()
                layoutManager = LinearLayoutManager(this@ChapterViewerActivity)
            }

            // Of the items passed to this lambda, only a ChapterLastPageItem whose last page has a
            // next chapter opens the purchase dialog; all others are ignored.
            viewerPagerHelper.bindPager(pager = viewPager, seekBar = seekBar, pageText = currentPage, offscreenPageLimit = apiLevelMode, listener = this@ChapterViewerActivity, adapter = viewPagerAdapter!!, toolbar = toolbar, footer = footer, activity = this@ChapterViewerActivity) {
                when (it) {
                    is ChapterLastPageItem -> {
                        val data = it.data
                        if (data.lastPage.hasNextChapter()) {
                            showChapterV3PurchaseDefault(activity = this@ChapterViewerActivity, chapter = data.lastPage.nextChapter, titleId = data.titleId, titleName = data.titleName, ticketCount = data.consumptionDialog.ticketCount, rewardRemaining = data.consumptionDialog.remainingMovieRewardTimes, adPlacement = AdPlacement.ViewerReward, adNetworkList = data.movieRewardAd)
                        }
                    }
                }
            }
            seekBar.setOnSeekBarChangeListener(PagerSeekListener(viewPager))
            retryBottom.setOnRetryClickListener { viewModel.retryFetch() }

            lifecycleScope.launch {
                // Every element received from viewModel.events shows one short toast with fixed
                // text. The loop ends when lifecycleScope is cancelled on destroy.
                for (failed in viewModel.events) {
                    this@ChapterViewerActivity.showToast("\u304a\u6c17\u306b\u5165\u308a\u306e\u66f4\u65b0\u306b\u5931\u6557\u3057\u307e\u3057\u305f", Toast.LENGTH_SHORT)
                }
            }
        }

        // Observing with this activity as the owner stops updates once it is destroyed.
        viewModel.state.observe(this, ChapterStateObserver(this))
    }

    override fun toggleFavoriteTitle() {
        // A null favorite value counts as not favorite. The current value is passed so
        // toggleFavorite can flip it.
        val isFavorite = viewModel.favoriteLiveData.value ?: false
        // Runs in viewModelScope, so the update still completes if the activity is recreated.
        viewModel.viewModelScope.launch {
            viewModel.toggleFavorite(isFavorite, viewModel.titleId)
        }
    }

    override fun openCommentList() {
        // Does nothing unless the chapter has loaded successfully.
        val state = viewModel.state.value as? UiState.Success ?: return
        CommentListActivity.start(this, state.data.chapterId, state.data.chapterName)
    }

    override fun share(sns: SnsOuterClass.Sns?) {
        // Joins body and url with one space; a null sns shares nothing.
        if (sns != null) shareText(this, sns.body + ' ' + sns.url)
    }

    override fun onPageSelected(position: Int) {
        // The page position is stored for every selection, before the item type is checked.
        viewModel.pageNumber = position
        when (viewPagerAdapter?.getItem(position)) {
            is ChapterLastPageItem -> {
                // The flag is set synchronously before launching. Swiping away from the last page
                // and back, even across rotation, therefore posts the view only once.
                if (!viewModel.lastPagePending) {
                    viewModel.lastPagePending = true
                    viewModel.viewModelScope.launch {
                         viewModel.postViewChapterLastPageOnce()
                    }
                }
            }
        }
    }

    override fun onEvent(link: String, infoMap: Map<String, String>) {
        // Analytics are sent only when tracking info exists. The link is opened and the viewer
        // closed in every case.
        if (infoMap.isNotEmpty()) {
            this.logFirebaseEvent("tap_recommended_image", infoMap)
            trackAdjustEvent("ADJUST_EVENT_TOKEN", infoMap)
        }
        this.openUrl(link)
        finish()
    }

    override fun onViewTap(tapData: ViewTapData) {
        // dispatchTap chooses the callback. The first one toggles toolbar and footer, and the
        // other two move the pager by one page.
        dispatchTap(tapData, object : app.viewer2.ViewerCallbacks {
            override fun onPageLoaded(tapData: ViewTapData) {
                fullscreenHelper.toggleVisibility(tapData.item, binding.footer, binding.toolbar, this@ChapterViewerActivity)
            }

            override fun onPageUnloaded(tapData: ViewTapData) {
                // With isLtR true this moves back one page (-1); otherwise it moves forward (+1).
                viewerPagerHelper.movePage(binding.viewPager, if (tapData.isLtR) -1 else 1)
            }

            override fun onPageChanged(tapData: ViewTapData) {
                // The mirror of onPageUnloaded: +1 when isLtR, -1 otherwise.
                viewerPagerHelper.movePage(binding.viewPager, if (tapData.isLtR) 1 else -1)
            }
        })
    }

    override fun onDismiss() {
        // Refetches the chapter state after the dismissal.
        viewModel.retryFetch()
    }

    override fun onBannerClick(banner: BannerV3OuterClass.BannerV3) {
        // Unlike onEvent, the viewer stays open after opening the banner URL.
        this.openUrl(banner.url)
    }

    override fun onLastPage() {
        finish()
    }
}
