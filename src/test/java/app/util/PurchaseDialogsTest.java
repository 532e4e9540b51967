/*
 * Tests the volume purchase dialogs against the stub backend. Each test signs in a seeded user and
 * loads that user's balance through the shop view call. It then asks PurchaseDialogs to show the
 * purchase of VOLUME_2 and drains the main looper before finding the resulting dialog by its
 * fragment tag. The point and coin split, the coin shortage and the balance after buying are read
 * off the dialog's views or the app's user state.
 */
package app.util;

import static com.briberia.ui.billing.BillingActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import app.api.ApiRepository;

import com.briberia.App;
import com.briberia.R;
import com.briberia.ui.billing.BillingActivity;
import com.briberia.ui.viewer.volume_viewer.VolumeViewerActivity;

import jp.co.drasadex.garaku.proto.PointConsumptionOuterClass.PointConsumption;
import jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Unlocking a volume with the backend's points and coins; too few of them opens the shop dialog. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseDialogsTest {
    /**
     * Costs 460 in all; points are spent first, so a user with 300 points pays 300 points and 460
     * - 300 = 160 coins.
     */
    static final Volume VOLUME_2 = Volume.newBuilder().setTitleId(1001).setVolumeId(20012).setTitleName("星屑の図書館")
            .setPublishingType(Volume.Type.MANGA).setPointConsumption(PointConsumption.newBuilder().setAmount(460)).build();
    AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        backend.StubServer.ensureStarted();
        // Resetting after ensureStarted gives each test the seeded balances again rather than what
        // an earlier test spent.
        backend.StubServer.reset();
        // A bare AppCompatActivity is enough, since the dialogs are looked up in this activity's
        // own fragment manager.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** Starts as the given user, with the balance the app holds from the backend. */
    static void signIn(String secret) throws Exception {
        App.Companion.initApi(secret);
        // Blocks until the shop view call returns, so the dialog shown next already sees this
        // user's points and coins.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ApiRepository.INSTANCE.getAppShopViewV3(c));
    }

    static DialogFragment dialog(AppCompatActivity activity, String tag) {
        // Runs pending main-looper work first so the dialog's fragment transaction has committed;
        // findFragmentByTag gives null for a tag with no fragment.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void pointsThenCoinsBuyTheVolumeAtTheBackendAndOpenIt() throws Exception {
        signIn("seed-user-1");  // 1,200 coins, 300 points
        PurchaseDialogs.showVolumePurchase(activity, VOLUME_2);
        DialogFragment consume = dialog(activity, "viewer");
        assertEquals("300", consume.getDialog().<android.widget.TextView>findViewById(R.id.point_consume).getText().toString());
        assertEquals("160", consume.getDialog().<android.widget.TextView>findViewById(R.id.coin_consume).getText().toString());

        consume.getDialog().findViewById(R.id.button_ok).performClick();
        // The purchase reaches the backend off the main thread, so the test waits for a recorded
        // start; peek leaves the intent for getNextStartedActivity to take.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(VolumeViewerActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(20012, viewer.getIntExtra("volume_id", 0));
        // 1,200 coins less the 160 spent gives 1,040.
        assertEquals(1040, App.Companion.getUserState().getCoin());
    }

    @Test
    public void tooFewCoinsOpenTheShopDialogAndItsShop() throws Exception {
        signIn("billing-short-1");  // a new user: 100 coins, 300 points
        PurchaseDialogs.showVolumePurchase(activity, VOLUME_2);
        DialogFragment shop = dialog(activity, "shop");
        assertNotNull(shop);
        // After the 300 points the volume needs 160 coins; with 100 coins the shortage is 160 -
        // 100 = 60.
        assertEquals("60", shop.getDialog().<android.widget.TextView>findViewById(R.id.coin_shortage).getText().toString());

        shop.getDialog().findViewById(R.id.button_shop).performClick();
        assertEquals(BillingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
