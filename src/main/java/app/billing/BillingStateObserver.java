package app.billing;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelKt;

import com.briberia.ui.billing.BillingActivity;

import jp.co.drasadex.garaku.proto.AppShopViewV3OuterClass;

import app.state.BundleArg;
import app.ui.UiState;

public final class BillingStateObserver implements Observer {
    public final BillingActivity activity;

    public BillingStateObserver(BillingActivity billingActivity) {
        this.activity = billingActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        BillingActivity billingActivity = this.activity;
        BundleArg arg = (BundleArg) obj;
        if (arg.state == BillingViewModel.LoadState.SUCCESS) {
            Object resource = arg.resource;
            // Details are fetched only after a successful load, and only while productDetails is
            // still null. CallbackAdapter resets it to null to force a new fetch.
            if ((resource instanceof UiState.Success) && billingActivity.getViewModel().productDetails == null) {
                BillingViewModel viewModel = billingActivity.getViewModel();
                AppShopViewV3OuterClass.AppShopViewV3 appShopViewV3 = (AppShopViewV3OuterClass.AppShopViewV3) ((UiState.Success) resource).data;
                xi.g_2.c(ViewModelKt.getViewModelScope(viewModel), null, 0, new SkuDetailsContinuation(appShopViewV3, viewModel, null), 3);
            }
        }
    }
}
