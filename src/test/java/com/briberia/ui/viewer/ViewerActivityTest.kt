package com.briberia.ui.viewer

import androidx.appcompat.app.AppCompatActivity
import app.api.ApiRepository
import app.viewer.PageItem
import app.viewer.ViewerAdapter
import backend.StubServer
import com.briberia.App
import com.briberia.ui.billing.BillingActivityTest.await
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The viewer of magazine issues on a bought issue: its pages, and the page marker it posts on leaving. */
@RunWith(RobolectricTestRunner::class)
class ViewerActivityTest {
    @Before
    fun setUp() {
        StubServer.ensureStarted()
        StubServer.reset()
        App.initApi("seed-user-1")
    }

    @Test
    fun showsTheIssuesPagesAndPostsThePageReadOnStop() {
        runBlocking { ApiRepository.purchaseMagazine(301, 3101, 300, 0) }
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ViewerActivity.launcher.start(host, 3101, 301, false)
        val controller = Robolectric.buildActivity(ViewerActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        val pages = controller.get().binding.viewPager.adapter as ViewerAdapter
        await { pages.itemCount == 6 }
        assertTrue(pages.items.all { it is PageItem.ImageItem })

        controller.get().binding.viewPager.setCurrentItem(3, false)
        controller.pause().stop()
        await { lastViewedPage() == 4 }
    }

    private fun lastViewedPage() =
        runBlocking { ApiRepository.getMagazineViewer(301, 3101, false) }.magazineViewerView.lastViewedPage
}
