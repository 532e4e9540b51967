package com.briberia.ui.viewer.chapter_viewer

import androidx.appcompat.app.AppCompatActivity
import app.api.ApiRepository
import app.viewer.lastpage.ChapterLastPageItem
import app.viewer3.ImageViewerItem
import backend.StubServer
import com.briberia.App
import com.briberia.ui.billing.BillingActivityTest.await
import kotlinx.coroutines.runBlocking
import model.ConsumptionType
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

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
        // The server's four pages, then the chapter's last page.
        await { pages.itemCount == 5 }
        assertTrue(pages.getItem(0) is ImageViewerItem && pages.getItem(4) is ChapterLastPageItem)

        viewer.binding.viewPager.setCurrentItem(4, false)
        await { progressOf(1001) > 0 }
    }

    private fun progressOf(titleId: Int) = runBlocking { ApiRepository.getEntertainmentSpaceMedia("continue_reading") }
        .itemsList.first { it.bookId == titleId }.progress
}
