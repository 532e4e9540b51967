/*
 * Runs a paged reader for chapter, volume and magazine content. onCreate copies intent extras into
 * ViewerViewModel and starts a load. It then wires a ViewPager2, a seek bar and a toolbar. When
 * the state LiveData reports success, the observer builds a PageItem list from the response,
 * pairing pages into spreads in landscape. It starts a preload job through applyPages, installs
 * the list in the adapter and jumps to the remembered page. Page changes keep the seek bar, the
 * page counter, the chrome visibility and viewModel.retryCount in step. claimLoadSlot shares
 * loadedPages, targetPage and pagesExhausted with the launched PagePreloadTask. onStop posts
 * retryCount back to the API as a page marker for volumes and magazines.
 */
package com.briberia.ui.viewer

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.SparseBooleanArray
import android.view.View
import android.view.ViewPropertyAnimator
import android.view.WindowManager
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.widget.ViewPager2
import app.api.ApiRepository
import app.api.showError
import com.briberia.R
import app.dialog.OpenUrlOrFinishClickListener
import app.databinding.ViewerActivityBinding
import jp.co.drasadex.garaku.proto.ResponseOuterClass
import jp.co.drasadex.garaku.proto.SnsOuterClass
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import model.ViewerType
import app.reward.AdPlacement
import app.reward.AdNetworkUtils
import app.ui.UiState
import app.util.showChapterPurchase
import app.util.showToast
import app.util.trackAdjustEvent
import app.viewer.LayoutVisibilityListener
import app.viewer.load
import app.viewer.PageItem
import app.viewer.PageItem.AdItem
import app.viewer.PageItem.ChapterLastPageItem
import app.viewer.PageItem.ImageItem
import app.viewer.PageItem.RecommendItem
import app.viewer.PageItem.TrialLastPageItem
import app.viewer.PageItem.VolumeLastPageItem
import app.viewer.PageItem.WebViewItem
import app.viewer.PageItem.WideImageItem
import app.viewer.PagePreloadTask
import app.viewer.PageSelectListener
import app.viewer.postViewChapterLastPageOnce
import app.viewer.ToolbarVisibilityListener
import app.viewer.ViewerAdapter
import app.viewer.ViewerCallback
import app.viewer.ViewerFadeOutListener
import app.viewer.ViewerMenuItemClickListener
import app.viewer.ViewerPanelListener
import app.viewer.ViewerViewModel
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicInteger

/**
 * Registered as ViewerCallback and PageSelectListener, so the adapter's panels can call moveToPage
 * and onLastPage on this activity.
 */
class ViewerActivity : AppCompatActivity(), ViewerCallback, PageSelectListener {
    lateinit var binding: ViewerActivityBinding
    lateinit var viewModel: ViewerViewModel

    /**
     * Set from whichever viewer response arrived last; this class only writes it.
     */
    var sns: SnsOuterClass.Sns? = null

    /**
     * These three flags hold the last arguments to setChromeVisible, so onStart and image pages
     * can reapply the same chrome state.
     */
    var barsHidden = true
    var toolbarHidden = true
    var footerHidden = true

    /**
     * Used both as the ViewPager2 offscreen limit and as a look-ahead offset added to positions
     * handed to claimLoadSlot.
     */
    private var offscreenPageLimit = 1

    private var pageIndex = 0
    /**
     * Holds the previous scroll state so onPageScrollStateChanged can spot a drag that settles to
     * idle.
     */
    private var scrollState = ViewPager2.SCROLL_STATE_IDLE

    /**
     * Set only for a chapter whose last page has a next chapter, and cleared on every successful
     * load; it runs when the user drags past the last item.
     */
    private var pendingAction: (() -> Unit)? = null
    /**
     * Kept so a new fade-in of the left-to-right intro image can cancel one still running.
     */
    private var arrowAnimator: ViewPropertyAnimator? = null
    var footerAnimator: ViewPropertyAnimator? = null
    /**
     * The running preload coroutine; applyPages cancels it before starting a new one.
     */
    private var loadJob: Job? = null
    /**
     * One flag per adapter position, replaced with an empty array on every applyPages call;
     * claimLoadSlot skips positions whose flag is true.
     */
    var loadedPages: SparseBooleanArray? = null
    /**
     * Position chosen by claimLoadSlot; AtomicInteger makes each set visible to readers on other
     * threads.
     */
    val targetPage = AtomicInteger()
    /**
     * Once true, claimLoadSlot returns at once until applyPages resets it.
     */
    private var pagesExhausted = false

    /**
     * Maps a 1-based page number to an adapter position, using the same pairing that the state
     * observer uses to build the list.
     */
    override fun moveToPage(index: Int) {
        val state = viewModel.state.value
        if (state is UiState.Success<*>) {
            // In landscape most adapter items are two-page spreads, so the page number is halved;
            // ifLeftStart is read from the response's magazine view.
            val i = if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                val data = state.data as ResponseOuterClass.Response
                // With a lone first page, the positions hold pages 1, 2-3, 4-5 and so on, so page
                // 5 gives 5 / 2 = 2. Without it, they hold 1-2, 3-4, so page 3 gives (3 - 1) / 2 =
                // 1.
                if (data.magazineViewerView.ifLeftStart) {
                    (index) / 2
                } else {
                    (index - 1) / 2
                }
            } else {
                // In portrait there is one page per item, so page 1 maps to position 0.
                index - 1
            }
            // Out-of-range page numbers are ignored rather than clamped.
            if (0 <= i && i <= (binding.viewPager.adapter!!.itemCount - 1)) {
                binding.viewPager.currentItem = i
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView; the overlay feature lets the
        // action bar float over the pages.
        supportRequestWindowFeature(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR_OVERLAY)
        // FLAG_SECURE keeps screenshots and non-secure displays from capturing the window.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)

        // The ViewModel outlives configuration changes, so its fields already hold the earlier
        // values when the activity is recreated.
        viewModel = ViewModelProvider(this).get(ViewerViewModel::class.java)
        val viewerType = intent.getIntExtra("viewer_type", 0)
        // With no extra, the default 0 selects the first constant; a value matching no ordinal
        // makes first throw NoSuchElementException.
        val type = ViewerType.values().first { it.ordinal == viewerType }
        viewModel.loadState = type
        when (type) {
            ViewerType.CHAPTER -> {
                viewModel.titleId = intent.getIntExtra("title_id", 0)
                viewModel.chapterId = intent.getIntExtra("chapter_id", 0)

                // Only on a first creation are these extras copied, so a recreated activity keeps
                // whatever the ViewModel holds now.
                if (savedInstanceState == null) {
                    viewModel.offset = intent.getIntExtra("event_point", 0)
                    viewModel.limit = intent.getIntExtra("paid_point", 0)
                    viewModel.isPreview = intent.getBooleanExtra("use_ticket", false)
                    viewModel.isFreeChapter = intent.getBooleanExtra("use_reward", false)
                    intent.getBooleanExtra("remain_rental", false)
                }
            }
            ViewerType.VOLUME -> {
                viewModel.titleId = intent.getIntExtra("title_id", 0)
                viewModel.pageNumber = intent.getIntExtra("volume_id", 0)
                viewModel.isSample = intent.getBooleanExtra("is_trial", false)
                // A negative value means no start page was requested; the volume branch of the
                // observer then falls back to lastViewedPage.
                viewModel.pendingPage = intent.getIntExtra("staert_position", -1)
            }
            ViewerType.MAGAZINE -> {
                viewModel.titleId = intent.getIntExtra("title_id", 0)
                viewModel.fromPage = intent.getIntExtra("magazine_issue_id", 0)
                viewModel.toPage = intent.getIntExtra("magazine_id", 0)
                viewModel.isSample = intent.getBooleanExtra("is_trial", false)
            }
        }
        // A recreated activity sharing a ViewModel with isLoading already set does not request
        // again, unless the last state was an error.
        if (!viewModel.isLoading || viewModel.state.value is UiState.Error) {
            viewModel.isLoading = true
            viewModel.callApi { viewModel.load() }
        }

        binding = ViewerActivityBinding.inflate(layoutInflater)
        val root = binding.root
        setContentView(root)

        // The adapter gets weak references to the activity and the ViewModel.
        val adapter = ViewerAdapter(WeakReference(this), WeakReference(viewModel))
        adapter.listener = ViewerPanelListener(this)

        val sdk = Build.VERSION.SDK_INT
        // The number of pages kept attached off screen grows with the API level: 3 from P, 2 from
        // O, and otherwise the ViewPager2 default.
        offscreenPageLimit = if (sdk >= Build.VERSION_CODES.P) {
            3
        } else if (sdk >= Build.VERSION_CODES.O) {
            2
        } else {
            ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        }

        findViewById<TextView>(R.id.text_retry).setTextColor(Color.WHITE)

        val pager = binding.viewPager
        pager.offscreenPageLimit = offscreenPageLimit
        pager.adapter = adapter
        // Page-change callbacks drive preloading, the seek bar, the counter, the saved position
        // and the chrome.
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                // The seek bar max equals the item count, so this matches the last position. A
                // drag that ends idle there means the user tried to swipe past the end, which
                // fires pendingAction.
                if ((pageIndex >= binding.seekBar.max - 1) &&
                    (scrollState == ViewPager2.SCROLL_STATE_DRAGGING) &&
                    (state == ViewPager2.SCROLL_STATE_IDLE)
                ) {
                    pendingAction?.invoke()
                }
                // Updated after the check so the condition compares against the previous state.
                scrollState = state
            }

            override fun onPageSelected(position: Int) {
                pageIndex = position
                // Position is always below seekBar.max here, which equals items.size, so the
                // adapter.items lookups stay in range.
                if (position in 0..binding.seekBar.max) {
                    // Asks for the next unloaded page beyond the ones the pager already keeps
                    // attached.
                    claimLoadSlot(position + offscreenPageLimit, adapter.itemCount)
                    binding.seekBar.progress = position
                    viewModel.pageNumberLive.postValue(position)
                    // Stores the 1-based page number of the selected item; for a spread this is
                    // its higher page. onStop sends this value as the page marker.
                    viewModel.retryCount = adapter.items[position].index
                    // Image pages restore the user's bar state. The last-page items show the
                    // status bar and toolbar but hide the footer. Any other item, such as a web
                    // view, ad or recommendation, hides all three.
                    when (val item = adapter.items[position]) {
                        is ImageItem -> {
                            setChromeVisible(barsHidden, barsHidden, barsHidden)
                        }
                        is ChapterLastPageItem -> {
                            // The isPostingLastPage flag makes the last-page post start once per
                            // ViewModel, even if the user returns to this page.
                            val model = viewModel
                            if (!model.isPostingLastPage) {
                                model.isPostingLastPage = true
                                model.viewModelScope.launch { model.postViewChapterLastPageOnce() }
                            }
                            setChromeVisible(false, false, true)
                        }
                        is VolumeLastPageItem,
                        is TrialLastPageItem,
                        -> {
                            setChromeVisible(false, false, true)
                        }
                        else -> {
                            setChromeVisible(true, true, true)
                        }
                    }
                }
            }
        })
        // Only user drags move the pager; programmatic progress set in onPageSelected is ignored,
        // which avoids a feedback loop.
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    binding.viewPager.currentItem = progress
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })

        val toolbar = binding.toolbar
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        toolbar.setNavigationOnClickListener(OpenUrlOrFinishClickListener(this, 2))

        toolbar.inflateMenu(R.menu.menu_viewer)
        toolbar.setOnMenuItemClickListener(ViewerMenuItemClickListener(this))

        // A retry always reloads, whatever the isLoading flag holds.
        binding.retryBottom.setOnRetryClickListener {
            viewModel.isLoading = true
            viewModel.callApi { viewModel.load() }
        }

        // Rebuilds the whole page list on each state change, so a reload or a rotation gives a
        // list matching the current orientation.
        viewModel.state.observe(this, Observer {
            binding.retryBottom.showResult(it, false)

            if (it is UiState.Success<*>) {
                // Clears the next-chapter action, so one from an earlier response can't fire on
                // new content.
                pendingAction = null

                val data = (it.data as ResponseOuterClass.Response)
                // Each branch fills the adapter list, starts preloading and returns the list. Any
                // other result case gives an empty list.
                val items = when (data.resultCase) {
                    ResponseOuterClass.Response.ResultCase.CHAPTER_VIEWER_VIEW -> {
                        val view = data.chapterViewerView
                        binding.toolbar.title = view.chapterName
                        sns = view.sns
                        // Reports a tracking event carrying the title and chapter ids.
                        trackAdjustEvent(
                            "sr9l50",
                            mapOf(
                                "title_id" to viewModel.titleId.toString(),
                                "chapter_id" to viewModel.chapterId.toString()
                            )
                        )
                        // Each item's index is the highest 1-based page number it covers, and
                        // later extra items keep counting on from it.
                        val list = ArrayList<PageItem>()
                        var index = 0
                        // Landscape pairs pages into spreads. With 5 pages and ifLeftStart, this
                        // gives Image(1), Wide(3), Wide(5). Without it, this gives Wide(2),
                        // Wide(4), Image(5).
                        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                            var fromIndex = 0
                            if (view.ifLeftStart && (view.mangaPagesCount > 0)) {
                                list.add(ImageItem(++index, view.getMangaPages(0).imageUrl))
                                fromIndex = 1
                            }
                            // When the count left over after the lone first page is odd, the final
                            // page stands alone.
                            for (i in fromIndex until view.mangaPagesCount step 2) {
                                if ((i + 1) < view.mangaPagesCount) {
                                    val left = view.getMangaPages(i)
                                    val right = view.getMangaPages(i + 1)
                                    index += 2
                                    list.add(WideImageItem(index, left.imageUrl, right.imageUrl))
                                } else {
                                    val last = view.getMangaPages(i)
                                    list.add(ImageItem(++index, last.imageUrl))
                                }
                            }
                        } else {
                            for (page in view.mangaPagesList) {
                                list.add(ImageItem(++index, page.imageUrl))
                            }
                        }
                        // Web view pages, ads, recommendations and the last page follow the manga
                        // pages in that order.
                        for (url in view.webviewUrlsList) {
                            list.add(WebViewItem(++index, url))
                        }
                        for (item in view.advertisementsList) {
                            if (item.adNetworksCount > 0) {
                                // Every network listed on an ad is initialized before its page is
                                // added; the mapped result is discarded.
                                item.adNetworksList.map {
                                    val id = it.networkCase
                                    AdNetworkUtils.initializeAds(this@ViewerActivity, id, true)
                                }
                            }
                            list.add(AdItem(++index, item))
                        }
                        if (view.extraPagesCount > 0) {
                            for (item in view.extraPagesList) {
                                list.add(RecommendItem(++index, item))
                            }
                        }
                        // The chapter last page is always the final item.
                        val lastPage = ChapterLastPageItem(++index, view.lastPage, view.title, view.chapterId, view.chapterName, view.freeByWaiting, view.movieReward, view.sns, viewModel.isFirstLoad)
                        list.add(lastPage)

                        // Chapters always start preloading near the first page.
                        applyPages(list, 0 + offscreenPageLimit)

                        // Only a chapter with a next chapter gets an action for swiping past its
                        // last page. The action opens the purchase flow for that chapter with the
                        // reward options from the response.
                        if (view.lastPage.hasNextChapter()) {
                            pendingAction = {
                                this@ViewerActivity.showChapterPurchase(
                                    view.lastPage.nextChapter,
                                    view.title,
                                    AdPlacement.ViewerReward,
                                    view.freeByWaiting,
                                    view.movieReward,
                                    view.lastPage.rewardUrl,
                                    view.lastPage.rewardButtonText
                                )
                            }
                        }
                        list
                    }
                    ResponseOuterClass.Response.ResultCase.VOLUME_VIEWER_VIEW -> {
                        val view = data.volumeViewerView
                        // The intro image fades in over 300 ms only on first creation, so rotating
                        // does not replay it.
                        if (view.ltrDirection && (savedInstanceState == null)) {
                            binding.ltrIntroImage.run {
                                visibility = View.VISIBLE
                                arrowAnimator?.cancel()
                                arrowAnimator = animate()
                                        .alpha(1f)
                                        .setDuration(300)
                                        .setListener(ViewerFadeOutListener(this@ViewerActivity))
                            }
                        }
                        // isRunning records the left-to-right flag that the spread builder below
                        // reads.
                        viewModel.isRunning = view.ltrDirection
                        // Right-to-left volumes mirror both the pager and the seek bar, so swiping
                        // and dragging follow the reading direction.
                        if (view.ltrDirection) {
                            binding.viewPager.layoutDirection = View.LAYOUT_DIRECTION_LTR
                            binding.seekBar.layoutDirection = View.LAYOUT_DIRECTION_LTR
                        } else {
                            binding.viewPager.layoutDirection = View.LAYOUT_DIRECTION_RTL
                            binding.seekBar.layoutDirection = View.LAYOUT_DIRECTION_RTL
                        }
                        binding.toolbar.title = view.volumeName

                        sns = view.sns
                        // A start page from the intent wins over the server's lastViewedPage;
                        // after recreation the ViewModel's current position is kept.
                        if (savedInstanceState == null) {
                            if (viewModel.pendingPage >= 0) {
                                viewModel.retryCount = viewModel.pendingPage
                            } else {
                                viewModel.retryCount = view.lastViewedPage
                            }
                        }
                        // Trial volumes are not reported to tracking.
                        if (!viewModel.isSample) {
                            trackAdjustEvent(
                                "ju0lt0",
                                mapOf(
                                    "title_id" to viewModel.titleId.toString(),
                                    "volume_id" to viewModel.pageNumber.toString()
                                )
                            )
                        }

                        val list = ArrayList<PageItem>()
                        var index = 0
                        // Spreads are built as for chapters, except that left-to-right volumes
                        // swap the two pages.
                        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                            var fromIndex = 0
                            if (view.ifLeftStart && (view.imagesCount > 0)) {
                                list.add(ImageItem(++index, view.getImages(0).imageUrl))
                                fromIndex = 1
                            }
                            for (i in fromIndex until view.imagesCount step 2) {
                                if ((i + 1) < view.imagesCount) {
                                    // Left-to-right volumes swap the two pages of a spread
                                    val left = view.getImages(if (viewModel.isRunning) i + 1 else i)
                                    val right = view.getImages(if (viewModel.isRunning) i else i + 1)
                                    index += 2
                                    list.add(WideImageItem(index, left.imageUrl, right.imageUrl))
                                } else {
                                    val last = view.getImages(i)
                                    list.add(ImageItem(++index, last.imageUrl))
                                }
                            }
                        } else {
                            for (imageItem in view.imagesList) {
                                list.add(ImageItem(++index, imageItem.imageUrl))
                            }
                        }
                        // A trial ends on a trial page for the current volume; a full volume ends
                        // on its last-page item.
                        if (viewModel.isSample) {
                            val currentVolume = TrialLastPageItem(
                                ++index,
                                view.currentVolume,
                            )
                            list.add(currentVolume)
                        } else {
                            val lastPage = VolumeLastPageItem(
                                ++index,
                                view.lastPage,
                                view.titleId,
                                view.volumeId,
                                view.volumeName
                            )
                            list.add(lastPage)
                        }

                        // Preloading starts near the server's last viewed page, not the page
                        // restored from the ViewModel.
                        applyPages(list, view.lastViewedPage + offscreenPageLimit)

                        list
                    }
                    ResponseOuterClass.Response.ResultCase.MAGAZINE_VIEWER_VIEW -> {
                        val view = data.magazineViewerView
                        binding.toolbar.title = view.magazineName
                        sns = view.sns
                        // The server position is used only on first creation and only when it lies
                        // within 0..imagesCount.
                        if (savedInstanceState == null) {
                            val size = view.imagesCount
                            if (view.lastViewedPage in (0..size)) {
                                viewModel.retryCount = view.lastViewedPage
                            }
                        }
                        // Menu items 1 and 2 are shown only outside trials, and item 1 also needs
                        // canComment.
                        if (!viewModel.isSample) {
                            if (view.canComment) {
                                binding.toolbar.menu.getItem(1).isVisible = true
                            }
                            binding.toolbar.menu.getItem(2).isVisible = true
                        }
                        val list = ArrayList<PageItem>()
                        var index = 0
                        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                            var fromIndex = 0
                            // Unlike the other two branches, this one does not check the image
                            // count before reading the first image.
                            if (view.ifLeftStart) {
                                list.add(ImageItem(++index, view.getImages(0).imageUrl))
                                fromIndex = 1
                            }
                            for (i in fromIndex until view.imagesCount step 2) {
                                if ((i + 1) < view.imagesCount) {
                                    val left = view.getImages(i)
                                    val right = view.getImages(i + 1)
                                    index += 2
                                    list.add(WideImageItem(index, left.imageUrl, right.imageUrl))
                                } else {
                                    val last = view.getImages(i)
                                    list.add(ImageItem(++index, last.imageUrl))
                                }
                            }
                        } else {
                            for (image in view.imagesList) {
                                list.add(ImageItem(++index, image.imageUrl))
                            }
                        }
                        // Only trial issues get a trailing item; a full issue ends on its last
                        // image.
                        if (viewModel.isSample) {
                            val currentIssue = TrialLastPageItem(
                                ++index,
                                magazine = view.currentIssue
                            )
                            list.add(currentIssue)
                        }

                        applyPages(list, view.lastViewedPage + offscreenPageLimit)
                        list
                    }
                    else -> ArrayList<PageItem>()
                }
                // retryCount holds the 1-based page to show. The first item reaching it is chosen,
                // so page 4 in landscape with Wide(2), Wide(4) lands on position 1.
                val target = viewModel.retryCount
                val targetIndex = items.indexOfFirst { it.index >= target }
                // The max equals the item count, which is one past the last position.
                binding.seekBar.max = items.size
                adapter.items = items
                adapter.notifyDataSetChanged()
                // Setting the adapter again makes the pager rebind from scratch with the new list.
                binding.viewPager.adapter = adapter
                // The jump is posted to the main looper so it runs after the pager has taken the
                // new adapter. It does not animate.
                Handler().post {
                    binding.viewPager.setCurrentItem(targetIndex, false)
                }
            } else if (it is UiState.Error) {
                // On error the status bar and toolbar show so the user can navigate, while the
                // footer is hidden.
                setChromeVisible(false, false, true)
                showError(this, it.error)
            }
        })

        // Shows a 1-based counter over all adapter items, extras included. Position 0 of 12 items
        // reads as "1/12".
        viewModel.pageNumberLive.observe(this, Observer { pos ->
            binding.currentPage.run {
                // The counter reads the adapter's current item count each time it updates.
                text = "${pos + 1}/${adapter.itemCount}"
            }
        })

        // Reads the channel until it closes or the lifecycle scope is cancelled, showing one of
        // two fixed messages depending on the flag.
        lifecycleScope.launch {
            for (isFavorite in viewModel.pageChannel) {
                if (isFavorite) {
                    showToast("お気に入りに登録しました", Toast.LENGTH_SHORT)
                } else {
                    showToast("お気に入りを解除しました", Toast.LENGTH_SHORT)
                }
            }
        }

        // Each error received shows the same fixed message; the error value itself is unused.
        lifecycleScope.launch {
            for (error in viewModel.eventChannel) {
                showToast("お気に入りの更新に失敗しました", Toast.LENGTH_SHORT)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Reapplies the saved chrome state on returning to the foreground, since the system bars
        // may have come back while the activity was stopped.
        setChromeVisible(barsHidden, toolbarHidden, footerHidden)
    }

    /**
     * Posts the current page only for full volumes and magazines; chapters and trials post
     * nothing.
     */
    override fun onStop() {
        super.onStop()
        val model = viewModel
        if (!model.isSample) {
            // GlobalScope keeps the request alive after the activity's lifecycle scope ends. Any
            // exception is caught and dropped, so a failed post is not reported.
            GlobalScope.launch {
                try {
                    when (model.loadState) {
                        ViewerType.VOLUME -> {
                            // Sends the title, the volume id held in pageNumber and the current
                            // page number held in retryCount.
                            ApiRepository.api.postVolumePageMarker(
                                model.titleId,
                                model.pageNumber,
                                model.retryCount
                            )
                        }
                        ViewerType.MAGAZINE -> {
                            // fromPage and toPage hold the issue and magazine ids taken from the
                            // intent.
                            ApiRepository.api.postMagazineIssuePageMarker(
                                model.fromPage,
                                model.toPage,
                                model.retryCount
                            )
                        }
                        else -> {
                        }
                    }
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Moves by a relative number of items. A move that would leave the range is ignored, so from
     * item 3 of 5 a step of +2 does nothing.
     */
    fun scrollPages(pages: Int) {
        val current = binding.viewPager.currentItem
        val end = binding.viewPager.adapter!!.itemCount
        val next = current + pages
        if (next < 0) {
            return
        }
        if (next > end - 1) {
            return
        }
        binding.viewPager.currentItem = next
    }

    /**
     * The arguments mean hide, not show. They are saved first so onStart and image pages can
     * reapply them.
     */
    fun setChromeVisible(hideBars: Boolean, hideToolbar: Boolean, hideFooter: Boolean) {
        barsHidden = hideBars
        toolbarHidden = hideToolbar
        footerHidden = hideFooter
        if (barsHidden) {
            // Hidden bars can be revealed for a while by a swipe.
            WindowInsetsControllerCompat(this.window, this.window.decorView).also { controller ->
                controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                controller.hide(WindowInsetsCompat.Type.systemBars())
            }
        } else {
            WindowInsetsControllerCompat(this.window, this.window.decorView).also { controller ->
                controller.show(WindowInsetsCompat.Type.systemBars())
            }
        }
        // The toolbar slides up by its own height when hidden, and the footer slides down by its
        // own height; each animation gets a visibility listener.
        binding.toolbar.run {
            animate()
                .translationY(if (hideToolbar) -height.toFloat() else 0f)
                .setListener(ToolbarVisibilityListener(hideToolbar, this))
        }
        binding.footer.run {
            animate()
                .translationY(if (hideFooter) height.toFloat() else 0f)
                .setListener(LayoutVisibilityListener(hideFooter, this))
        }
    }

    /**
     * center is a position from which claimLoadSlot starts looking for a page to load.
     */
    fun applyPages(items: List<PageItem>, center: Int) {
        // Cancelling first keeps a preload for an older list from running alongside the new one.
        loadJob?.cancel()
        // Starts with every position unmarked; the constructor argument only sets the initial
        // capacity.
        loadedPages = SparseBooleanArray(items.size)
        pagesExhausted = false
        // Claims the first slot before the preload starts, so targetPage is already set when it
        // runs.
        claimLoadSlot(center, items.size)
        // Tied to lifecycleScope, so the preload is cancelled when the activity is destroyed.
        loadJob = lifecycleScope.launch { PagePreloadTask(items, this@ViewerActivity).preload() }
    }

    // Picks the next page at or after the given position that has not been loaded yet
    private fun claimLoadSlot(position: Int, size: Int) {
        // After every position has been seen as loaded, no further scan is made until applyPages
        // resets the flag.
        if (pagesExhausted) {
            return
        }
        // An empty list, or no loadedPages array yet, just points targetPage at 0.
        if (size <= 0) {
            targetPage.set(0)
            return
        }
        val loadedSet = loadedPages ?: run {
            targetPage.set(0)
            return
        }

        // Scans forward from position and wraps round the end. With size 5, position 3 and
        // positions 3 and 4 loaded, the candidates are 3, 4, then 0, so 0 is claimed.
        for (i in 0..size) {
            val candidate = (position + i) % size
            if (!loadedSet[candidate]) {
                targetPage.set(candidate)
                return
            }
        }
        // Reached only when no unloaded candidate turned up; targetPage is reset to 0.
        pagesExhausted = true
        targetPage.set(0)
    }

    /**
     * Called back by the adapter's panels to close the viewer.
     */
    override fun onLastPage() {
        finish()
    }

    companion object Launcher {
        @JvmField val launcher = this

        /**
         * Starts the viewer for a magazine issue. No title_id is put, so onCreate reads the
         * default 0 for it.
         */
        fun start(context: Context, issueId: Int, magazineId: Int, isTrial: Boolean) {
            val intent = Intent(context, ViewerActivity::class.java)
            intent.putExtra("magazine_issue_id", issueId)
            intent.putExtra("magazine_id", magazineId)
            intent.putExtra("is_trial", isTrial)
            // Stored as a raw ordinal, which onCreate matches against ViewerType.values().
            intent.putExtra("viewer_type", 2)
            context.startActivity(intent)
        }
    }
}
