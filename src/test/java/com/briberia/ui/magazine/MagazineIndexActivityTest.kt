/*
 * Checks that an issue screen's index button starts the table-of-contents screen for that issue,
 * and that this screen shows titles from the stub server. The test reads the first back-number
 * issue of magazine 301 from ApiRepository and opens MagazineIssueActivity with its ids. After it
 * clicks the button, it checks the recorded intent's class and issue_id, then builds that activity
 * from the intent.
 */
package com.briberia.ui.magazine

import android.widget.Button
import app.api.ApiRepository
import backend.StubServer
import com.briberia.App
import com.briberia.R
import com.briberia.ui.StartActivityTest.await
import com.briberia.ui.awaitTexts
import com.briberia.ui.start
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An issue's index button opens its table of contents, which lists the issue's titles from the server. */
@RunWith(RobolectricTestRunner::class)
class MagazineIndexActivityTest {
    @Test
    fun theIssuesIndexButtonOpensItsTableOfContents() {
        StubServer.ensureStarted()
        App.initApi("magazine-index")
        val issue = runBlocking { ApiRepository.getMagazineBackNumbers(301).issuesList.first() }
        val issueScreen = start<MagazineIssueActivity>("magazine_id" to 301, "issue_id" to issue.issueId)
        // The button may not exist until the issue has loaded, and performClick on a null lookup
        // would throw, so the click waits for it.
        await { issueScreen.findViewById<Button>(R.id.button_index) != null }
        issueScreen.findViewById<Button>(R.id.button_index).performClick()

        val next = shadowOf(issueScreen).nextStartedActivity
        assertEquals(MagazineIndexActivity::class.java.name, next.component!!.className)
        assertEquals(issue.issueId, next.getIntExtra("issue_id", 0))
        // Robolectric only records the started intent, so building MagazineIndexActivity from it
        // is what actually runs the index screen with that issue_id.
        val index = Robolectric.buildActivity(MagazineIndexActivity::class.java, next).setup().get()
        index.awaitTexts(issue.issueName, "星屑の図書館", "鋼の放課後", "青井ソラ")
    }
}
