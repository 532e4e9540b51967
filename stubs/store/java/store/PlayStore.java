/*
 * Stand-in for the device's store app (Google Play), which can't be had on this host: the app's real billing library
 * (com.android.billingclient:billing) finds no store to bind to, so the start command (src/test/java/com/briberia/
 * Launch.java) puts this client in app.util.BillingController in its place, as a device has its store. It connects,
 * lists the backend replacement's catalogue (the coin packs and plans of stubs/backend/seed.json) with their prices,
 * holds no purchases, and answers unpaid: a purchase flow ends with no purchase, as when the user leaves the payment
 * sheet (USER_CANCELED). Only the members the app calls; the others throw.
 */
package store;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.*;

import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PlayStore extends BillingClient {
    /** The store listing: each product with its price. */
    public final List<ProductDetails> products = new ArrayList<>();
    private final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    /** A store with nothing listed; the results of purchase flows go to listener. */
    public PlayStore(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /** The store with the backend replacement's catalogue listed: its coin packs and plans, at the seed's prices. */
    public static PlayStore withSeedCatalogue(PurchasesUpdatedListener listener) throws Exception {
        JSONObject seed = new JSONObject(new String(Files.readAllBytes(
                Paths.get(System.getProperty("stub.dir", "stubs/backend"), "seed.json")), StandardCharsets.UTF_8));
        PlayStore store = new PlayStore(listener);
        JSONArray shop = seed.getJSONArray("shop");
        for (int i = 0; i < shop.length(); i++) {
            JSONObject pack = shop.getJSONObject(i);
            store.products.add(product(listing(pack.getString("id"), "inapp", pack.getInt("paidCoin") + "コイン")
                    .put("oneTimePurchaseOfferDetails", price(pack.getInt("price")))));
        }
        // The premium plans and each magazine's plan.
        List<JSONObject> plans = new ArrayList<>();
        JSONArray premium = seed.getJSONArray("plans"), magazines = seed.getJSONArray("magazines");
        for (int i = 0; i < premium.length(); i++) plans.add(premium.getJSONObject(i));
        for (int i = 0; i < magazines.length(); i++) plans.add(magazines.getJSONObject(i).getJSONObject("plan"));
        for (JSONObject plan : plans) {
            String id = plan.getString("productId");
            // One monthly base plan, whose offer carries the plan's offer tags.
            JSONObject offer = new JSONObject().put("basePlanId", "monthly").put("offerIdToken", id + ":monthly")
                    .put("offerTags", plan.optJSONArray("offerTags") == null ? new JSONArray() : plan.getJSONArray("offerTags"))
                    .put("pricingPhases", new JSONArray().put(price(plan.getInt("price"))
                            .put("billingPeriod", "P1M").put("recurrenceMode", 1).put("billingCycleCount", 0)));
            store.products.add(product(listing(id, "subs", plan.getString("name"))
                    .put("subscriptionOfferDetails", new JSONArray().put(offer))));
        }
        return store;
    }

    private static JSONObject listing(String id, String type, String title) throws Exception {
        return new JSONObject().put("productId", id).put("type", type).put("title", title).put("name", title).put("description", "");
    }

    private static JSONObject price(int yen) throws Exception {
        return new JSONObject().put("priceAmountMicros", yen * 1_000_000L).put("priceCurrencyCode", "JPY")
                .put("formattedPrice", String.format("￥%,d", yen));
    }

    /** A product as the store describes it to the billing library (its JSON form). */
    public static ProductDetails product(Object json) throws Exception {
        Constructor<ProductDetails> c = ProductDetails.class.getDeclaredConstructor(String.class);
        c.setAccessible(true);
        return c.newInstance(json.toString());
    }

    protected static BillingResult result(int code) {
        return BillingResult.newBuilder().setResponseCode(code).build();
    }

    @Override public boolean isReady() { return ready; }
    @Override public void startConnection(BillingClientStateListener listener) {
        ready = true;
        listener.onBillingSetupFinished(result(BillingResponseCode.OK));
    }

    /** The listed products of the asked ids and type. */
    @Override public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        List<ProductDetails> found = new ArrayList<>();
        for (Object o : params.zza()) {
            QueryProductDetailsParams.Product asked = (QueryProductDetailsParams.Product) o;
            for (ProductDetails p : products) {
                if (p.getProductId().equals(asked.zza()) && p.getProductType().equals(asked.zzb())) found.add(p);
            }
        }
        listener.onProductDetailsResponse(result(BillingResponseCode.OK), found);
    }

    /** The user holds no purchases. */
    @Override public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        listener.onQueryPurchasesResponse(result(BillingResponseCode.OK), new ArrayList<>());
    }

    /** The payment sheet opens and the user leaves it unpaid: the flow ends with no purchase. */
    @Override public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        main.post(() -> listener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null));
        return result(BillingResponseCode.OK);
    }

    @Override public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        listener.onConsumeResponse(result(BillingResponseCode.ITEM_NOT_OWNED), params.getPurchaseToken());
    }
    @Override public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        listener.onAcknowledgePurchaseResponse(result(BillingResponseCode.ITEM_NOT_OWNED));
    }

    @Override public int getConnectionState() { throw new UnsupportedOperationException(); }
    @Override public void endConnection() { throw new UnsupportedOperationException(); }
    @Override public BillingResult isFeatureSupported(String feature) { throw new UnsupportedOperationException(); }
    @Override public BillingResult showAlternativeBillingOnlyInformationDialog(Activity a, AlternativeBillingOnlyInformationDialogListener l) { throw new UnsupportedOperationException(); }
    @Override public BillingResult showExternalOfferInformationDialog(Activity a, ExternalOfferInformationDialogListener l) { throw new UnsupportedOperationException(); }
    @Override public BillingResult showInAppMessages(Activity a, InAppMessageParams p, InAppMessageResponseListener l) { throw new UnsupportedOperationException(); }
    @Override public void createAlternativeBillingOnlyReportingDetailsAsync(AlternativeBillingOnlyReportingDetailsListener l) { throw new UnsupportedOperationException(); }
    @Override public void createExternalOfferReportingDetailsAsync(ExternalOfferReportingDetailsListener l) { throw new UnsupportedOperationException(); }
    @Override public void getBillingConfigAsync(GetBillingConfigParams p, BillingConfigResponseListener l) { throw new UnsupportedOperationException(); }
    @Override public void isAlternativeBillingOnlyAvailableAsync(AlternativeBillingOnlyAvailabilityListener l) { throw new UnsupportedOperationException(); }
    @Override public void isExternalOfferAvailableAsync(ExternalOfferAvailabilityListener l) { throw new UnsupportedOperationException(); }
    @Override public void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams p, PurchaseHistoryResponseListener l) { throw new UnsupportedOperationException(); }
    @Override public void queryPurchaseHistoryAsync(String s, PurchaseHistoryResponseListener l) { throw new UnsupportedOperationException(); }
    @Override public void queryPurchasesAsync(String s, PurchasesResponseListener l) { throw new UnsupportedOperationException(); }
    @Override public void querySkuDetailsAsync(SkuDetailsParams p, SkuDetailsResponseListener l) { throw new UnsupportedOperationException(); }
}
