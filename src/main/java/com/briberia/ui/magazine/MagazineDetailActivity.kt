/*
 * Shows one magazine's detail page. The issue id from the launching intent goes to the view model,
 * which reloads on every onStart and from either retry view, and each state it publishes is passed
 * to both retry views. On success, the observer rebuilds the tab pager, adding tabs only for the
 * bonus and event lists that are non-empty. It also loads the cover and logo, colors the label,
 * picks between a subscribe button and a subscribed-status button, and lays out zero, one or
 * several section banners. The nested listener classes hold the data each click needs: opening the
 * subscription screen, opening a banner URL, or guiding cancellation by the platform the plan was
 * bought on.
 */
package com.briberia.ui.magazine

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.magazine.backnumber.BannerAdapter
import app.magazine.backnumber.MagazineDetailFragment.DetailType
import app.magazine.backnumber.MagazineDetailPagerAdapter
import app.magazine.backnumber.MagazineDetailViewModel
import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.briberia.R
import com.briberia.ui.billing.SubscriptionActivity
import app.databinding.MainTabsBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3
import jp.co.drasadex.garaku.proto.MagazineDetailViewV3OuterClass.MagazineDetailViewV3
import jp.co.drasadex.garaku.proto.MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan
import app.ui.UiState
import app.util.formatDate
import app.util.openUrl
import app.util.hideView
import app.util.loadGlideDrawable
import app.util.logFirebaseEvent
import app.util.showView

/**
 * Holds no page data of its own beyond the view binding, the view model and the current tab
 * mediator; all displayed content comes from the view model's state.
 */
class MagazineDetailActivity : AppCompatActivity() {
    lateinit var binding: MainTabsBinding
    lateinit var viewModel: MagazineDetailViewModel
    /**
     * Kept so the previous mediator can be detached before a new one is attached when a later
     * Success state arrives.
     */
    private var tabMediator: TabLayoutMediator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.binding = MainTabsBinding.inflate(layoutInflater)
        setContentView(this.binding.retryView)

        this.viewModel = ViewModelProvider(this).get(MagazineDetailViewModel::class.java)

        setSupportActionBar(this.binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            title = ""
        }

        // Retry on the tab area runs the same load, wrapped in callApi, that onStart runs.
        this.binding.secondRetryView.setOnRetryClickListener {
            viewModel.callApi { viewModel.load() }
        }
        // The page's own retry view (the binding's root) follows the same load as the tabs'.
        this.binding.retryView.setOnRetryClickListener {
            viewModel.callApi { viewModel.load() }
        }

        // A missing extra gives 0, so the view model would load with issue id 0. It is set before
        // onStart's load so the first request uses the passed id.
        this.viewModel.issueId = intent.getIntExtra(MAGAZINE_ID, 0)
        // Runs for every emitted state. Non-Success states only reach the two retry views and
        // leave the content views as they were.
        this.viewModel.state.observe(this) { state ->
            this@MagazineDetailActivity.binding.secondRetryView.showResult(
                    state,
                    false,
            )
            this@MagazineDetailActivity.binding.retryView.showResult(state, false)

            // Everything below sets each view it touches, so a second Success (for example after
            // returning to onStart) replaces the earlier layout instead of adding to it.
            if (state is UiState.Success) {
                val result = state.data
                val hasBonus = result.subscriverVolumesCount > 0
                val hasEvent = result.karteOrUrlEventsCount > 0

                // 発行号タブは常に表示し、特典・応募タブは該当データがあるときだけ表示
                val detailTypes = when {
                    // Order matters because the same list goes to the pager adapter and to
                    // TabTextProvider, so position n means the same type in both. For example, 2
                    // bonus volumes and 0 events give [ISSUE_LIST, BONUS], which is two tabs.
                    hasBonus && hasEvent -> listOf(DetailType.ISSUE_LIST, DetailType.BONUS, DetailType.EVENT)
                    hasBonus -> listOf(DetailType.ISSUE_LIST, DetailType.BONUS)
                    hasEvent -> listOf(DetailType.ISSUE_LIST, DetailType.EVENT)
                    else -> listOf(DetailType.ISSUE_LIST)
                }

                // A new adapter is made for each Success so the page count follows the current
                // detailTypes.
                this.binding.viewPager.adapter = MagazineDetailPagerAdapter(supportFragmentManager, lifecycle, detailTypes)

                // The old mediator is detached first; otherwise it would stay bound to the same
                // TabLayout and ViewPager alongside the new one.
                tabMediator?.detach()
                tabMediator = TabLayoutMediator(
                        binding.tabLayout,
                        binding.viewPager,
                        TabTextProvider(
                                detailTypes,
                        ),
                ).also { it.attach() }

                // 雑誌本体の画像ロード
                Glide.with(this)
                        .loadGlideDrawable(
                                result.magazine
                                        .thumbnail
                                        .imageUrl,
                        )
                        .placeholder(R.drawable.placeholder_2_3)
                        .into(
                                binding.image,
                        )

                // ロゴの画像ロード
                Glide.with(this)
                        .loadGlideDrawable(
                                result.magazine
                                        .logo
                                        .imageUrl,
                        )
                        .into(
                                binding.logo,
                        )

                // ラベルの設定
                if (!result.magazine.label.isNullOrEmpty()) {
                    binding.label.isVisible = true
                    binding.label.text = result.magazine.label
                    // 購読中かどうかでラベルの色を変える
                    if (result.hasSubscriptionPlan() && result.subscriptionPlan.alreadySubscribing) {
                        // colorPrimary is used only when a plan exists and is already subscribed.
                        // A label with no plan at all also gets colorAccentRed.
                        binding.label.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
                    } else {
                        binding.label.setTextColor(ContextCompat.getColor(this, R.color.colorAccentRed))
                    }
                } else {
                    binding.label.isVisible = false
                }

                // 購読の状態に応じて表示するボタンを切り替える
                if (result.hasSubscriptionPlan()) {
                    // すでに購読中の場合
                    if (result.subscriptionPlan.alreadySubscribing) {
                        // At most one of the two buttons is visible at a time, and with no plan
                        // both are hidden.
                        binding.button.hideView()

                        binding.secondButton.apply {
                            val subscriptionPlan = result.subscriptionPlan

                            showView()

                            // The HTML puts the next renewal date, formatted by formatDate from
                            // nextUpdateTimestamp, on a second, smaller line under the status
                            // text.
                            text = Html.fromHtml(
                                    StringBuilder()
                                            .append("定期購読契約中")
                                            .append("<br><small>")
                                            .append("次回更新: ")
                                            .append(formatDate(result.subscriptionPlan.nextUpdateTimestamp))
                                            .append("</small>")
                                            .toString(),
                            )

                            // Tapping the status button does not cancel anything; the listener
                            // only shows where cancellation can be done.
                            setOnClickListener(
                                    SubscriptionClickListener(
                                            plan = subscriptionPlan,
                                            button = this
                                    ),
                            )
                        }
                    } else {
                        // まだ購読していない場合
                        binding.secondButton.hideView()

                        binding.button.apply {
                            showView()
                            text = "お得な\n定期購読はこちら!!"
                            // The listener keeps this Success state so it can read the plan name
                            // at click time.
                            val manageListener = ManageSubscriptionClickListener(
                                    button = this,
                                    state = state
                            )
                            setOnClickListener {
                                // The analytics event is logged once per tap, before the
                                // subscription screen opens.
                                this@MagazineDetailActivity.logFirebaseEvent("tap_subscription_from_magazine_detail", null)
                                manageListener.onClick(it)
                            }
                        }
                    }
                } else {
                    binding.button.hideView()
                    binding.secondButton.hideView()
                }

                // バナー
                when {
                    // Two or more banners go into a horizontal list run by BannerAdapter, and the
                    // single image view is hidden.
                    result.sectionBannersCount > 1 -> {
                        binding.imageView.hideView()
                        binding.recyclerView.apply {
                            showView()
                            layoutManager =
                                    LinearLayoutManager(this@MagazineDetailActivity, LinearLayoutManager.HORIZONTAL, false)
                            adapter = BannerAdapter(result.sectionBannersList)
                        }
                    }
                    // Exactly one banner is shown in the single image view with its own
                    // placeholder, and tapping it opens its URL.
                    result.sectionBannersCount > 0 -> {
                        val banner = result.sectionBannersList
                                .first()
                        binding.recyclerView.hideView()
                        binding.imageView.apply {
                            showView()

                            Glide.with(this)
                                    .loadGlideDrawable(
                                            banner.image,
                                    )
                                    .placeholder(R.drawable.placeholder_4_1)
                                    .into(this)

                            setOnClickListener(
                                    BannerClickListener(
                                            imageView = this,
                                            banner = banner,
                                    ),
                            )
                        }
                    }
                    else -> {
                        // With no banners both banner views are hidden, so nothing from an earlier
                        // state is left showing.
                        binding.recyclerView.hideView()
                        binding.imageView.hideView()
                    }
                }
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow just closes this screen rather than moving to a parent screen.
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onStart() {
        super.onStart()
        // Loading here rather than in onCreate fetches the data again each time the screen becomes
        // visible, such as after returning from the subscription screen, so the subscription label
        // and buttons refresh.
        this.viewModel.callApi { this.viewModel.load() }
    }

    companion object {
        /**
         * The key is private, so start is the only way shown here to pass the id that onCreate
         * reads.
         */
        private const val MAGAZINE_ID = "magazine_id"

        fun start(context: Context, magazineId: Int) {
            val intent = Intent(context, MagazineDetailActivity::class.java).apply {
                putExtra(MAGAZINE_ID, magazineId)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Gives each pager position a tab title by indexing the same type list that was given to the
     * pager adapter. A position past the end of the list would throw, so the two lists must stay
     * the same.
     */
    class TabTextProvider(
            private val types: List<DetailType>,
    ) : TabLayoutMediator.TabConfigurationStrategy {
        override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
            tab.text = when (types[position]) {
                DetailType.ISSUE_LIST -> "発行号"
                DetailType.BONUS -> "特典"
                DetailType.EVENT -> "応募"
            }
        }
    }

    /**
     * The OK button needs no action of its own; the dialog closes after the tap.
     */
    object WebCancelDialogListener : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface, which: Int) = Unit
    }

    /**
     * Same no-op as WebCancelDialogListener, used for the iOS message.
     */
    object IosCancelDialogListener : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface, which: Int) = Unit
    }

    // 定期購読画面を開く
    class ManageSubscriptionClickListener(
            private val button: MaterialButton,
            private val state: UiState<MagazineDetailViewV3>
    ) : View.OnClickListener {
        /**
         * The cast holds because this listener is only created inside the Success branch. The plan
         * name is passed as the title for the subscription screen.
         */
        override fun onClick(view: View) {
            SubscriptionActivity.launcher.start(
                    context = button.context,
                    planTitle = (state as UiState.Success).data
                            .subscriptionPlan
                            .planName
            )
        }
    }

    class BannerClickListener(
            private val imageView: ImageView,
            private val banner: BannerV3
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            // Opens the banner's URL through the openUrl extension, using the image view's
            // context.
            imageView.context.openUrl(banner.url)
        }
    }

    // 契約したプラットフォームに応じて解約の案内を出す
    class SubscriptionClickListener(
            private val plan: MemberSubscriptionPlan,
            private val button: MaterialButton
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            // Plans bought on the web or on iOS cannot be managed from this device, so each gets
            // an explanatory dialog and returns early. Any other platform value falls through to
            // the code below.
            when (plan.subscribedPlatform) {
                MemberSubscriptionPlan.PlatForm.WEB -> {
                    MaterialAlertDialogBuilder(button.context, 0)
                            .setMessage("ブラウザ版で契約中です。解約はブラウザ版ゼブラックから行なってください。")
                            .setPositiveButton("OK", WebCancelDialogListener)
                            .show()
                    return
                }
                MemberSubscriptionPlan.PlatForm.IOS -> {
                    MaterialAlertDialogBuilder(button.context, 0)
                            .setMessage("iOSで契約中です。解約はiOSの端末から行なってください。")
                            .setPositiveButton("OK", IosCancelDialogListener)
                            .show()
                    return
                }
                else -> Unit
            }

            // Any remaining platform opens the store's subscription management page in whichever
            // app handles the view intent.
            val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/account/subscriptions"),
            )
            button.context
                    .startActivity(intent)
        }
    }
}
