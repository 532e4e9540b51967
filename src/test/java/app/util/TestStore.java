package app.util;

import android.app.Activity;

import com.android.billingclient.api.*;

import java.util.ArrayList;
import java.util.List;

import store.PlayStore;

/**
 * The store stand-in as the tests set it: it lists only the products a test gives it, holds the (paid) purchases
 * a test gives it, and records what the app asks of it.
 */
public final class TestStore extends PlayStore {
    public final List<Purchase> inApp = new ArrayList<>(), subs = new ArrayList<>();
    public final List<String> consumed = new ArrayList<>(), acknowledged = new ArrayList<>();
    public int launches;

    TestStore() {
        super(BillingController.INSTANCE.getPurchaseListener());
    }

    /** Puts this store in place of the real client; BillingController connects it on first use. */
    public static TestStore install() {
        TestStore store = new TestStore();
        BillingController.billingClient = store;
        return store;
    }

    /** A paid, unfinished purchase of productId. */
    public static Purchase purchase(String productId, String token) throws Exception {
        return new Purchase("{\"orderId\":\"GPA." + token + "\",\"packageName\":\"com.briberia\",\"productId\":\""
                + productId + "\",\"purchaseState\":0,\"purchaseToken\":\"" + token + "\",\"acknowledged\":false}", "sig");
    }

    @Override public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        listener.onQueryPurchasesResponse(result(BillingResponseCode.OK), new ArrayList<>(params.zza().equals("subs") ? subs : inApp));
    }
    @Override public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        launches++;
        return super.launchBillingFlow(activity, params);
    }
    @Override public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        consumed.add(params.getPurchaseToken());
        inApp.removeIf(p -> p.getPurchaseToken().equals(params.getPurchaseToken()));
        listener.onConsumeResponse(result(BillingResponseCode.OK), params.getPurchaseToken());
    }
    @Override public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        acknowledged.add(params.getPurchaseToken());
        listener.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK));
    }
}
