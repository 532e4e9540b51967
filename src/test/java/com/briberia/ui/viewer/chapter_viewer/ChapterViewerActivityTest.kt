package com.briberia.ui.viewer.chapter_viewer

import androidx.appcompat.app.AppCompatActivity
import app.api.ApiRepository
import app.viewer.lastpage.ChapterLastPageItem
import app.viewer3.ImageViewerItem
import backend.StubServer
import com.briberia.App
import com.briberia.ui.billing.BillingActivityTest.await
import com.briberia.ui.viewer.chapter_viewer.items.AdPageItem
import kotlinx.coroutines.runBlocking
import model.ConsumptionType
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The chapter viewer, started as its launchers start it, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class ChapterViewerActivityTest {
    @Before
    fun setUp() {
        StubServer.ensureStarted()
        StubServer.reset()
        App.initApi("seed-user-1")
    }

    @Test
    fun showsTheChaptersPagesAndReportsItsLastPageToTheServer() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ChapterViewerActivity.start(host, 1001, 10101, 0, 0, ConsumptionType.POINT.ordinal, false)
        val viewer = Robolectric.buildActivity(ChapterViewerActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val pages = viewer.viewPagerAdapter!!
        // The server's four pages, its ad page, then the chapter's last page.
        await { pages.itemCount == 6 }
        assertTrue(pages.getItem(0) is ImageViewerItem && pages.getItem(4) is AdPageItem && pages.getItem(5) is ChapterLastPageItem)

        // The ad page runs through the server's waterfall to its end: no network has an ad here.
        viewer.binding.viewPager.setCurrentItem(4, false)
        await { ShadowLog.getLogsForTag("viewer_ad").any { it.msg == "failed_to_load" } }
        viewer.binding.viewPager.setCurrentItem(5, false)
        await { progressOf(1001) > 0 }
    }

    private fun progressOf(titleId: Int) = runBlocking { ApiRepository.getEntertainmentSpaceMedia("continue_reading") }
        .itemsList.first { it.bookId == titleId }.progress
}
