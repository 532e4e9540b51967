/*
 * Runnable that reconnects the billing client shared through BillingController when it is not
 * ready, publishing LOADING as the purchase state and then starting the connection with the stored
 * listener. A client that is already ready is left untouched, and no state is published.
 */
package app.util;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;

import kotlin.jvm.internal.Intrinsics;

/** Starts a new billing connection unless the client is already ready. */
public final class BillingReconnectTask implements Runnable {

    /**
     * Receives the connection setup result from startConnection.
     */
    public final BillingClientStateListener client;

    public BillingReconnectTask(BillingClientStateListener client) {
        this.client = client;
    }

    @Override
    public final void run() {
        BillingClientStateListener listener = client;
        BillingClient client = BillingController.billingClient;
        // checkNotNull throws if BillingController holds no client, so this task can only run
        // after the client has been created.
        Intrinsics.checkNotNull(client);
        if (!client.isReady()) {
            LoadState loading = LoadState.LOADING;
            BillingController controller = BillingController.INSTANCE;
            // The loading state is set before startConnection, so it is already visible when the
            // connection attempt begins.
            BillingController.purchaseState.setValue(loading);
            client = BillingController.billingClient;
            Intrinsics.checkNotNull(client);
            client.startConnection(listener);
        }
    }
}
