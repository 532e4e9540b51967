/*
 * Starts the store product-detail query once the shop view has loaded. Each emission is a Pair of
 * a BillingViewModel.LoadState and a UiState. A query is launched only for SUCCESS with a Success
 * resource while the view model holds no product details, so repeated emissions do not refetch
 * once details exist.
 */
package app.billing;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelKt;

import com.briberia.ui.billing.BillingActivity;

import jp.co.drasadex.garaku.proto.AppShopViewV3OuterClass;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Pair;
import app.ui.UiState;

public final class BillingStateObserver implements Observer {
    public final BillingActivity activity;

    public BillingStateObserver(BillingActivity billingActivity) {
        this.activity = billingActivity;
    }

    @Override
    public final void onChanged(Object value) {
        BillingActivity billingActivity = this.activity;
        Pair arg = (Pair) value;
        // Any other load state leaves the product details alone.
        if (arg.getFirst() == BillingViewModel.LoadState.SUCCESS) {
            Object resource = arg.getSecond();
            // Details are fetched only after a successful load, and only while productDetails is
            // still null. BillingResponseConsumer resets it to null after a verified purchase, to
            // force a new fetch.
            if ((resource instanceof UiState.Success) && billingActivity.getViewModel().getProductDetails() == null) {
                BillingViewModel viewModel = billingActivity.getViewModel();
                AppShopViewV3OuterClass.AppShopViewV3 appShopViewV3 = (AppShopViewV3OuterClass.AppShopViewV3) ((UiState.Success) resource).getData();
                // Runs in the view model's scope, so the query is cancelled along with the view
                // model; SkuDetailsContinuation gets the loaded shop view and the view model.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> new SkuDetailsContinuation(appShopViewV3, viewModel).querySkuDetails(continuation));
            }
        }
    }
}
