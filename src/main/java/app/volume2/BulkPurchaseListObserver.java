/*
 * Applies each list state to the bulk purchase screen. The retry view is always updated with the
 * state, and only a Success state fills the adapter with its volumes and sets the action bar title
 * to the page name.
 */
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
    public final void onChanged(Object value) {
        final BulkPurchaseActivity activity = this.activity;
        final BulkPurchaseAdapter adapter = this.adapter;
        UiState<BulkVolumesListView> state = (UiState) value;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(adapter, "$adapter");
        ListScreenBinding listScreenBinding = activity.binding;
        if (listScreenBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        RetryView retryView = listScreenBinding.retryView;
        Intrinsics.checkNotNullExpressionValue(retryView, "binding.retryView");
        Intrinsics.checkNotNullExpressionValue(state, "it");
        boolean disableRetry = false;
        // Every state, including loading and error, goes through showResult with retry left
        // enabled, so the retry view reflects the latest state before the list is touched.
        retryView.showResult(state, disableRetry);
        if (state instanceof UiState.Success) {
            adapter.submitList(((BulkVolumesListView) ((UiState.Success) state).getData()).getVolumesList());
            ActionBar supportActionBar = activity.getSupportActionBar();
            // Without an action bar the title is skipped, but the list has already been submitted
            // to the adapter.
            if (supportActionBar != null) {
                supportActionBar.setTitle(((BulkVolumesListView) ((UiState.Success) state).getData()).getPageName());
            }
        }
    }
}
