/*
 * Shows the API error dialog for each Error state it observes on the billing activity; Loading and
 * Success states are ignored.
 */
package app.billing;

import androidx.lifecycle.Observer;

import com.briberia.ui.billing.BillingActivity;

import app.api.ErrorDialogs;
import app.ui.UiState;

public final class BillingResourceObserver implements Observer {
    public final BillingActivity activity;

    public BillingResourceObserver(BillingActivity billingActivity) {
        this.activity = billingActivity;
    }

    @Override
    public final void onChanged(Object value) {
        BillingActivity billingActivity = this.activity;
        UiState state = (UiState) value;
        if (state instanceof UiState.Error) {
            ErrorDialogs.handleApiException(billingActivity, ((UiState.Error) state).getError(), false, null);
        }
    }
}
