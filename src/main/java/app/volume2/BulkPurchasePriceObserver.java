/*
 * Rewrites the purchase button label from a pair of a selected count and the list state; only a
 * Success state changes it, and other states leave the previous label in place.
 */
package app.volume2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

import com.briberia.ui.volume.BulkPurchaseActivity;

import app.databinding.ListScreenBinding;
import app.ui.UiState;

/**
 * 「購入する (選択数/全巻数)」の表示を更新するObserver
 */
public final class BulkPurchasePriceObserver implements Observer {

    public final BulkPurchaseActivity activity;

    public BulkPurchasePriceObserver(BulkPurchaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        final BulkPurchaseActivity activity = this.activity;
        Pair pair = (Pair) value;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        if (((UiState) pair.getSecond()) instanceof UiState.Success) {
            ListScreenBinding listScreenBinding = activity.getBinding();
            if (listScreenBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            // Example: a first value of 3 and a loaded list of 10 volumes give "購入する (3/10巻)"; the
            // total is the full list size, not the selected count.
            String msg = "購入する (" + pair.getFirst() + '/' + ((BulkVolumesListView) ((UiState.Success) ((UiState) pair.getSecond())).getData()).getVolumesList().size() + "巻)";
            listScreenBinding.emptyText.setText(msg);
        }
    }
}
