/*
 * Shows a subscription plan screen. It reads a plan id and a subscription type from the launching
 * Intent into a SubscriptionPlanViewModel, starts loading on first creation, and shows the result
 * as a list with a header image and a purchase button. Three observed LiveData streams drive the
 * screen: state reports errors, mergedData starts a store product query once the server data
 * loads, and resultData rebuilds the list. Billing events come through two subscriptions with
 * different lifetimes: response-code events until onDestroy, and response events only between
 * onResume and onPause.
 */
package com.briberia.ui.billing

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.ui.UiState
import app.async.SubscriptionResultHandler
import auth.LineAuthCallback
import app.billing.SkuDetailsQuery
import app.billing.SubscriptionInitObserver
import app.util.BillingController

import com.bumptech.glide.Glide
import com.briberia.R

import app.dialog.MultiActionClickListener

import app.databinding.ImageTwinBinding
import app.databinding.ListBinding
import app.databinding.SimpleActionBinding

import app.api.ErrorDialogs
import app.util.disposal.bindToLifecycle
import io.reactivex.disposables.CompositeDisposable

import jp.co.drasadex.garaku.proto.MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView

import kotlinx.coroutines.launch

import app.billing.SubscriptionItem
import app.billing.SubscriptionMenuListener
import app.billing.SubscriptionPlanViewModel
import app.billing.SubscriptionType
import app.billing.SwitchingClickListener

class SubscriptionActivity : AppCompatActivity() {
    companion object {
        @JvmField val launcher = this

        /**
         * Always sends subscription_type 0, so the screen resolves to the SubscriptionType whose
         * ordinal is 0. planTitle travels under the course_name key and becomes viewModel.planId.
         */
        fun start(context: Context, planTitle: String) {
            val intent = Intent(context, SubscriptionActivity::class.java)
            intent.putExtra("course_name", planTitle)
            intent.putExtra("subscription_type", 0)
            context.startActivity(intent)
        }
    }

    lateinit var viewModel: SubscriptionPlanViewModel
    lateinit var binding: ListBinding
    /**
     * Holds subscriptions that must live until onDestroy, where it is cleared.
     */
    val destroyDisposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProvider(this).get(SubscriptionPlanViewModel::class.java)
        // Falls back to 0 when the extra is absent.
        val subscriptionType = intent.getIntExtra("subscription_type", 0)
        // 定期購読とプレミアムの判別用
        viewModel.subscriptionType = SubscriptionType.values().first { it.ordinal == subscriptionType }
        // A missing extra gives an empty planId rather than null.
        viewModel.planId = intent.getStringExtra("course_name") ?: ""

        // This runs on every creation, including recreation, because destroyDisposables is cleared
        // in onDestroy.
        BillingController.responseCodeEvents.subscribe(LineAuthCallback(this)).bindToLifecycle(destroyDisposables)

        // Loading starts only on a fresh launch. The ViewModel from ViewModelProvider is kept
        // across configuration changes, so its viewModelScope collection and loaded data carry
        // over to the recreated activity.
        if (savedInstanceState == null) {
            viewModel.viewModelScope.launch { SubscriptionInitObserver(viewModel).collect() }
            viewModel.refresh()
            BillingController.queryInAppPurchases(false)
            BillingController.querySubscriptionPurchases(false)
        }

        binding = ListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val adapter = SubscriptionAdapter()

        // This when is exhaustive over the two types, so a new SubscriptionType needs a title
        // here.
        binding.toolbar.title = when (viewModel.subscriptionType) {
            SubscriptionType.PERIODIC -> "定期購読"
            SubscriptionType.PREMIUM -> "プレミアム"
        }
        binding.toolbar.setNavigationOnClickListener(MultiActionClickListener(this, 1))
        binding.toolbar.inflateMenu(R.menu.menu_subscription)
        binding.toolbar.setOnMenuItemClickListener(SubscriptionMenuListener(this))
        // Retry only calls refresh again. It does not relaunch SubscriptionInitObserver or the
        // purchase queries.
        binding.retry.setOnRetryClickListener {
            viewModel.refresh()
        }

        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter

        // エラー時のハンドリング
        viewModel.state.observe(this) { state ->
            if (state is UiState.Error) {
                ErrorDialogs.handleApiException(this, state.error, false, null)
            }
        }
        // サーバーデータ取得結果に応じてストアへのリクエストを呼ぶ
        viewModel.mergedData.observe(this) { pair ->
            val state = pair.first
            // The store query runs only when three things hold: the load state is SUCCESS, the
            // data is a UiState.Success, and viewModel.products is still null. Once products is
            // non-null, later emissions skip the query.
            if (state == SubscriptionPlanViewModel.LoadState.SUCCESS) {
                val data = pair.second
                if (data is UiState.Success) {
                    if (viewModel.products == null) {
                        // The cast throws ClassCastException if the success payload is any other
                        // type. The same holds in the resultData observer.
                        val productId = (data.data as MemberSubscriptionPlanDetailView).productId
                        viewModel.viewModelScope.launch {
                            SkuDetailsQuery(productId, viewModel).run()
                        }
                    }
                }
            }
        }
        // 全データの更新を受け取る
        viewModel.resultData.observe(this) { state ->
            binding.retry.showResult(state, false)
            if (state is UiState.Success) {
                val data = state.data as MemberSubscriptionPlanDetailView
                val items = mutableListOf<SubscriptionItem>()

                // The list always holds exactly two rows: the header at position 0 and the button
                // at position 1.
                items.add(SubscriptionItem.HeaderItem(data.descriptionImage.imageUrl))
                items.add(
                    SubscriptionItem.ButtonItem(
                        product = viewModel.products?.getOrNull(0),
                        offerTags = data.androidOfferTagsList
                    )
                )

                adapter.items = items
                // Every resultData emission rebinds both rows. This lets the button pick up
                // products after the store query finishes.
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyDisposables.clear()
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    /*                                     Billing Responses                                      */
    ////////////////////////////////////////////////////////////////////////////////////////////////

    val pauseDisposables = CompositeDisposable()
    override fun onPause() {
        super.onPause()
        // Clearing on pause and resubscribing in onResume means response events are handled only
        // while this activity is in the foreground.
        pauseDisposables.clear()
    }
    override fun onResume() {
        super.onResume()
        BillingController.responseEvents.subscribe(SubscriptionResultHandler(this)).bindToLifecycle(pauseDisposables)
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    /*                                          Adapters                                          */
    ////////////////////////////////////////////////////////////////////////////////////////////////

    inner class SubscriptionAdapter : RecyclerView.Adapter<ViewHolder>() {
        var items = listOf<SubscriptionItem>()

        /**
         * View type 0 is the header and 1 is the button. These numbers must match the branches in
         * onCreateViewHolder.
         */
        override fun getItemViewType(position: Int) = when (items[position]) {
            is SubscriptionItem.HeaderItem -> 0
            is SubscriptionItem.ButtonItem -> 1
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            return when (viewType) {
                0 -> {
                    val binding = ImageTwinBinding.inflate(layoutInflater, parent, false)
                    HeaderViewHolder(binding)
                }
                1 -> {
                    val binding = SimpleActionBinding.inflate(layoutInflater, parent, false)
                    ButtonViewHolder(binding)
                }
                else -> throw IllegalStateException()
            }
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.bind(items[position])
        }

        override fun getItemCount() = items.size
    }

    /**
     * bind takes the base SubscriptionItem, and each subclass ignores items of the other kind.
     */
    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(item: SubscriptionItem)
    }

    class HeaderViewHolder(val binding: ImageTwinBinding) : ViewHolder(binding.root) {
        override fun bind(item: SubscriptionItem) {
            if (item is SubscriptionItem.HeaderItem) {
                // On API 28 and above, this load disables hardware bitmaps. Otherwise the request
                // is the same, including the placeholder.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    Glide.with(binding.root)
                            .load(item.url)
                            .disallowHardwareConfig()
                            .placeholder(R.drawable.placeholder_long)
                        .into(binding.secondImageView)
                } else {
                    Glide.with(binding.root)
                            .load(item.url)
                            .placeholder(R.drawable.placeholder_long)
                        .into(binding.secondImageView)
                }
            }
        }
    }
    /**
     * Declared inner so the click listener can reach the enclosing activity.
     */
    inner class ButtonViewHolder(val binding: SimpleActionBinding) : ViewHolder(binding.root) {
        override fun bind(item: SubscriptionItem) {
            if (item is SubscriptionItem.ButtonItem) {
                // The listener is replaced on each bind, so it always carries the current item and
                // its product, which may be null.
                binding.button.setOnClickListener(SwitchingClickListener(item, this@SubscriptionActivity, 0))
            }
        }
    }
}
