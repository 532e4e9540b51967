package com.briberia.ui.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import app.api.ApiRepository;
import app.billing.BannerData;
import app.billing.BillingData;
import app.billing.BillingEntry;
import app.billing.HeaderData;
import app.billing.RewardUrlData;
import app.ui.UiState;
import app.util.BillingController;
import app.util.TestStore;

import com.android.billingclient.api.BillingClient;
import com.briberia.App;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import jp.co.drasadex.garaku.proto.AppShopViewV3OuterClass.AppShopViewV3;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import store.PlayStore;

/** The coin shop against the backend: the store's products decide which coin packs it lists. */
@RunWith(RobolectricTestRunner.class)
public class BillingActivityTest {
    static int users;

    @Before
    public void setUp() {
        backend.StubServer.ensureStarted();
        App.Companion.initApi("billing-shop-" + ++users);
        BillingController.billingClient = null;
    }

    /** Runs the main looper until the condition holds (network calls finish on other threads). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }

    @Test
    public void withoutTheStoreTheShopLoadsTheBalanceAndOffersRetry() throws Exception {
        BillingActivity activity = Robolectric.buildActivity(BillingActivity.class).setup().get();
        await(() -> activity.getViewModel().getState().getValue() instanceof UiState.Success);

        AppShopViewV3 shop = (AppShopViewV3) ((UiState.Success) activity.getViewModel().getState().getValue()).getData();
        assertEquals(100, shop.getUserItem().getCoin());
        assertEquals(3, shop.getBillingItemsCount());
        // No store app: the store is reported unavailable and no coin pack can be bought.
        assertEquals("Play Storeに接続できません", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.getViewModel().getResult().getValue() instanceof UiState.Error);
        assertEquals(1, activity.binding.retryView.getDisplayedChild());
    }

    @Test
    public void listsBalanceBannersAndThePacksTheStoreSellsAtTheServersPrice() throws Exception {
        TestStore store = TestStore.install();
        store.products.add(TestStore.product(pack("coin_120", 120)));
        store.products.add(TestStore.product(pack("coin_610", 600)));
        BillingActivity activity = Robolectric.buildActivity(BillingActivity.class).setup().get();
        RecyclerView list = activity.binding.recyclerView;
        await(() -> list.getAdapter().getItemCount() > 0);

        List<Class<?>> rows = new ArrayList<>();
        for (BillingEntry e : ((BillingActivity.BillingAdapter) list.getAdapter()).getItems()) rows.add(e.getClass());
        // coin_610 costs 600 in the store but 610 at the server, coin_1220 is not in the store: both left out.
        assertEquals(List.of(HeaderData.class, BannerData.class, RewardUrlData.class, BillingData.class), rows);
        assertEquals(2, activity.binding.retryView.getDisplayedChild());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        BillingActivity.HeaderViewHolder header = (BillingActivity.HeaderViewHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals("100", header.getBinding().coinCount.getText().toString());
        BillingActivity.ProductViewHolder pack = (BillingActivity.ProductViewHolder) list.findViewHolderForAdapterPosition(3);
        assertEquals("100コイン", pack.getBinding().itemTitle.getText().toString());

        pack.getBinding().itemLayout.performClick();
        assertEquals(1, store.launches);
        assertTrue(activity.getViewModel().getPurchasing());
    }

    @Test
    public void withTheStoreStandInTheShopListsTheServersBalanceAndTheStoresPacks() throws Exception {
        BillingController.billingClient = PlayStore.withSeedCatalogue(BillingController.INSTANCE.getPurchaseListener());
        BillingActivity activity = Robolectric.buildActivity(BillingActivity.class).setup().get();
        RecyclerView list = activity.binding.recyclerView;
        await(() -> list.getAdapter().getItemCount() > 0);

        List<String> packs = new ArrayList<>();
        for (BillingEntry e : ((BillingActivity.BillingAdapter) list.getAdapter()).getItems()) {
            if (e instanceof BillingData pack) packs.add(pack.getProduct().getProductId() + " " + pack.getProduct().getOneTimePurchaseOfferDetails().getFormattedPrice());
        }
        assertEquals(List.of("coin_120 ￥120", "coin_610 ￥610", "coin_1220 ￥1,220"), packs);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        assertEquals("100", ((BillingActivity.HeaderViewHolder) list.findViewHolderForAdapterPosition(0)).getBinding().coinCount.getText().toString());
    }

    @Test
    public void aPurchaseEndsUnpaidAndTheBalanceStays() throws Exception {
        BillingController.billingClient = PlayStore.withSeedCatalogue(BillingController.INSTANCE.getPurchaseListener());
        List<Integer> codes = new ArrayList<>();
        Disposable subscription = BillingController.INSTANCE.getResponseCodeEvents().subscribe(codes::add);
        ActivityController<BillingActivity> controller = Robolectric.buildActivity(BillingActivity.class).setup();
        RecyclerView list = controller.get().binding.recyclerView;
        await(() -> list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        int toasts = ShadowToast.shownToastCount();

        ((BillingActivity.ProductViewHolder) list.findViewHolderForAdapterPosition(3)).getBinding().itemLayout.performClick();
        controller.pause().resume(); // the payment sheet opens over the shop and is left
        await(() -> !codes.isEmpty());
        subscription.dispose();

        assertEquals(List.of(BillingClient.BillingResponseCode.USER_CANCELED), codes);
        assertEquals("the user left the sheet: nothing is shown", toasts, ShadowToast.shownToastCount());
        assertEquals(2, controller.get().binding.retryView.getDisplayedChild());
        AppShopViewV3 shop = (AppShopViewV3) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ApiRepository.INSTANCE.getAppShopViewV3(c));
        assertEquals(100, shop.getUserItem().getCoin());
    }

    static String pack(String id, int yen) {
        return "{\"productId\":\"" + id + "\",\"type\":\"inapp\",\"title\":\"" + id + "\",\"name\":\"" + id
                + "\",\"description\":\"\",\"oneTimePurchaseOfferDetails\":{\"priceAmountMicros\":" + yen * 1000000L
                + ",\"priceCurrencyCode\":\"JPY\",\"formattedPrice\":\"￥" + yen + "\"}}";
    }
}
