/*
 * Starts the billing screen from whichever view is clicked.
 */
package app.mypage;

import android.content.Intent;
import android.view.View;

import com.briberia.ui.billing.BillingActivity;

public final class BillingClickListener implements View.OnClickListener {

    /**
     * The listener holds no state, so one shared instance can serve every view.
     */
    public static final BillingClickListener instance = new BillingClickListener();

    @Override
    public final void onClick(View view) {
        view.getContext().startActivity(new Intent(view.getContext(), BillingActivity.class));
    }
}
