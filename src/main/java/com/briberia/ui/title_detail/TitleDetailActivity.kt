/*
 * Shows one title's detail screen. onCreate reads the title id and tab ordinal from the launching
 * intent, starts a load in the view model and observes its state. Each Success rebuilds the
 * pager's page list from the lists the response contains, re-attaches the tab mediator, and
 * refills the header, banner, toolbar icons and waiting-for-free progress. onPause and onResume
 * together trigger a reload on each return to the foreground, and onResume may run the review
 * popup check once per flagged result. Toolbar menu items are addressed by position: item 0
 * carries the favorite icon and item 1 the notification icon.
 */
package com.briberia.ui.title_detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewTreeObserver
import android.view.animation.AlphaAnimation
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.distinctUntilChanged
import app.api.ErrorDialogs
import app.databinding.ActivityTitleDetailBinding
import app.dialog.FinishOrRefreshClickListener
import app.ui.UiState
import app.util.AnimationEndCallback
import app.util.AnimationEndListener
import app.util.ReviewPopupChecker
import app.util.TraceRegistry
import app.util.formatDuration
import app.util.openUrl
import app.util.hideView
import app.util.loadGlideDrawable
import app.util.logFirebaseEvent
import app.util.showView
import app.util.trackAdjustEvent
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayoutMediator
import com.briberia.R
import jp.co.drasadex.garaku.proto.TitleDetailViewOuterClass.TitleDetailView.TypeCase
import titledetail.DetailActivityViewModel
import titledetail.DetailType
import titledetail.MenuItemClickListener
import titledetail.TitleDetailPagerAdapter

class TitleDetailActivity : AppCompatActivity() {

  companion object {
    /**
     * Exposes the companion object itself as a static field for Java callers.
     */
    @JvmField val companion = this

    /**
     * Only the id extra is set, so onCreate falls back to the first DetailType entry as described
     * there.
     */
    fun start(context: Context, titleId: Int) {
      Intent(context, TitleDetailActivity::class.java).apply {
        putExtra("id", titleId)
      }.let {
        context.startActivity(it)
      }
    }
  }

  lateinit var binding: ActivityTitleDetailBinding
  lateinit var viewModel: DetailActivityViewModel
  /**
   * Set from each Success and consumed once in onResume.
   */
  private var showReviewPopup = false
  /**
   * Kept so the previous mediator can be detached before the adapter's items are replaced on a
   * later Success.
   */
  private var tabMediator: TabLayoutMediator? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    viewModel = ViewModelProvider(this)[DetailActivityViewModel::class.java]

    // A missing id extra is read as 0.
    val titleId = intent.getIntExtra("id", 0)
    viewModel.titleId = titleId
    val tabTypeOrdinal = intent.getIntExtra("tabTypeOrdinal", 0)
    // An ordinal outside DetailType's range falls back to the first entry. A missing extra gives 0,
    // which start() never sets.
    val tabType =
      DetailType.entries.firstOrNull { it.ordinal == tabTypeOrdinal } ?: DetailType.entries.first()
    // The load starts before the observer is registered; LiveData hands the latest value to the
    // observer once the activity is active, so an early result is not lost.
    viewModel.loadFromRemote()

    showReviewPopup = false

    binding = ActivityTitleDetailBinding.inflate(layoutInflater, null, false)
    setContentView(binding.root)

    val pagerAdapter = TitleDetailPagerAdapter(viewModel.titleId, supportFragmentManager, lifecycle)

    binding.apply {
      toolbar.apply {
        setNavigationOnClickListener(
          FinishOrRefreshClickListener(
            this@TitleDetailActivity,
            2
          )
        )
        inflateMenu(R.menu.menu_title_detail)
        setOnMenuItemClickListener(MenuItemClickListener(this@TitleDetailActivity))
      }

      viewPager.adapter = pagerAdapter
      retry.setOnRetryClickListener {
        viewModel.loadFromRemote()
      }
    }

    val toolbarMenu = binding.toolbar.menu
    // Hidden until a Success says whether freeByWaiting exists.
    toolbarMenu.getItem(1).isVisible = false

    viewModel.state.observe(this) {
      // The retry view receives every state, including Error and the unhandled ones.
      binding.retry.showResult(it, false)
      when (it) {
        is UiState.Success -> {
          val detailView = it.data.titleDetailView

          val hasChapterList =
            detailView.hasChapterList
          val hasVolumeList =
            detailView.hasVolumeList

          // Pages always follow this order, with DETAIL last. A response with only a volume list
          // gives [VOLUME, DETAIL].
          val pageTypeList = mutableListOf<DetailType>().apply {
            if (hasChapterList) add(DetailType.CHAPTER)
            if (hasVolumeList) add(DetailType.VOLUME)
            add(DetailType.DETAIL)
          }

          // One-shot listener: on the first layout after this Success it stops and drops the
          // transition trace, then removes itself. A new listener is added on every Success.
          binding.viewPager.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
              TraceRegistry.traces["home_title_transition"]?.stop()
              TraceRegistry.traces.remove("home_title_transition")
              binding.viewPager.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
          })

          // The old mediator is detached first, then the items change, then a new mediator is
          // attached whose labels read this Success's pageTypeList by position.
          tabMediator?.detach()
          pagerAdapter.items = pageTypeList
          pagerAdapter.notifyDataSetChanged()

          tabMediator = TabLayoutMediator(
            binding.tabLayout, binding.viewPager
          ) { tab, position ->
            tab.text = when (pageTypeList[position]) {
              DetailType.CHAPTER -> "話読み"
              DetailType.VOLUME -> "巻読み"
              DetailType.DETAIL -> "作品詳細"
            }
          }.apply { attach() }


          // The flag lives in the view model, so the initial tab jump happens only on the first
          // Success and not on reloads from onResume or retry.
          if (!viewModel.initialized) {
            viewModel.initialized = true
            when (tabType) {
              DetailType.VOLUME -> {
                // Without a volume list the index is -1 and the pager stays on page 0. For
                // [CHAPTER, VOLUME, DETAIL] it moves to page 1 without animation.
                pageTypeList.indexOf(DetailType.VOLUME).let { index ->
                  if (index >= 0) {
                    binding.viewPager.setCurrentItem(index, false)
                  }
                }
              }

              else -> {}
            }
          }

          Glide.with(this)
            .loadGlideDrawable(detailView.portraitThumbnail.imageUrl)
            .placeholder(R.drawable.placeholder_2_3)
            .into(binding.image)

          binding.title
            .text = detailView.titleName

          // The name is wrapped in an underline tag and parsed as HTML so it shows as a link.
          binding.author.text = HtmlCompat.fromHtml(
            "<u>${detailView.authorName}</u>",
            HtmlCompat.FROM_HTML_MODE_COMPACT
          )
          // The click listener is set only when the scheme is non-blank.
          if (!detailView.authorUrlScheme.isNullOrBlank()) {
            binding.author.setOnClickListener {
              it.context.openUrl(detailView.authorUrlScheme)
            }
          }

          // Hidden for null or blank messages.
          if (detailView.informationMessage.isNullOrBlank()) {
            binding.info.isVisible = false
          } else {
            binding.info.isVisible = true
            binding.info.text = detailView.informationMessage
          }

          // Uses isNullOrEmpty, unlike the info check above, so a whitespace-only label is still
          // shown.
          if (detailView.campaignLabel.isNullOrEmpty()) {
            binding.campaignContainer.hideView()
          } else {
            binding.campaignContainer.showView()
            binding.campaign.text = detailView.campaignLabel
          }

          binding.ticket
            .text = "${detailView.freeByWaitingCount}話"

          // The banner and the tab divider are never shown together.
          if (detailView.hasPrimaryBanner()) {
            binding.bannerContainer.showView()
            binding.tabDivider.hideView()
            Glide.with(binding.banner)
              .loadGlideDrawable(detailView.primaryBanner.image.imageUrl)
              .placeholder(R.drawable.placeholder_4_1)
              .into(binding.banner)

              binding.banner.setOnClickListener { view ->
                this@TitleDetailActivity.openUrl(detailView.primaryBanner.url)
                view.context.logFirebaseEvent("tap_detail_section_banner", detailView.primaryBanner.traceParameterMap)
                trackAdjustEvent("YOUR_EVENT_TOKEN", detailView.primaryBanner.traceParameterMap)
              }
          } else {
            binding.bannerContainer.hideView()
            binding.tabDivider.showView()
          }

          val hasFreeByWaiting = detailView.hasFreeByWaiting()
          // The notification item appears only when the title has freeByWaiting.
          binding.toolbar.menu.getItem(1).isVisible = hasFreeByWaiting

          // Both flags are stored in the view model, and the toolbar icons are redrawn from them.
          viewModel.isBookmarked = detailView.isFavorited
          viewModel.isNotified = detailView
            .freeByWaiting
            .isSubscribedNotification

          updateFavoriteIcon(viewModel.isBookmarked)
          updateNotificationIcon(viewModel.isNotified)

          if (detailView.typeCase == TypeCase.CHAPTER_LIST) {
            if (detailView.chapterList.hasFreeByWaiting()) {
              val free = detailView.chapterList.freeByWaiting

              // Zero remaining time shows a full bar. Otherwise the bar shows elapsed time: total
              // 3600 with 900 remaining gives max 3600 and progress 2700, three quarters full.
              if (free.remainingRecoveryTime == 0) {
                binding.recoveryTime.text = "チケットでさっそく読もう!"
                binding.progressBar.max = 100
                binding.progressBar.progress = 100
              } else {
                binding.recoveryTime.text = formatDuration(free
                  .remainingRecoveryTime) + "後にチケットGET!"
                binding.progressBar.max = free.totalRecoveryTime
                binding.progressBar.progress =
                  free.totalRecoveryTime - free.remainingRecoveryTime
              }
            }
          }

          // Read by onResume to decide whether to run the review check.
          showReviewPopup = detailView.showsReviewPopup
        }

        is UiState.Error -> {
          ErrorDialogs.handleException(this, it.error)
        }

        else -> { /* NO - OP */
        }
      }
    }

    // distinctUntilChanged stops a repeated value from replaying the fade.
    viewModel.bookmarkLiveData
      .distinctUntilChanged()
      .observe(this) { visible ->
        when (visible) {
          true -> {
            // The view is made visible before the 100 ms fade-in so the animation can be seen.
            binding.waitFreeContainer.isVisible = true
            binding.waitFreeContainer.startAnimation(
              AlphaAnimation(0f, 1f).apply {
                duration = 100
                setAnimationListener(AnimationEndListener(NoOpAction))
              }
            )
          }

          else -> {
            // The view is hidden only when the fade-out ends, so it stays visible while it fades.
            binding.waitFreeContainer
              .startAnimation(
                AlphaAnimation(1f, 0f).apply {
                  duration = 100
                  setAnimationListener(
                    AnimationEndCallback {
                      binding.waitFreeContainer.isVisible = false
                    }
                  )
                }
              )
          }
        }
      }
  }

  override fun onPause() {
    super.onPause()

    // Clearing the flag makes the next onResume reload, so each return to the foreground refreshes
    // the data.
    viewModel.isLoading = false
  }

  override fun onResume() {
    super.onResume()

    if (!viewModel.isLoading) {
      viewModel.loadFromRemote()
      viewModel.successCallback?.invoke()
      viewModel.errorCallback?.invoke()

      // The popup flag is cleared before the check, so it runs at most once per flagged result.
      // Its result is stored as reloadRequested, and while that is true no further check runs.
      if (showReviewPopup && !viewModel.reloadRequested) {
        showReviewPopup = false

        viewModel.reloadRequested = ReviewPopupChecker.check(this)
      }
    }
  }

  /**
   * Sets the icon of menu item 0 to match the favorite state.
   */
  fun updateFavoriteIcon(isBookmarked: Boolean) {
    val favoriteIcon = when (isBookmarked) {
      true -> R.drawable.ic_favorite
      else -> R.drawable.ic_favorite_border_primary
    }
    binding.toolbar.menu.getItem(0).icon = ContextCompat.getDrawable(this, favoriteIcon)
  }

  /**
   * Sets the icon of menu item 1 to match the notification state.
   */
  fun updateNotificationIcon(isNotified: Boolean) {
    val notificationIcon = when (isNotified) {
      true -> R.drawable.ic_notification_on_primary
      else -> R.drawable.ic_notification_off_primary
    }
    binding.toolbar.menu.getItem(1).icon =
      ContextCompat.getDrawable(this, notificationIcon)
  }

  /**
   * Does nothing; it is passed to the fade-in listener because nothing needs to happen when that
   * animation ends.
   */
  private object NoOpAction : () -> Unit {
    override fun invoke() {}
  }
}
