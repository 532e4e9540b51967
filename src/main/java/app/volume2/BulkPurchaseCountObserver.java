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
    public final void onChanged(Object obj) {
        // Writes the selected count into the header. A null count shows as the text "null".
        final BulkPurchaseActivity activity = this.activity;
        Integer value = (Integer) obj;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        ListScreenBinding it = activity.binding;
        if (it == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        TextView textView = it.headerText;
        textView.setText(String.valueOf(value));
    }
}
