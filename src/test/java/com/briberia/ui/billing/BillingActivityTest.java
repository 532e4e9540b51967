/*
 * Tests the coin shop screen against the stub backend and, where needed, a test store client. Each
 * test signs in a fresh user, builds BillingActivity, and waits for its view model or list. It
 * then checks the coin packs offered, which depend on both the server's items and the store's
 * products, along with the header balance and what tapping a row triggers.
 */
package com.briberia.ui.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.billing.BannerData;
import app.billing.BillingData;
import app.billing.BillingEntry;
import app.billing.HeaderData;
import app.billing.MovieAdData;
import app.billing.RewardUrlData;
import app.ui.UiState;
import app.util.BillingController;
import app.util.TestStore;

import com.briberia.App;
import com.briberia.R;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import jp.co.drasadex.garaku.proto.AppShopViewV3OuterClass.AppShopViewV3;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The coin shop against the backend: the store's products decide which coin packs it lists. */
@RunWith(RobolectricTestRunner.class)
public class BillingActivityTest {
    /**
     * Pre-incremented in setUp, so the first test signs in as billing-shop-1 and the next as
     * billing-shop-2.
     */
    static int users;

    @Before
    public void setUp() {
        backend.StubServer.ensureStarted();
        App.Companion.initApi("billing-shop-" + ++users);
        // Cleared so a test without TestStore.install runs with no store client, which the first
        // test relies on to see the store unavailable.
        BillingController.billingClient = null;
    }

    /** Runs the main looper until the condition holds (network calls finish on other threads). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of running due tasks and sleeping 10 ms. The extra idle after the loop
        // flushes work posted by the last change before the assertion.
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
        // The server has three billing items; without a store none of them is listed as buyable.
        assertEquals(3, shop.getBillingItemsCount());
        // No store app: the store is reported unavailable and no coin pack can be bought.
        assertEquals("Play Storeに接続できません", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.getViewModel().getResult().getValue() instanceof UiState.Error);
        // Child 1 of the retry view here, where a test with a working store sees child 2.
        assertEquals(1, activity.binding.retryView.getDisplayedChild());
    }

    @Test
    public void listsBalanceBannersAndThePacksTheStoreSellsAtTheServersPrice() throws Exception {
        TestStore store = TestStore.install();
        // coin_120 is priced 120 in the store, matching the server, so only it is listed.
        store.products.add(TestStore.product(pack("coin_120", 120)));
        store.products.add(TestStore.product(pack("coin_610", 600)));
        BillingActivity activity = Robolectric.buildActivity(BillingActivity.class).setup().get();
        RecyclerView list = activity.binding.recyclerView;
        await(() -> list.getAdapter().getItemCount() > 0);

        List<Class<?>> rows = new ArrayList<>();
        for (BillingEntry e : ((BillingActivity.BillingAdapter) list.getAdapter()).getItems()) rows.add(e.getClass());
        // coin_610 costs 600 in the store but 610 at the server, coin_1220 is not in the store: both left out.
        assertEquals(List.of(HeaderData.class, BannerData.class, MovieAdData.class, RewardUrlData.class, BillingData.class), rows);
        assertEquals(2, activity.binding.retryView.getDisplayedChild());
        list.measure(0, 0);
        // The RecyclerView creates view holders only during layout; 4000 px high fits positions 0
        // to 4.
        list.layout(0, 0, 1080, 4000);
        BillingActivity.HeaderViewHolder header = (BillingActivity.HeaderViewHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals("100", header.getBinding().coinCount.getText().toString());
        BillingActivity.ProductViewHolder pack = (BillingActivity.ProductViewHolder) list.findViewHolderForAdapterPosition(4);
        assertEquals("100コイン", pack.getBinding().itemTitle.getText().toString());

        pack.getBinding().itemLayout.performClick();
        // A tap on the pack calls launchBillingFlow once, and the view model marks a purchase in
        // progress.
        assertEquals(1, store.launches);
        assertTrue(activity.getViewModel().getPurchasing());
    }

    @Test
    public void theVideoRowRunsTheRewardVideoToNoFillAndTheBalanceStays() throws Exception {
        TestStore.install();
        BillingActivity activity = Robolectric.buildActivity(BillingActivity.class).setup().get();
        RecyclerView list = activity.binding.recyclerView;
        await(() -> list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);

        TextView points = ((BillingActivity.HeaderViewHolder) list.findViewHolderForAdapterPosition(0)).getBinding().pointCount;
        String before = points.getText().toString();
        // Position 2 is the MovieAdData row from the order checked in the previous test.
        BillingActivity.VideoPointViewHolder row = (BillingActivity.VideoPointViewHolder) list.findViewHolderForAdapterPosition(2);
        assertEquals("動画を見てポイントゲット", ((TextView) row.itemView.findViewById(R.id.item_title)).getText().toString());
        row.itemView.performClick();
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("reward dialog") != null);
        ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("reward dialog")).requireDialog().findViewById(R.id.button).performClick();
        // String.valueOf turns a missing toast into "null", so the wait keeps going rather than
        // throwing.
        await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("動画の読み込みに失敗しました"));
        // The point count must still read as before the video was tried.
        assertEquals(before, points.getText().toString());
    }

    /**
     * Builds a product JSON. yen * 1000000L is computed as a long, so 120 becomes 120000000
     * micros; with int arithmetic, any price above 2147 would overflow.
     */
    static String pack(String id, int yen) {
        return "{\"productId\":\"" + id + "\",\"type\":\"inapp\",\"title\":\"" + id + "\",\"name\":\"" + id
                + "\",\"description\":\"\",\"oneTimePurchaseOfferDetails\":{\"priceAmountMicros\":" + yen * 1000000L
                + ",\"priceCurrencyCode\":\"JPY\",\"formattedPrice\":\"￥" + yen + "\"}}";
    }
}
