package app.reward;

import android.content.DialogInterface;

import xi.d0_2;

public final class BillingDialogClickListener implements DialogInterface.OnClickListener {

    public final d0_2 billingApi;

    public BillingDialogClickListener(d0_2 billingApi) {
        this.billingApi = billingApi;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        com.android.billingclient.api.d0_2.e(this.billingApi);
    }
}
