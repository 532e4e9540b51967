/*
 * Tests the start screen against the stub server: first-run registration, the home feed, and
 * routing of a web link. The shared await and texts helpers are also used by other screen tests to
 * wait on work finishing on network threads.
 */
package com.briberia.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import app.prefs.PrefsHelper;
import backend.StubServer;

import com.briberia.R;
import com.briberia.ui.title_detail.TitleDetailActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: registration, the home tab with the server's feed, and web links routed to their screens. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Before
    public void server() {
        StubServer.ensureStarted();
    }

    /** Runs the main looper with real time until the condition holds (network answers arrive on other threads). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds, each moving the looper clock 50 ms and sleeping 50 ms, so the wait
        // is about ten seconds of real time before the assertion fails.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // isShown also checks the ancestors, so text inside a hidden parent is left out. Texts are
        // gathered depth-first and may repeat.
        if (view instanceof TextView && view.isShown()) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) out.addAll(texts(group.getChildAt(i)));
        }
        return out;
    }

    @Test
    public void firstStartRegistersAndShowsTheServersHomeFeed() throws Exception {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // Waits for a heading that arrives with the server's feed, after which the feed's titles
        // can be checked.
        await(() -> texts(root).contains("今日の更新"));
        assertTrue(texts(root).contains("鋼の放課後"));
        // A stored secret that is not empty shows that the first start registered the device.
        assertFalse(PrefsHelper.getSecret(activity).isEmpty());
    }

    @Test
    public void aWebLinkOpensTheScreenItNames() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        Uri uri = Uri.parse("https://" + app.getString(R.string.web_host) + "/title/1003?type=volume");
        Intent link = new Intent(Intent.ACTION_VIEW, uri).setPackage(app.getPackageName());
        StartActivity activity = Robolectric.buildActivity(StartActivity.class, link).setup().get();
        // On the first start the link is routed once the device is registered.
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes what it returns, so the first intent found is kept in the
        // array. The short-circuit stops any further call that would replace it with null.
        await(() -> started[0] != null || (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        Intent next = started[0];
        assertEquals(TitleDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1003, next.getIntExtra("id", 0));
        // The type=volume query of the link becomes ordinal 1.
        assertEquals(1, next.getIntExtra("tabTypeOrdinal", 0));
    }
}
