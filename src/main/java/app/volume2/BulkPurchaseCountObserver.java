/*
 * Writes each emitted volume count into the header text. The binding must be initialised or it
 * throws; a null count is shown as the text "null", because String.valueOf takes its Object
 * overload for an Integer.
 */
package app.volume2;

import kotlin.jvm.internal.Intrinsics;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.briberia.ui.volume.BulkPurchaseActivity;

import app.databinding.ListScreenBinding;

/**
 * 巻数のリスナー
 */
public final class BulkPurchaseCountObserver implements Observer {

    public final BulkPurchaseActivity activity;

    public BulkPurchaseCountObserver(BulkPurchaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        final BulkPurchaseActivity activity = this.activity;
        Integer count = (Integer) value;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        ListScreenBinding binding = activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        TextView textView = binding.headerText;
        textView.setText(String.valueOf(count));
    }
}
