/*
 * Opens the special-content screen for volume 20011 as the seed user, waits for its item and its
 * event button, and taps the button. The recorded intent is then built into a WebViewActivity,
 * whose last loaded URL must end in the questionnaire path for the same volume id.
 */
package com.briberia.ui.download

import android.view.View
import backend.StubServer
import com.briberia.App
import com.briberia.R
import com.briberia.ui.awaitTexts
import com.briberia.ui.start
import com.briberia.ui.webview.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A bought volume's special content: its items, and the event button that opens the event's page. */
@RunWith(RobolectricTestRunner::class)
class DownloadActivityTest {
    @Test
    fun theEventButtonOpensTheEventsPage() {
        StubServer.ensureStarted()
        // No reset is needed here: the test only reads the seeded data.
        App.initApi("seed-user-1")
        val screen = start<DownloadActivity>("volume_id" to 20011, "title_id" to 1001)
        screen.awaitTexts("特製壁紙", "アンケートに答える")
        screen.findViewById<View>(R.id.button_special).performClick()
        // The intent is recorded by Robolectric rather than started, so the test checks its target
        // and builds the activity itself.
        val link = shadowOf(screen).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, link.component!!.className)
        val page = Robolectric.buildActivity(WebViewActivity::class.java, link).setup().get()
        // Read from the WebView's Robolectric shadow. The path ends in the volume id that was
        // passed in.
        assertTrue(shadowOf(page.binding.webView).lastLoadedUrl.endsWith("/web/questionnaire/volume/20011"))
    }
}
