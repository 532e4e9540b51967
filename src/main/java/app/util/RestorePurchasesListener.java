package app.util;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

/** Subscription purchases found for a restore; the first one is restored at the server. */
public final class RestorePurchasesListener implements PurchasesResponseListener {
    public final Object target;

    public RestorePurchasesListener(Function1<? super Boolean, Unit> callback) {
        this.target = callback;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List purchases) {

        Function1 function1 = (Function1) target;
        BillingController billingController = BillingController.INSTANCE;

        Intrinsics.checkNotNullParameter(function1, "$callback");
        Intrinsics.checkNotNullParameter(billingResult, "result");
        Intrinsics.checkNotNullParameter(purchases, "purchases");

        // Any non-zero response code is reported as failure without looking at the purchase list.
        int responseCode = billingResult.getResponseCode();
        if (responseCode != 0) {
            function1.invoke(Boolean.valueOf(false));
            return;
        }

        if (true ^ purchases.isEmpty()) {
            // Only the first purchase is restored and any others in the list are ignored.
            Purchase purchase = (Purchase) CollectionsKt.first(purchases);
            // The callback is handed to the restore coroutine, which reports the result;
            // GlobalScope keeps it running after the caller goes away.
            BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (scope, continuation) -> new RestoreSubscription(purchase, function1).invoke(continuation));

            return;
        }

        // Nothing to restore counts as success
        function1.invoke(Boolean.TRUE);
    }
}
