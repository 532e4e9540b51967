/*
 * Shows or hides the refund rate label from each emitted integer percentage, and writes the rate
 * into it when shown.
 */
package app.volume2;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

import com.briberia.ui.volume.BulkPurchaseActivity;

import app.databinding.ListScreenBinding;

/**
 * 還元率の表示を更新するObserver(0%なら非表示)
 */
public final class BulkPurchaseRefundObserver implements Observer {

    public final BulkPurchaseActivity activity;

    public BulkPurchaseRefundObserver(BulkPurchaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        final BulkPurchaseActivity activity = this.activity;
        Integer rate = (Integer) value;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Only an exact 0 hides the label, with GONE, so it takes no layout space; a null rate
        // falls to the else branch and is made visible.
        if (rate != null && rate == 0) {
            ListScreenBinding listScreenBinding = activity.binding;
            if (listScreenBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            listScreenBinding.statusText.setVisibility(View.GONE);
        } else {
            ListScreenBinding listScreenBinding2 = activity.binding;
            if (listScreenBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            listScreenBinding2.statusText.setVisibility(View.VISIBLE);
            ListScreenBinding listScreenBinding3 = activity.binding;
            if (listScreenBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            // Example: a rate of 5 shows "5%" on one line and the refund word on the next, through
            // the embedded newline; a null rate is shown as "null%".
            listScreenBinding3.statusText.setText(rate + "%\n還元");
        }
    }
}
