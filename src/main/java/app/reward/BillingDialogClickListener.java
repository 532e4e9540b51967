/*
 * Cancels the held coroutine scope whenever any dialog button is clicked, so every coroutine
 * launched in that scope stops; which button was pressed is ignored.
 */
package app.reward;

import android.content.DialogInterface;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class BillingDialogClickListener implements DialogInterface.OnClickListener {

    public final CoroutineScope billingApi;

    public BillingDialogClickListener(CoroutineScope billingApi) {
        this.billingApi = billingApi;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        CoroutineScopeKt.cancel(this.billingApi, null);
    }
}
