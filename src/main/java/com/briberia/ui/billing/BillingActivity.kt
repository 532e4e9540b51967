/*
 * Shows a scrollable billing screen and keeps it tied to the billing connection across the
 * activity lifecycle. onCreate subscribes to response-code events until destroy, collects the
 * service-connection observer, connects the view model, builds the toolbar and list, and routes
 * three LiveData streams to observers. onStart reconnects unless a connection is already in
 * progress and subscribes to response events until onStop, which clears the connecting flag. The
 * adapter maps each BillingEntry subtype to a view type and a holder that fills its views and
 * attaches a click listener.
 */
package com.briberia.ui.billing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.billing.BannerData
import app.billing.BillingData
import app.billing.BillingDataObserver
import app.billing.BillingEntry
import app.billing.BillingItemViewHolder
import app.billing.BillingMenuListener
import app.billing.BillingResourceObserver
import app.billing.BillingResponseConsumer
import app.billing.BillingStateObserver
import app.billing.BillingViewModel
import app.billing.DispatchingClickListener
import app.billing.HeaderData
import app.billing.ItemClickListener
import app.billing.MovieAdData
import app.billing.PurchaseClickListener
import app.billing.RewardUrlData
import app.billing.RewardWebClickListener
import app.databinding.RecyclerToolbarBinding
import app.databinding.BillingItemFreeBinding
import app.databinding.MyPageBannerBinding
import app.databinding.ViewBillingHeaderBinding
import app.databinding.ViewBillingItemBinding
import app.util.disposal.bindToLifecycle
import events.ResponseCodeConsumer
import app.reward.RewardAdListener
import app.util.BillingController
import app.util.loadGlideDrawable
import app.billing.ServiceConnectionObserver

import com.android.billingclient.api.ProductDetails
import com.bumptech.glide.Glide
import io.reactivex.disposables.CompositeDisposable
import com.briberia.R

import kotlinx.coroutines.launch

class BillingActivity : AppCompatActivity(), RewardAdListener {
	/**
	 * Cleared in onStop, so subscriptions added here last only while started; each onStart adds a
	 * fresh one.
	 */
	private val stopDisposables = CompositeDisposable()
	/**
	 * Cleared in onDestroy; it holds the response-code subscription made once per onCreate.
	 */
	private val destroyDisposables = CompositeDisposable()
	val viewModel: BillingViewModel by viewModels()
	/**
	 * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
	 */
	lateinit var binding: RecyclerToolbarBinding

	override fun onDestroy() {
		super.onDestroy()
		destroyDisposables.clear()
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// Null when the extra is absent; it is only handed on to BillingDataObserver.
		val targetId = intent.getStringExtra("billing_purchase_target_id")
		BillingController.responseCodeEvents
			.subscribe(ResponseCodeConsumer(this))
			.bindToLifecycle(destroyDisposables)

		// Runs in lifecycleScope, so collection is cancelled when the activity is destroyed.
		lifecycleScope.launch {
			ServiceConnectionObserver(this@BillingActivity).collect()
		}
		viewModel.connect()

		// Purchases are queried only on first creation, not when the activity is recreated from
		// saved state.
		if (savedInstanceState == null) {
			BillingController.queryInAppPurchases(false)
			BillingController.querySubscriptionPurchases(false)
		}

		// Must run before the toolbar, retry view and recycler below are touched, since they all
		// come from this binding.
		binding = RecyclerToolbarBinding.inflate(layoutInflater)
		setContentView(binding.root)

		val adapter = BillingAdapter()
		binding.toolbar.setNavigationOnClickListener { finish() }
		binding.toolbar.inflateMenu(R.menu.menu_billing)
		binding.toolbar.setOnMenuItemClickListener(BillingMenuListener(this))
		binding.retryView.setOnRetryClickListener {
			viewModel.connect()
		}
		binding.recyclerView.layoutManager = LinearLayoutManager(this)
		binding.recyclerView.adapter = adapter
		// The activity is the lifecycle owner, so these observers get updates only while it is at
		// least started and are removed on destroy.
		viewModel.state.observe(this, BillingResourceObserver(this))
		viewModel.combinedState.observe(this, BillingStateObserver(this))
		// The result observer receives the adapter together with the saved state and target id;
		// nothing else in this file fills adapter.items.
		viewModel.result.observe(this, BillingDataObserver(this, savedInstanceState, targetId, adapter))
	}

	override fun onResume() {
		super.onResume()
		// Runs on every resume, including a return from another screen.
		viewModel.updatePurchasing(false)
	}

	override fun onStart() {
		super.onStart()
		// connect runs only when connecting is false; onStop sets it to false, so every restart
		// after a stop connects again.
		if (!viewModel.connecting) {
			viewModel.connect()
		}

		BillingController.responseEvents
			.subscribe(BillingResponseConsumer(this))
			.bindToLifecycle(stopDisposables)
	}

	override fun onStop() {
		super.onStop()
		viewModel.connecting = false
		stopDisposables.clear()
	}

	/**
	 * Refetches the billing items whenever the reward-ad listener reports a change.
	 */
	override fun onAdsChanged() {
		viewModel.fetchBillingItems()
	}

	inner class BillingAdapter : RecyclerView.Adapter<BillingItemViewHolder>() {
		val items = arrayListOf<BillingEntry>()

		/**
		 * viewType comes from getItemViewType: 0 header, 1 banner, 2 reward link, 3 video ad, any
		 * other value a product row.
		 */
		override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BillingItemViewHolder {
			return when (viewType) {
				0 -> {
					return HeaderViewHolder(ViewBillingHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
				}
				1 -> {
					BannerViewHolder(MyPageBannerBinding.inflate(LayoutInflater.from(parent.context), parent))
				}
				2 -> {
					PointsGuideViewHolder(BillingItemFreeBinding.inflate(LayoutInflater.from(parent.context), parent))
				}
				3 -> {
					VideoPointViewHolder(
						BillingItemFreeBinding.inflate(LayoutInflater.from(parent.context), parent),
						supportFragmentManager,
					)
				}
				else -> {
					ProductViewHolder(ViewBillingItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
				}
			}
		}

		override fun onBindViewHolder(holder: BillingItemViewHolder, position: Int) {
			holder.bind(items[position])
		}

		override fun getItemCount() = items.size

		/**
		 * This when has no else branch, which compiles only if every subtype of the sealed
		 * BillingEntry is covered.
		 */
		override fun getItemViewType(position: Int): Int {
			return when (items[position]) {
				is HeaderData -> 0
				is BannerData -> 1
				is RewardUrlData -> 2
				is MovieAdData -> 3
				is BillingData -> 4
			}
		}
	}

	inner class PointsGuideViewHolder(
		private val binding: BillingItemFreeBinding,
	) : BillingItemViewHolder(binding.root) {
		override fun bind(item: BillingEntry) {
			// If the entry is of another type, bind returns without touching the views.
			if (item !is RewardUrlData) return
			binding.titleText.text = "サービス利用でポイントゲット"
			binding.contentLayout.setOnClickListener(RewardWebClickListener(item, this@BillingActivity))
		}
	}

	inner class VideoPointViewHolder(
		private val binding: BillingItemFreeBinding,
		val fragmentManager: FragmentManager,
	) : BillingItemViewHolder(binding.root) {
		override fun bind(item: BillingEntry) {
			if (item !is MovieAdData) return
			binding.titleText.text = "動画を見てポイントゲット"
			// Gets the entry, this holder and 0.
			binding.contentLayout.setOnClickListener(DispatchingClickListener(item, this, 0))
		}
	}

	inner class HeaderViewHolder(
		val binding: ViewBillingHeaderBinding,
	) : BillingItemViewHolder(binding.root) {
		override fun bind(item: BillingEntry) {
			if (item !is HeaderData) return
			// "%,d" groups digits in the default locale, e.g. 12345 becomes "12,345".
			binding.coinCount.text = String.format("%,d", item.item.coin)
			binding.pointCount.text = String.format("%,d", item.item.point)
			// The paid amount is coin minus bonus, e.g. coin 1500 and bonus 300 show 1,200.
			binding.amountPaid.text = "購入 " + String.format("%,d", item.item.coin - item.item.bonus)
			binding.amountBonus.text = "ボーナス " + String.format("%,d", item.item.bonus)
		}
	}

	inner class BannerViewHolder(
		private val binding: MyPageBannerBinding,
	) : BillingItemViewHolder(binding.root) {
		override fun bind(item: BillingEntry) {
			if (item !is BannerData) return
			// The image request is tied to the banner view and loads straight into it.
			Glide.with(binding.banner)
				.loadGlideDrawable(item.banner.image)
				.into(binding.banner)
			binding.root.setOnClickListener(ItemClickListener(item, 0))
		}
	}

	inner class ProductViewHolder(
		val binding: ViewBillingItemBinding,
	) : BillingItemViewHolder(binding.root) {
		/**
		 * Holds the product of the most recently bound entry, so a recycled holder replaces it on
		 * each bind.
		 */
		var billingPurchase: ProductDetails? = null

		override fun bind(item: BillingEntry) {
			if (item !is BillingData) return
			billingPurchase = item.product
			// For example, a price of 1200 shows as ￥1,200.
			binding.btnPrice.text = "￥" + String.format("%,d", item.item.price)
			binding.itemTitle.text = item.item.paidCoin.toString() + "コイン"

			// Both branches set visibility because a recycled holder may still show the previous
			// entry's state; null and empty text both hide the view.
			if (item.item.bonusText.isNullOrEmpty()) {
				binding.bonusTitle.visibility = View.GONE
			} else {
				binding.bonusTitle.visibility = View.VISIBLE
				binding.bonusTitle.text = item.item.bonusText
			}

			if (item.item.informationText.isNullOrEmpty()) {
				binding.informationText.visibility = View.GONE
			} else {
				binding.informationText.visibility = View.VISIBLE
				binding.informationText.text = item.item.informationText
			}

			// The listener receives this holder, the entry and the activity.
			binding.itemLayout.setOnClickListener(
				PurchaseClickListener(this, item, this@BillingActivity),
			)
		}
	}

	companion object {
		const val defaultPosition = 0
	}
}
