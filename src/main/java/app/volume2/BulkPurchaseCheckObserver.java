/*
 * Observes a pair of selected indices and a select-all flag, and pushes both into the bulk
 * purchase adapter. It then swaps the toolbar check icon between a filled and an empty box to
 * match the flag, and redraws every row. The activity's view binding must already be set, or the
 * observer throws before the icon or the list is touched.
 */
package app.volume2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.briberia.R;
import com.briberia.ui.volume.BulkPurchaseActivity;

import java.util.List;

import app.databinding.ListScreenBinding;

/**
 * 全巻チェックのリスナー
 */
public final class BulkPurchaseCheckObserver implements Observer {

    public final BulkPurchaseAdapter adapter;
    public final BulkPurchaseActivity activity;

    public BulkPurchaseCheckObserver(BulkPurchaseAdapter adapter, BulkPurchaseActivity activity) {
        this.adapter = adapter;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        final BulkPurchaseAdapter adapter = this.adapter;
        final BulkPurchaseActivity activity = this.activity;
        // The cast assumes each emitted value is a Pair; any other type throws ClassCastException.
        Pair pair = (Pair) value;
        Intrinsics.checkNotNullParameter(adapter, "$adapter");
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Both adapter fields must be set before notifyDataSetChanged, so rebound rows read the
        // new selection. The pair's first is the index list and its second the select-all flag.
        adapter.setSelectedIndices((List) pair.getFirst());
        adapter.setSelectAll((Boolean) pair.getSecond());
        Boolean selectAll = (Boolean) pair.getSecond();
        Intrinsics.checkNotNullExpressionValue(selectAll, "it.second");

        // booleanValue() throws NullPointerException on a null flag, before any icon changes; true
        // shows the filled check box, false the empty outline.
        if (((Boolean) pair.getSecond()).booleanValue()) {
            ListScreenBinding listScreenBinding = activity.getBinding();
            if (listScreenBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            MenuItem findItem = listScreenBinding.toolbar.getMenu().findItem(R.id.check);
            // The menu may lack the check item, in which case the icon step is skipped but the
            // rows are still refreshed below.
            if (findItem != null) {
                Context context = activity;
                int resId = R.drawable.ic_baseline_check_box_24;
                Drawable drawable = ContextCompat.getDrawable(context, resId);
                findItem.setIcon(drawable);
            }
        } else {
            ListScreenBinding listScreenBinding = activity.binding;
            if (listScreenBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            MenuItem findItem = listScreenBinding.toolbar.getMenu().findItem(R.id.check);
            if (findItem != null) {
                Context context = activity;
                int resId = R.drawable.ic_baseline_check_box_outline_blank_24;
                Drawable drawable = ContextCompat.getDrawable(context, resId);
                findItem.setIcon(drawable);
            }
        }
        // Every row is rebound because a select-all toggle can change the checked state of all
        // rows at once.
        adapter.notifyDataSetChanged();
    }

}
