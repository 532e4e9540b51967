/*
 * One adapter, two callbacks; the stored target must match the method that is called. accept
 * handles a purchase-result UiState for a BillingActivity: it mirrors Loading into the busy flag,
 * refreshes the shop on Success and reports errors. a handles an ad load failure for the target it
 * holds.
 */
package app.billing;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.briberia.ui.billing.BillingActivity;

import app.api.ErrorDialogs;
import app.ui.UiState;

public final class CallbackAdapter implements nh.b_2, zk.c_2 {
    /**
     * A BillingActivity for accept; the a_2 instance for a.
     */
    public final Object target;

    public CallbackAdapter(Object obj) {
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        BillingActivity billingActivity = (BillingActivity) this.target;
        UiState state = (UiState) obj;
        // busy is true only while Loading; postValue lets this run off the main thread.
        billingActivity.getViewModel().busy.postValue(Boolean.valueOf(state instanceof UiState.Loading));
        if (state instanceof UiState.Success) {
            // Clearing the cached details lets BillingStateObserver query them again after
            // fetchBillingItems produces a new Success.
            billingActivity.getViewModel().productDetails = null;
            billingActivity.getViewModel().fetchBillingItems();
        } else if (state instanceof UiState.Error) {
            ErrorDialogs.handleApiException(billingActivity, ((UiState.Error) state).error, false, null);
            LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(billingActivity);
            // Runs PurchaseVerificationFailureHandler in the activity's lifecycle scope, so it
            // stops when the activity is destroyed.
            xi.g_2.c(lifecycleScope, cj.r_2.a, 0, new PurchaseVerificationFailureHandler(billingActivity, null), 2);
        }
    }

    @Override
    public final void a(Object obj) {
        // Clears the target's state via i(null), logs the failure, then reports a code and
        // message.
        net.nend.android.a_2 nendAd = (net.nend.android.a_2) this.target;
        Throwable error = (Throwable) obj;
        nendAd.i(null);
        f8.i1_2.a(6, "Failed to load ad.", error);
        if (error instanceof b.c_2) {
            b.c_2 loadError = (b.c_2) error;
            loadError.a(nendAd.c);
            nendAd.c(loadError.a);
            e6.o_2.a("FailedToLoadEvent", loadError.a, loadError.b);
        } else if (error instanceof b.a_2) {
            b.a_2 requestError = (b.a_2) error;
            nendAd.c(requestError.a);
            e6.o_2.a("FailedToLoadEvent", requestError.a, requestError.b);
        } else {
            // Errors of neither known type fall back to code 600 with a fixed message.
            nendAd.c(600);
            e6.o_2.a("FailedToLoadEvent", 600, "Internal error at nendSDK Video process.");
        }
    }
}
