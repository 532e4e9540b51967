/*
 * Sends a completed purchase's JSON and signature to the server. On any result other than ERROR,
 * it consumes the purchase and updates the app's user state. When notifyUser is true, it emits
 * Loading and then Success or Error on BillingController.responseEvents. Otherwise it runs
 * silently.
 */
package app.util

import app.api.ApiRepository
import com.android.billingclient.api.Purchase
import com.briberia.App
import com.briberia.model.ApiException
import jp.co.drasadex.garaku.proto.ResponseOuterClass.Response
import app.ui.UiState

class OnItemPurchased(
    private val notifyUser: Boolean,
    private val purchaseItem: Purchase
) {
    suspend operator fun invoke() {
        if(notifyUser){ BillingController.responseEvents.emit(UiState.Loading) }
        try{
            // An exception here, or from the consume or update steps below, goes to the catch and
            // becomes an Error event.
            val appBillingRes = ApiRepository.api.sendAppBilling(purchaseItem.originalJson, purchaseItem.signature)
            when(appBillingRes.resultCase){
                Response.ResultCase.ERROR -> {
                    if(notifyUser) { BillingController.responseEvents.emit(UiState.Error(ApiException(appBillingRes.error))) }
                }
                else -> {
                    // The purchase is consumed only after the server accepts it. If consuming
                    // throws, the user state is not updated.
                    BillingController.consumePurchase(purchaseItem)
                    App.updateUserState(appBillingRes.userItem, appBillingRes.userId, appBillingRes.memberStatus.name)
                    if(notifyUser){ BillingController.responseEvents.emit(UiState.Success(appBillingRes)) }
                }
            }
        }catch (t: Throwable){
            if(notifyUser){ BillingController.responseEvents.emit(UiState.Error(t)) }
        }
    }
}
