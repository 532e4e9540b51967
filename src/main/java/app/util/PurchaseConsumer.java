/*
 * Consume callback for one purchase. When the consume result is OK, it builds an in-app product
 * query for each product id in the purchase and sends it through BillingController's shared
 * billing client. The details response goes to a LineAuthCallback that wraps this purchase. A
 * failed consume result leads to no further action.
 */
package app.util;

import auth.LineAuthCallback;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseConsumer implements ConsumeResponseListener {

    public final Purchase purchase;

    public PurchaseConsumer(Purchase purchase) {
        this.purchase = purchase;
    }

    /** Queries the in-app product details of the purchase's products. */
    @Override
    public final void onConsumeResponse(BillingResult billingResult, String _deprecated) {
        Purchase purchase = this.purchase;
        // Code 0 is BillingClient's OK response code; any other code is dropped silently.
        if (billingResult.getResponseCode() == 0) {
            List<String> products = purchase.getProducts();
            // For a List this capacity equals the number of products; the default of 10 applies
            // only to collections without a known size.
            ArrayList<QueryProductDetailsParams.Product> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
            for (String productId : products) {
                QueryProductDetailsParams.Product.Builder build = QueryProductDetailsParams.Product.newBuilder();
                build.setProductId(productId);
                build.setProductType("inapp");
                list.add(build.build());
            }
            BillingClient client = BillingController.billingClient;
            Intrinsics.checkNotNull(client);
            QueryProductDetailsParams.Builder build2 = QueryProductDetailsParams.newBuilder();
            build2.setProductList(list);
            client.queryProductDetailsAsync(build2.build(), new LineAuthCallback(purchase));
        }
    }
}
