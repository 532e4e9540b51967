/*
 * Purchase query callback that acts only on an OK billing result. It keeps the purchases that are
 * not yet acknowledged. For each of them in the purchased state it launches an OnItemSubscribed
 * coroutine on the main dispatcher, and for each in any other state it emits a UiState.Error
 * through BillingController.responseEvents. Acknowledged purchases and non-OK results have no
 * effect.
 */
package app.util;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import app.ui.UiState;

/** Handles purchased items that are not acknowledged yet and reports other states as errors. */
public final class UnacknowledgedPurchaseHandler implements PurchasesResponseListener {

    /**
     * Passed unchanged to each OnItemSubscribed created here.
     */
    public final boolean refreshOnly;

    public UnacknowledgedPurchaseHandler(boolean refreshOnly) {
        this.refreshOnly = refreshOnly;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult result, List<Purchase> list) {
        boolean refreshOnly = this.refreshOnly;
        if (result.getResponseCode() == 0) {
            // filter unacknowledged purchases from list
            ArrayList<Purchase> unacknowledgedPurchases = new ArrayList<>();
            // Filtering first means an acknowledged purchase is never reported as an error,
            // whatever its state.
            for (Purchase element : list) {
                if (!element.isAcknowledged()) {
                    unacknowledgedPurchases.add(element);
                }
            }
            Iterator<Purchase> it = unacknowledgedPurchases.iterator();
            while (it.hasNext()) {
                Purchase unacknowledgedPurchase = it.next();
                int state = unacknowledgedPurchase.getPurchaseState();
                // State 1 is Purchase.PurchaseState.PURCHASED. A pending purchase, state 2,
                // therefore becomes the error "purchase state = 2".
                if (state == 1) {
                    BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                            (scope, continuation) -> new OnItemSubscribed(refreshOnly, unacknowledgedPurchase).invoke(continuation));
                } else {
                    UiState.Error error = new UiState.Error(new Throwable("purchase state = " + state));
                    BillingController.responseEvents.emit(error);
                }
            }
        }
    }
}
