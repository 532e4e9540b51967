/*
 * Keeps one Play Billing client for the whole process and reports its connection state through
 * purchaseState and its failure codes through responseCodeEvents. initialize builds the client
 * once and connects it. When setup succeeds, stateListener queries owned in-app and subscription
 * purchases; when the service disconnects, it schedules a reconnect. querySkuDetails,
 * launchBillingFlow and consumePurchase dereference billingClient with !!, so initialize must run
 * before them. The other query and acknowledge methods do nothing when the client is missing or
 * not ready.
 */
package app.util

import android.app.Activity
import android.app.Application
import android.os.Handler
import android.os.Looper
import app.async.CallbackAdapter
import app.billing.PurchasesUpdateHandler
import app.callback.BillingCallbacks
import app.event.EventEmitter
import app.ui.UiState
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import kotlinx.coroutines.flow.MutableStateFlow
import jp.co.drasadex.garaku.proto.AndroidSubscriptionOfferTagsOuterClass.AndroidSubscriptionOfferTags
import jp.co.drasadex.garaku.proto.BillingItemV3OuterClass.BillingItemV3
import jp.co.drasadex.garaku.proto.ResponseOuterClass.Response

object BillingController {
    @JvmField
    val purchaseState = MutableStateFlow(LoadState.UNINITIALIZED)
    /**
     * Receives nonzero response codes from setup, product queries and billing flow launches.
     */
    val responseCodeEvents = EventEmitter<Int>()
    @JvmField
    val responseEvents = EventEmitter<UiState<Response>>()
    val handler = Handler(Looper.getMainLooper())
    @JvmField
    var billingClient: BillingClient? = null
    @JvmField
    var billingItems: List<BillingItemV3>? = null

    val purchaseListener = PurchasesUpdateHandler

    val stateListener = object : BillingClientStateListener {
        override fun onBillingSetupFinished(p0: BillingResult) {
            // A response code of 0 is BillingResponseCode.OK; any other code counts as a failed
            // setup.
            when (p0.responseCode) {
                0 -> {
                    purchaseState.value = LoadState.SUCCESS
                    // These queries run here because both skip their work unless the client
                    // reports isReady.
                    queryInAppPurchases(restored = false)
                    querySubscriptionPurchases(restored = false)
                }
                else -> {
                    purchaseState.value = LoadState.ERROR
                    responseCodeEvents.emit(p0.responseCode)
                }
            }
        }

        override fun onBillingServiceDisconnected() {
            purchaseState.value = LoadState.ERROR
            // Wraps this same listener in BillingReconnectTask and posts it to the main thread
            // 66,000 ms later.
            handler.postDelayed(BillingReconnectTask(this), 66_000)
        }
    }

    fun initialize(application: Application) {
        // The client and its purchase listener are set only once, so repeated calls keep the first
        // Application.
        if (billingClient == null) {
            billingClient = BillingClient.newBuilder(application)
                .setListener(purchaseListener)
                .enablePendingPurchases()
                .build()
        }
        // Connects on the first call and on any later call made while the client is not ready,
        // including after an ERROR state.
        if (billingClient?.isReady != true) {
            purchaseState.value = LoadState.LOADING
            billingClient!!.startConnection(stateListener)
        }
    }

    /**
     * Builds one Product per id, all with the same productType. For example, ["a", "b"] with
     * "subs" asks for two subscriptions. Returns the details list on code 0; otherwise it emits
     * the code and returns null.
     */
    suspend fun querySkuDetails(
        list: List<String>,
        productType: String
    ): List<ProductDetails>? {
        val productList = list.map {
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(it)
                .setProductType(productType)
                .build()
        }
        val client = billingClient!!
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(productList)
            .build()
        return client.queryProductDetails(params).let { result ->
            when (val code = result.billingResult.responseCode) {
                0 -> result.productDetailsList
                else -> {
                    responseCodeEvents.emit(code); null
                }
            }
        }
    }

    fun launchBillingFlow(
        activity: Activity,
        productDetails: ProductDetails,
        offerTags: List<AndroidSubscriptionOfferTags>?
    ): Boolean {
        // A null or empty offerTags becomes one tag with an empty list, so only an offer with no
        // tags can match.
        val usableTags = offerTags
            ?.takeIf { it.isNotEmpty() }
            ?: listOf(AndroidSubscriptionOfferTags.newBuilder().build())
        // One-time products have no subscription offers, so this list is empty and offerToken
        // stays null.
        val psOffs = productDetails.subscriptionOfferDetails
            ?.map { SubscriptionOffer(tags = it.offerTags, offerToken = it.offerToken) }
            .orEmpty()
        // An offer matches when both tag lists are empty or they hold the same tags in any order.
        val offerToken = usableTags
            .firstNotNullOfOrNull { tag ->
                psOffs.find {
                    // Tags are tried in the given order, and the first one that matches any offer
                    // wins. Equal size plus equal sets also matches repeated tags: ["a","a","b"]
                    // matches ["a","b","b"].
                    when {
                        tag.tagsList.isEmpty() -> it.tags.isEmpty()
                        else -> tag.tagsList == it.tags || tag.tagsList.size == it.tags.size && tag.tagsList.toSet() == it.tags.toSet()
                    }
                }
            }
            ?.let { it.offerToken }
        // A subscription cannot launch without an offer token, so this returns false without
        // emitting a code.
        if (productDetails.productType == BillingClient.SkuType.SUBS && offerToken == null) {
            return false
        }
        val builder = BillingFlowParams.ProductDetailsParams.newBuilder()
        builder.setProductDetails(productDetails)
        if (offerToken != null) {
            builder.setOfferToken(offerToken)
        }
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(builder.build()))
            .build()
        val billingResult = billingClient!!.launchBillingFlow(activity, billingFlowParams)
        // True means only that the flow started; the purchase outcome arrives through
        // purchaseListener.
        if (billingResult.responseCode != 0) {
            responseCodeEvents.emit(billingResult.responseCode)
            return false
        }
        return true
    }

    /**
     * PurchaseConsumer receives the consume result for this purchase's token.
     */
    fun consumePurchase(purchase: Purchase) {
        billingClient!!.consumeAsync(
            ConsumeParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build(),
            PurchaseConsumer(purchase)
        )
    }

    fun acknowledgePurchase(purchase: Purchase) {
        val params = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        // Does nothing when the client is null, not ready, or the purchase is already
        // acknowledged.
        billingClient
            ?.takeIf { it.isReady }
            ?.also { client ->
                purchase.takeUnless { it.isAcknowledged }
                    ?.let { client.acknowledgePurchase(params, BillingCallbacks.acknowledgeListener) }
            }
    }

    /**
     * When the client is missing or not ready, this returns without querying and with no callback.
     */
    fun querySubscriptionPurchases(restored: Boolean) {
        val client = billingClient
        if (client != null && client.isReady) {
            client.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder()
                    .setProductType("subs")
                    .build(),
                UnacknowledgedPurchaseHandler(restored)
            )
        }
    }

    fun queryInAppPurchases(restored: Boolean) {
        val client = billingClient
        if (client != null && client.isReady) {
            client.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder()
                    .setProductType("inapp")
                    .build(),
                UnconsumedPurchaseListener(restored)
            )
        }
    }

    /**
     * Restores the user's store subscription at the server; [callback] gets false when the store
     * cannot be asked.
     */
    fun restoreSubscription(callback: (Boolean) -> Unit) {
        // The safe call yields Unit when the client exists, so callback(false) runs only when
        // billingClient is null; readiness is not checked here.
        billingClient?.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType("subs")
                .build(),
            CallbackAdapter(callback)
        ) ?: callback(false)
    }
}
