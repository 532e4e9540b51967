package app.volume2;

import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.Observer;

import com.briberia.ui.volume.BulkPurchaseActivity;
import com.briberia.view.RetryView;

import app.databinding.ListScreenBinding;
import app.ui.UiState;

/**
 * 一覧データをアダプタとタイトルに反映するObserver
 */
public final class BulkPurchaseListObserver implements Observer {

    public final BulkPurchaseActivity activity;
    public final BulkPurchaseAdapter adapter;

    public BulkPurchaseListObserver(BulkPurchaseActivity activity, BulkPurchaseAdapter adapter) {
        this.activity = activity;
        this.adapter = adapter;
    }

    @Override
    public final void onChanged(Object obj) {
        final BulkPurchaseActivity activity = this.activity;
        final BulkPurchaseAdapter adapter = this.adapter;
        UiState<BulkVolumesListView> it = (UiState) obj;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(adapter, "$adapter");
        ListScreenBinding listScreenBinding = activity.binding;
        if (listScreenBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        RetryView it2 = listScreenBinding.retryView;
        Intrinsics.checkNotNullExpressionValue(it2, "binding.retryView");
        Intrinsics.checkNotNullExpressionValue(it, "it");
        boolean disableRetry = false;
        // The retry view gets every state, including loading and error, before the Success check.
        it2.showResult(it, disableRetry);
        if (it instanceof UiState.Success) {
            // Only a Success state changes the list and title. The title is skipped when there is
            // no action bar.
            adapter.submitList(((BulkVolumesListView) ((UiState.Success) it).getData()).getVolumesList());
            ActionBar supportActionBar = activity.getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setTitle(((BulkVolumesListView) ((UiState.Success) it).getData()).getPageName());
            }
        }
    }
}
