package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.briberia.ui.billing.BillingActivity;

/** The shop dialog's button: opens the coin shop and closes the dialog. */
public final class ShopOpenClickListener implements View.OnClickListener {
    public final Object target;

    public ShopOpenClickListener(Object object) {
        this.target = object;
    }

    @Override
    public final void onClick(View view) {
        ShopDialog shopDialog = (ShopDialog) this.target;
        Context context = shopDialog.getContext();
        // getContext is null once the dialog is detached. In that case the billing screen
        // is skipped, but the dialog is still dismissed.
        if (context != null) {
            Intent intent = new Intent(shopDialog.requireContext(), BillingActivity.class);
            context.startActivity(intent);
        }
        // Allowing state loss lets a click that arrives after the state was saved still
        // close the dialog without an exception.
        shopDialog.dismissAllowingStateLoss();
    }
}
