/*
 * View model for the shop screen that loads the shop view from the API and merges five LiveData
 * inputs into one UiState for the screen. The base class state, the billing load state, the
 * premium flag, the busy flag and the purchase flag each feed result, and a change to any of them
 * reruns computeResult. connect starts the API fetch and then initializes BillingController.
 * launchPurchase is refused while a purchase is marked as in progress.
 */
package app.billing

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.api.ApiRepository
import app.ui.BaseAndroidViewModel
import app.ui.UiState
import app.util.BillingController
import app.util.zipLiveData
import com.android.billingclient.api.ProductDetails
import jp.co.drasadex.garaku.proto.AppShopViewV3OuterClass.AppShopViewV3

class BillingViewModel(application: Application) : BaseAndroidViewModel<AppShopViewV3>(application) {

    enum class LoadState {
        /** 読み込み中 */
        LOADING,

        /** 読み込みエラー */
        ERROR,

        /** 読み込み成功 */
        SUCCESS
    }

    /**
     * 課金プロダクト詳細
     */
    var productDetails: MutableList<ProductDetails>? = null

    /**
     * 購入中の状態
     */
    val purchaseState = MutableLiveData<Boolean>()

    /**
     * 読み込みstate
     */
    val loadState = MutableLiveData<LoadState>()

    /**
     * 有料プランの有無
     */
    val premiumState = MutableLiveData<Boolean>()

    /**
     * 通信中の判定
     */
    val busy = MutableLiveData<Boolean>()

    /**
     * 読み込みstateの組み合わせ
     */
    val combinedState = loadState.zipLiveData(state)

    /**
     * ステータスを組み合わせた結果
     */
    val result = MediatorLiveData<UiState<AppShopViewV3>>().apply {
        addSource(state) { value = computeResult() }
        addSource(loadState) { value = computeResult() }
        addSource(premiumState) { value = computeResult() }
        addSource(busy) { value = computeResult() }
        addSource(purchaseState) { value = computeResult() }
    }

    /**
     * Checks run in priority order. Busy or purchasing forces Loading. An Error already shown, or
     * a ready state, is kept as it is. After that, an ERROR load or a missing premium plan gives
     * an Error. For example, SUCCESS with Success and premiumState null falls through to Loading.
     * productDetails is not a source, so setting it alone does not recompute.
     */
    fun computeResult(): UiState<AppShopViewV3> {
        val loadState = loadState.value ?: return UiState.Loading
        var r = state.value ?: return UiState.Loading
        val premiumState = premiumState.value
        if (busy.value == true || purchaseState.value == true) {
            // 通信中または購入中
            r = UiState.Loading
        } else if (r is UiState.Error
            || (loadState == LoadState.SUCCESS
                && r is UiState.Success
                && premiumState == true
                && productDetails != null)) {
            // すでにエラー表示中または表示準備完了
        } else if (loadState == LoadState.ERROR) {
            // 読み込みエラー
            r = UiState.Error(Exception())
        } else if (premiumState == false) {
            // 有料プランなし
            r = UiState.Error(Exception())
        } else {
            r = UiState.Loading
        }
        return r
    }

    /**
     * 購入中フラグ
     */
    var purchasing: Boolean = false
        private set

    /**
     * BillingClient接続中フラグ
     */
    var connecting: Boolean = false

    var loaded: Boolean = false

    /**
     * Sets the flag at once, so launchPurchase refuses a second launch before the posted value
     * reaches observers.
     */
    fun updatePurchasing(purchasing: Boolean) {
        this.purchasing = purchasing
        purchaseState.postValue(purchasing)
    }

    fun connect() {
        connecting = true
        fetchBillingItems()
        BillingController.initialize(getApplication())
    }

    fun launchPurchase(activity: Activity, productDetails: ProductDetails): Boolean =
        if (!purchasing) {
            BillingController.launchBillingFlow(activity, productDetails, null)
        } else {
            false
        }

    /**
     * Also stores the returned billing items on BillingController as a side effect of a successful
     * call.
     */
    fun fetchBillingItems() = callApi {
        ApiRepository.getAppShopViewV3()
            .also { BillingController.billingItems = it.billingItemsList }
    }
}
