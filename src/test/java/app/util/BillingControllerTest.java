/*
 * Runs BillingController against TestStore, which records the consumed and acknowledged purchase
 * tokens, with StubServer as backend. Each test logs in as a new user, installs TestStore and
 * collects responseEvents into a list; tearDown disposes that subscription and clears the static
 * billing client. The cases are: purchases found at initialize verified and then consumed or
 * acknowledged; a purchase the server refuses reported as Loading then Error and left unconsumed;
 * and restoreSubscription calling back true with the plan active at the server, or false without a
 * store.
 */
package app.util;

import static com.briberia.ui.billing.BillingActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import app.api.ApiRepository;
import app.billing.PurchasesUpdateHandler;
import app.ui.UiState;

import com.android.billingclient.api.BillingResult;
import com.briberia.App;
import com.briberia.model.ApiException;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import jp.co.drasadex.garaku.proto.AppShopViewV3OuterClass.AppShopViewV3;
import jp.co.drasadex.garaku.proto.MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Store purchases verified at the backend, then consumed or acknowledged; restoring a subscription. */
@RunWith(RobolectricTestRunner.class)
public class BillingControllerTest {
    static int users;
    final List<Object> events = new ArrayList<>();
    Disposable subscription;
    TestStore store;

    @Before
    public void setUp() {
        backend.StubServer.ensureStarted();
        // users is static, so each test logs in as a new user, such as billing-store-1 and then
        // billing-store-2, and no balance carries over even though the server is not reset here.
        App.Companion.initApi("billing-store-" + ++users);
        store = TestStore.install();
        subscription = BillingController.responseEvents.subscribe(events::add);
    }

    @After
    public void tearDown() {
        subscription.dispose();
        // billingClient is static, so clearing it keeps one test's client out of the next test.
        BillingController.billingClient = null;
    }

    @Test
    public void unfinishedPurchasesAreVerifiedThenConsumedOrAcknowledged() throws Exception {
        store.inApp.add(TestStore.purchase("coin_610", "pack-1"));
        store.subs.add(TestStore.purchase("premium_monthly", "plan-1"));
        BillingController.INSTANCE.initialize(ApplicationProvider.getApplicationContext());
        // The coin pack is consumed and the subscription acknowledged, so each lands in its own
        // list; the wait ends once both have happened.
        await(() -> store.consumed.size() == 1 && store.acknowledged.size() == 1);

        assertEquals(List.of("pack-1"), store.consumed);
        assertEquals(List.of("plan-1"), store.acknowledged);
        // At the backend: 100 to start, 500 bought and a bonus of 50; the plan's 1,000 points on top of 300.
        AppShopViewV3 shop = (AppShopViewV3) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ApiRepository.INSTANCE.getAppShopViewV3(c));
        assertEquals(650, shop.getUserItem().getCoin());
        assertEquals(1300, shop.getUserItem().getPoint());
        assertTrue("found at start-up, so nothing is shown", events.isEmpty());
    }

    @Test
    public void aPurchaseTheServerRefusesIsReportedAndNotConsumed() throws Exception {
        BillingController.INSTANCE.initialize(ApplicationProvider.getApplicationContext());
        store.inApp.add(TestStore.purchase("coin_999", "pack-2"));
        // Response code 0 is the billing library's OK, so the handler goes on to the listed
        // purchases as if the store had just reported them.
        PurchasesUpdateHandler.INSTANCE.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(), store.inApp);
        // Two events are expected: Loading while the purchase is checked, then Error once the
        // server refuses coin_999.
        await(() -> events.size() == 2);

        assertEquals(UiState.Loading.INSTANCE, events.get(0));
        assertTrue(((UiState.Error) events.get(1)).getError() instanceof ApiException);
        assertTrue(store.consumed.isEmpty());
    }

    @Test
    public void restoreSubscriptionRestoresTheStoresPlanAtTheServer() throws Exception {
        BillingController.INSTANCE.initialize(ApplicationProvider.getApplicationContext());
        store.subs.add(TestStore.purchase("premium_monthly", "plan-2"));
        List<Boolean> results = new ArrayList<>();
        // The callback is a Kotlin function type returning Unit, so the Java lambda has to return
        // Unit.INSTANCE.
        BillingController.INSTANCE.restoreSubscription(ok -> { results.add(ok); return kotlin.Unit.INSTANCE; });
        await(() -> !results.isEmpty());

        assertEquals(List.of(true), results);
        MemberSubscriptionPlanDetailView plan = (MemberSubscriptionPlanDetailView) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ApiRepository.INSTANCE.getMagazineSubscriptionDetail("premium_monthly", c));
        assertTrue(plan.getAlreadySubscribing());
    }

    @Test
    public void restoreWithoutTheStoreFails() throws Exception {
        BillingController.billingClient = null;
        BillingController.INSTANCE.initialize(ApplicationProvider.getApplicationContext());
        List<Boolean> results = new ArrayList<>();
        BillingController.INSTANCE.restoreSubscription(ok -> { results.add(ok); return kotlin.Unit.INSTANCE; });
        // The callback can come later, so the test waits for it before checking that restoring
        // reported false.
        await(() -> !results.isEmpty());

        assertEquals(List.of(false), results);
    }
}
