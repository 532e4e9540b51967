package app.util;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.List;

import jp.co.drasadex.garaku.proto.BillingItemV3OuterClass;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class PurchaseConsumer implements ConsumeResponseListener, ProductDetailsResponseListener {

    public final Purchase purchase;

    public PurchaseConsumer(Purchase purchase) {
        this.purchase = purchase;
    }

    /** Queries the in-app product details of the purchase's products. */
    @Override
    public final void onConsumeResponse(BillingResult billingResult, String _deprecated) {
        Purchase purchase = this.purchase;
        if (billingResult.getResponseCode() == 0) {
            List<String> products = purchase.getProducts();
            // The capacity is the product count, or 10 when the products are not a Collection.
            ArrayList<QueryProductDetailsParams.Product> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
            for (String productId : products) {
                QueryProductDetailsParams.Product.Builder build = QueryProductDetailsParams.Product.newBuilder();
                build.setProductId(productId);
                // Every product is queried with the in-app type.
                build.setProductType("inapp");
                list.add(build.build());
            }
            BillingClient client = BillingController.billingClient;
            // Throws if the billing client has not been created yet.
            Intrinsics.checkNotNull(client);
            QueryProductDetailsParams.Builder build2 = QueryProductDetailsParams.newBuilder();
            build2.setProductList(list);
            // The details arrive at onProductDetailsResponse below, for this purchase.
            client.queryProductDetailsAsync(build2.build(), this);
        }
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> list) {
        Purchase purchase = this.purchase;
        BillingController controller = BillingController.INSTANCE;
        // 0 is the billing OK code. Any other response is ignored and nothing is launched.
        if (billingResult.getResponseCode() == 0) {
            for (String subs : purchase.getProducts()) {
                // Stays null when no billing item id matches or the item list is not loaded. It is
                // still passed on below.
                BillingItemV3OuterClass.BillingItemV3 billingItem3 = null;
                Iterable<BillingItemV3OuterClass.BillingItemV3> list2 = BillingController.billingItems;
                if (list2 != null) {
                    for (BillingItemV3OuterClass.BillingItemV3 item : list2) {
                        if (Intrinsics.areEqual(item.getId(), subs)) {
                            billingItem3 = item;
                            break;
                        }
                    }
                }
                // Launches one coroutine for every detail for every product, so 2 products and 2
                // details give 4 launches. GlobalScope ties none of them to a lifecycle.
                for (ProductDetails details : list) {
                    final BillingItemV3OuterClass.BillingItemV3 item = billingItem3;
                    BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                            (scope, continuation) -> new OnItemConsumed(item, details).invoke(continuation));
                }
            }
        }
    }
}
