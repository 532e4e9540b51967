/*
 * Turns each shop-view update into the billing screen's list and may start one purchase on the
 * way. onChanged first passes every UiState to the retry view; only a Success goes further. On a
 * fresh start with a requested product id, the first matching store product is bought once,
 * guarded by the view model's loaded flag. The adapter's items are then rebuilt in a fixed order
 * (header, banners, movie ad, reward link, billing items) and the adapter is told everything
 * changed.
 */
package app.billing;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.android.billingclient.api.ProductDetails;
import com.briberia.ui.billing.BillingActivity;
import com.briberia.view.RetryView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass;
import jp.co.drasadex.garaku.proto.AppShopViewV3OuterClass;
import jp.co.drasadex.garaku.proto.BannerV3OuterClass;
import jp.co.drasadex.garaku.proto.BillingItemV3OuterClass;
import jp.co.drasadex.garaku.proto.UserItemOuterClass;

import app.databinding.RecyclerToolbarBinding;
import app.ui.UiState;

/**
 * Observes UiState values whose Success data is an AppShopViewV3; it reads product details cached
 * on the activity's view model, so items only show once those details are loaded.
 */
public final class BillingDataObserver implements Observer {
    public final BillingActivity activity;
    public final BillingActivity.BillingAdapter adapter;
    /**
     * Product to buy right away; null or blank disables the auto-purchase.
     */
    public final String productId;
    /**
     * Null means the activity is not being restored, so the auto-purchase cannot repeat after
     * recreation.
     */
    public final Bundle savedState;

    public BillingDataObserver(BillingActivity billingActivity, Bundle bundle, String str, BillingActivity.BillingAdapter billingAdapter) {
        this.activity = billingActivity;
        this.savedState = bundle;
        this.productId = str;
        this.adapter = billingAdapter;
    }

    @Override
    public final void onChanged(Object value) {
        BillingActivity billingActivity = this.activity;
        Bundle bundle = this.savedState;
        String str = this.productId;
        BillingActivity.BillingAdapter billingAdapter = this.adapter;
        UiState resource = (UiState) value;
        RecyclerToolbarBinding binding = billingActivity.binding;
        RetryView retryView = binding.retryView;
        // Called for every state, so loading and error views update even when the list is left
        // unchanged.
        retryView.showResult(resource, false);
        if (resource instanceof UiState.Success) {
            // On a fresh start, buy the requested product once if the store knows it.
            if (bundle == null && !billingActivity.getViewModel().getLoaded() && str != null && !StringsKt.isBlank(str)) {
                Iterable products = billingActivity.getViewModel().getProductDetails();
                Object found = null;
                if (products != null) {
                    Iterator it = products.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (Objects.equals(((ProductDetails) next).getProductId(), str)) {
                            found = next;
                            break;
                        }
                    }
                }
                ProductDetails product = (ProductDetails) found;
                if (product != null) {
                    // Set before launching, so later Success emissions skip this block even if the
                    // purchase flow fails to start.
                    billingActivity.getViewModel().setLoaded(true);
                    // updatePurchasing runs only when launchPurchase returns true.
                    if (billingActivity.getViewModel().launchPurchase(billingActivity, product)) {
                        billingActivity.getViewModel().updatePurchasing(true);
                    }
                }
            }
            ArrayList items = billingAdapter.getItems();
            AppShopViewV3OuterClass.AppShopViewV3 appShopViewV3 = (AppShopViewV3OuterClass.AppShopViewV3) ((UiState.Success) resource).getData();
            // The filter matches every entry, so the list is emptied and rebuilt from scratch on
            // each Success.
            CollectionsKt.removeAll(items, AlwaysTrueFilter.INSTANCE);
            UserItemOuterClass.UserItem userItem = appShopViewV3.getUserItem();
            items.add(new HeaderData(userItem));
            if (appShopViewV3.getBannersCount() > 0) {
                Iterable bannersList = appShopViewV3.getBannersList();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(bannersList, 10));
                Iterator bannerIterator = bannersList.iterator();
                while (bannerIterator.hasNext()) {
                    BannerV3OuterClass.BannerV3 bannerV3 = (BannerV3OuterClass.BannerV3) bannerIterator.next();
                    // Banners are appended in server order, one entry each.
                    arrayList.add(Boolean.valueOf(items.add(new BannerData(bannerV3))));
                }
            }
            if (appShopViewV3.hasMovieAd()) {
                AdNetworkListOuterClass.AdNetworkList movieAd = appShopViewV3.getMovieAd();
                items.add(new MovieAdData(movieAd));
            }
            // str is reused here; the requested product id is no longer needed at this point.
            str = appShopViewV3.getRewardUrl();
            // A reward entry is added only for a non-null, non-empty URL.
            if ((str == null || str.length() == 0) != true) {
                String rewardUrl = appShopViewV3.getRewardUrl();
                items.add(new RewardUrlData(rewardUrl));
            }
            Iterable billingItemsList = appShopViewV3.getBillingItemsList();
            Iterator billingItemIterator = billingItemsList.iterator();
            while (billingItemIterator.hasNext()) {
                BillingItemV3OuterClass.BillingItemV3 billingItemV3 = (BillingItemV3OuterClass.BillingItemV3) billingItemIterator.next();
                Iterable knownProducts = billingActivity.getViewModel().getProductDetails();
                ProductDetails productDetails = null;
                if (knownProducts != null) {
                    // Takes the first store product whose id equals the server item id.
                    for (Object candidate : knownProducts) {
                        if (Objects.equals(((ProductDetails) candidate).getProductId(), billingItemV3.getId())) {
                            productDetails = (ProductDetails) candidate;
                        }
                        if (productDetails != null) {
                            break;
                        }
                    }
                }
                ProductDetails.OneTimePurchaseOfferDetails pricing = productDetails != null ? productDetails.getOneTimePurchaseOfferDetails() : null;
                // Only list items whose store price matches the server price.
                if (pricing != null && billingItemV3.getPrice() == (int) (pricing.getPriceAmountMicros() / 1000000)) {
                    items.add(new BillingData(billingItemV3, productDetails));
                }
            }
            // The whole list may change, so a full refresh is signalled.
            billingAdapter.notifyDataSetChanged();
        }
    }
}
