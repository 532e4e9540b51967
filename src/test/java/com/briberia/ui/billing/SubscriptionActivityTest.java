/*
 * Robolectric tests for the subscription screen, run against the local stub backend. setUp gives
 * each test a new API identity and clears the static billing client. start() opens the screen with
 * the same extras the app passes. One test installs a TestStore holding a product with two offers,
 * waits for the list, and taps the offer row's button. The other runs with no store installed: the
 * plan still loads, but the store error is shown.
 */
package com.briberia.ui.billing;

import static com.briberia.ui.billing.BillingActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import app.ui.UiState;
import app.util.BillingController;
import app.util.TestStore;

import com.briberia.App;

import jp.co.drasadex.garaku.proto.MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The subscription screen: the backend's plan, the store's offer for the plan's tags. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionActivityTest {
    /**
     * Static, so it counts across every test in the JVM. The pre-increment makes the first secret
     * "billing-plan-1", and no two tests in this class share an API identity.
     */
    static int users;

    @Before
    public void setUp() {
        backend.StubServer.ensureStarted();
        App.Companion.initApi("billing-plan-" + ++users);
        // A static field keeps whatever client the last test left. Nulling it here means this test
        // starts without one.
        BillingController.billingClient = null;
    }

    /** Opened as the app opens it (SubscriptionActivity.start): by the plan's name. */
    static SubscriptionActivity start() {
        // The course name and a subscription type of 0 are the two extras the screen reads to pick
        // its plan.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), SubscriptionActivity.class)
                .putExtra("course_name", "プレミアム会員").putExtra("subscription_type", 0);
        // setup() drives the activity through create, start and resume, so its view model has
        // begun loading when start() returns.
        return Robolectric.buildActivity(SubscriptionActivity.class, intent).setup().get();
    }

    @Test
    public void showsThePlanAndLaunchesTheOfferWithItsTags() throws Exception {
        TestStore store = TestStore.install();
        // Both offers sit on base plan "m". The "plain" offer has no tags, and the "intro" offer
        // carries the tag "intro". Neither offer has pricing phases.
        store.products.add(TestStore.product("{\"productId\":\"premium_monthly\",\"type\":\"subs\",\"title\":\"p\",\"name\":\"p\","
                + "\"description\":\"\",\"subscriptionOfferDetails\":[{\"offerIdToken\":\"plain\",\"basePlanId\":\"m\",\"offerTags\":[],"
                + "\"pricingPhases\":[]},{\"offerIdToken\":\"intro\",\"basePlanId\":\"m\",\"offerId\":\"i\",\"offerTags\":[\"intro\"],\"pricingPhases\":[]}]}"));
        SubscriptionActivity activity = start();
        RecyclerView list = activity.binding.list;
        // The list fills asynchronously, so the test polls until the adapter reports two items
        // before touching the views.
        await(() -> list.getAdapter().getItemCount() == 2);

        assertEquals("定期購読", activity.binding.toolbar.getTitle().toString());
        // RecyclerView attaches no children until it is measured and laid out. The 1080x4000 size
        // is tall enough for position 1 to get a view holder, so findViewHolderForAdapterPosition
        // does not return null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        ((SubscriptionActivity.ButtonViewHolder) list.findViewHolderForAdapterPosition(1)).getBinding().button.performClick();
        // Exactly one purchase flow went through the installed TestStore.
        assertEquals(1, store.launches);
    }

    @Test
    public void withoutTheStoreThePlanLoadsAndTheStoreErrorShows() throws Exception {
        // No TestStore is installed here, so the screen has only the backend to load from.
        SubscriptionActivity activity = start();
        // The plan comes from the backend and does not depend on the store, so the state still
        // reaches Success.
        await(() -> activity.viewModel.getState().getValue() instanceof UiState.Success);

        MemberSubscriptionPlanDetailView plan = (MemberSubscriptionPlanDetailView) ((UiState.Success) activity.viewModel.getState().getValue()).getData();
        assertEquals("premium_monthly", plan.getProductId());
        // The toast is read through Robolectric's shadow, which keeps the text of the most
        // recently shown toast.
        assertEquals("Play Storeに接続できません", ShadowToast.getTextOfLatestToast());
        // The store's outcome is published separately, in resultData, and here that result is an
        // Error while the plan state stays Success.
        assertTrue(activity.viewModel.getResultData().getValue() instanceof UiState.Error);
    }
}
