/*
 * Combines three inputs into one display state for a subscription plan screen: the base class's
 * state LiveData, a load-state flag and a purchase check. resultData recomputes through
 * computeDisplayState whenever any of the three emits, while products is a plain field read only
 * at that moment. refresh starts the item loader through callApi and then initializes
 * BillingController.
 */
package app.billing

import android.app.Application
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.ui.BaseAndroidViewModel
import app.ui.UiState
import app.util.BillingController
import app.util.zipLiveData
import com.android.billingclient.api.ProductDetails
import jp.co.drasadex.garaku.proto.MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView

class SubscriptionPlanViewModel(
    application: Application
) : BaseAndroidViewModel<MemberSubscriptionPlanDetailView>(application) {

    enum class LoadState {
        LOADING,
        ERROR,
        SUCCESS
    }

    var products: List<ProductDetails>? = null
    var subscriptionType = SubscriptionType.PERIODIC
    var selectedIndex: Int = 0
    val loadState = MutableLiveData<LoadState>()
    val purchaseChecked = MutableLiveData<Boolean>()
    val mergedData = loadState.zipLiveData(state)

    /**
     * Setting products alone triggers nothing; its new value is seen only on the next emission
     * from one of these three sources.
     */
    val resultData = MediatorLiveData<UiState<MemberSubscriptionPlanDetailView>>().apply {
        addSource(state) { value = computeDisplayState() }
        addSource(loadState) { value = computeDisplayState() }
        addSource(purchaseChecked) { value = computeDisplayState() }
    }
    var planId: String = ""

    /**
     * Precedence: a data Error wins, then full success, then a load error, then a failed purchase
     * check. Example: SUCCESS with Success data and purchaseChecked still null gives Loading until
     * the check arrives, and if products is null even a true check stays Loading.
     */
    fun computeDisplayState(): UiState<MemberSubscriptionPlanDetailView> {
        val loadState = loadState.value
        val dataState = state.value
        val purchaseChecked = purchaseChecked.value
        if (loadState == null || dataState == null) return UiState.Loading

        return when {
            dataState is UiState.Error -> dataState
            loadState == LoadState.SUCCESS && dataState is UiState.Success && purchaseChecked == true && products != null -> dataState
            loadState == LoadState.ERROR -> UiState.Error(Exception())
            purchaseChecked == false -> UiState.Error(Exception())
            else -> UiState.Loading
        }
    }

    fun refresh() {
        callApi { BillingItemsLoader(this)() }
        BillingController.initialize(getApplication())
    }
}
