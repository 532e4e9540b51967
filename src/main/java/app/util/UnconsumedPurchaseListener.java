/*
 * Purchase query callback that, on an OK billing result, launches an OnItemPurchased coroutine on
 * the main dispatcher for each purchase in the purchased state. It emits a UiState.Error through
 * BillingController.responseEvents for every other purchase. Unlike UnacknowledgedPurchaseHandler,
 * it does not skip acknowledged purchases, and non-OK results are ignored.
 */
package app.util;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import app.ui.UiState;

/** Handles purchased items and reports purchases in any other state as errors. */
public final class UnconsumedPurchaseListener implements PurchasesResponseListener {

    /**
     * Passed unchanged to each OnItemPurchased.
     */
    public final boolean consumeOnly;

    public UnconsumedPurchaseListener(boolean consumeOnly) {
        this.consumeOnly = consumeOnly;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult result, List<Purchase> list) {
        boolean consumeOnly = this.consumeOnly;
        if (result.getResponseCode() == 0) {
            List<Purchase> purchases = list;
            for (Purchase purchase : purchases) {
                int state = purchase.getPurchaseState();
                // State 1 is PURCHASED; a pending purchase with state 2 yields the message
                // "purchase state = 2".
                if (state == 1) {
                    BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                            (scope, continuation) -> new OnItemPurchased(consumeOnly, purchase).invoke(continuation));
                } else {
                    UiState.Error error = new UiState.Error(new Throwable("purchase state = " + state));
                    BillingController.responseEvents.emit(error);
                }
            }
        }
    }
}
