/*
 * Drives MagazineDetailActivity and PurchasedMagazineActivity for magazine 301 against the stub
 * server. Each test first calls App.initApi with its own string. Tests poll with await for
 * asynchronous loads, then check shown texts, recorded intents or server state read back through
 * ApiRepository. The event test claims through the UI and polls the server until the claim shows
 * there. The purchased-issues test buys an issue through ApiRepository before it opens the screen.
 */
package com.briberia.ui.magazine

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.api.ApiRepository
import app.magazine.backnumber.MagazineDetailFragment
import backend.StubServer
import com.briberia.App
import com.briberia.R
import com.briberia.ui.StartActivityTest.await
import com.briberia.ui.StartActivityTest.texts
import com.briberia.ui.awaitTexts
import com.briberia.ui.start
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner

/** A magazine's detail (its more row opens the back numbers, an event's button claims its bonus) and the issues of it that the user bought. */
@RunWith(RobolectricTestRunner::class)
class MagazineScreensTest {
    @Before
    fun setUp() {
        // Only ensureStarted runs before every test; each test chooses its own App.initApi string.
        StubServer.ensureStarted()
    }

    @Test
    fun detailShowsTheIssuesAndItsTabs() {
        App.initApi("screens-magazine")
        start<MagazineDetailActivity>("magazine_id" to 301).awaitTexts("発行号", "特典", "月刊ミルキーウェイ 4号")
    }

    @Test
    fun theDetailsMoreRowOpensTheBackNumbers() {
        App.initApi("screens-magazine")
        val detail = start<MagazineDetailActivity>("magazine_id" to 301)
        // The issues tab ends with the more row; scroll to it.
        await { detail.supportFragmentManager.fragments.isNotEmpty() }
        // The cast relies on the first MagazineDetailFragment's root view being a RecyclerView;
        // requireView throws if the fragment has no view yet.
        val issues = detail.supportFragmentManager.fragments.filterIsInstance<MagazineDetailFragment>().first().requireView() as RecyclerView
        // Waiting for more than one item means itemCount - 1 below points at a real last row, for
        // example position 4 of 5.
        await { issues.adapter!!.itemCount > 1 }
        issues.scrollToPosition(issues.adapter!!.itemCount - 1)
        // A RecyclerView binds only rows near its viewport, so the more row's button is looked up
        // after the scroll, and the ?. covers the moment before it exists.
        await { detail.findViewById<View>(R.id.button_detail)?.isShown == true }
        detail.findViewById<View>(R.id.button_detail).performClick()
        val backNumbers = shadowOf(detail).nextStartedActivity
        assertEquals(BackNumberActivity::class.java.name, backNumbers.component!!.className)
        assertEquals(301, backNumbers.getIntExtra("magazine_id", 0))
    }

    @Test
    fun anEventsButtonClaimsTheQuestionnaireBonus() {
        App.initApi("screens-magazine-event")
        val detail = start<MagazineDetailActivity>("magazine_id" to 301)
        detail.awaitTexts("応募")
        // getTabAt(2) is the third tab; it returns null if fewer tabs exist, which the !! turns
        // into a test failure.
        detail.binding.tabLayout.getTabAt(2)!!.select()
        val root = detail.window.decorView
        val size = View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY)
        // On each poll the whole window is measured and laid out by hand at 2000 by 2000, so the
        // newly selected tab's rows get views whose text can be found.
        await { root.measure(size, size); root.layout(0, 0, 2000, 2000); "回答する" in texts(root) }
        val buttons = ArrayList<View>().apply { root.findViewsWithText(this, "回答する", View.FIND_VIEWS_WITH_TEXT) }
        // findViewsWithText also returns matching views that are not on screen, so only a shown
        // one is clicked.
        buttons.first { it.isShown }.performClick()
        // Passes only once the server reports the first event as no longer available, which shows
        // that the claim reached it.
        await { !runBlocking { ApiRepository.getMagazineDetailV3(301) }.karteOrUrlEventsList.first().available }
    }

    @Test
    fun purchasedIssuesShowOnlyTheBoughtIssue() {
        App.initApi("screens-magazine-buyer")
        // The issue whose name ends in 4号 is bought, so exactly that one should appear on the
        // purchased screen.
        val issue = runBlocking { ApiRepository.getMagazineBackNumbers(301).issuesList.first { it.issueName.endsWith("4号") } }
        runBlocking { ApiRepository.purchaseMagazine(301, issue.issueId, issue.pointConsumption.amount, 0) }
        val activity = start<PurchasedMagazineActivity>("magazine_id" to 301, "magazine_name" to "月刊ミルキーウェイ")
        // Each issue of the year's grid shows its release date; only the bought one is there.
        await { texts(activity.window.decorView).count { it.endsWith("発売") } == 1 }
    }
}
