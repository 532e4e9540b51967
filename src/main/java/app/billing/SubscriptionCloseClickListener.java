package app.billing;

import android.view.View;

import com.briberia.ui.billing.SubscriptionActivity;

/** The subscription screen's toolbar navigation: closes the screen. */
public final class SubscriptionCloseClickListener implements View.OnClickListener {
    public final Object target;

    @Override
    public final void onClick(View view) {
        SubscriptionActivity subscriptionActivity = (SubscriptionActivity) this.target;
        subscriptionActivity.finish();
    }

    public SubscriptionCloseClickListener(Object object) {
        this.target = object;
    }
}
