/*
 * Handles each verification state the coin shop receives: Loading drives the busy flag, Success
 * reloads the products, and Error shows the API error dialog, then runs the failure handler on the
 * main thread.
 */
package app.billing;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.briberia.ui.billing.BillingActivity;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.api.ErrorDialogs;
import app.ui.UiState;

/** Results of the purchase verification at the server, for the coin shop. */
public final class BillingResponseConsumer implements Consumer<Object> {
    public final Object target;

    public BillingResponseConsumer(Object target) {
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // Both casts are unchecked: target must be a BillingActivity and each value a UiState.
        BillingActivity billingActivity = (BillingActivity) this.target;
        UiState state = (UiState) obj;
        // Posted so any thread may deliver the state; every other state clears the flag.
        billingActivity.getViewModel().getBusy().postValue(Boolean.valueOf(state instanceof UiState.Loading));
        if (state instanceof UiState.Success) {
            billingActivity.getViewModel().setProductDetails(null);
            billingActivity.getViewModel().fetchBillingItems();
        } else if (state instanceof UiState.Error) {
            ErrorDialogs.handleApiException(billingActivity, ((UiState.Error) state).getError(), false, null);
            LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(billingActivity);
            // In the activity's lifecycle scope, so the handler is dropped if the screen is
            // destroyed first.
            BuildersKt.launch(lifecycleScope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, continuation) -> {
                new PurchaseVerificationFailureHandler(billingActivity).handle();
                return Unit.INSTANCE;
            });
        }
    }
}
