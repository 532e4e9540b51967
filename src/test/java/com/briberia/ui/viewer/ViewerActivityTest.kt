/*
 * Tests ViewerActivity on an issue bought during the test: its pages, the last viewed page it
 * sends the server when stopped, and its comment menu. Each test resets the stub server and calls
 * App.initApi("seed-user-1"). It then buys issue 3101 of magazine 301 through ApiRepository and
 * starts the viewer through ViewerActivity.launcher from a bare host activity. The viewer itself
 * is built from the recorded intent.
 */
package com.briberia.ui.viewer

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.api.ApiRepository
import app.viewer.PageItem
import app.viewer.ViewerAdapter
import backend.StubServer
import com.briberia.App
import com.briberia.R
import com.briberia.ui.awaitTexts
import com.briberia.ui.billing.BillingActivityTest.await
import com.briberia.ui.comment.CommentListActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The viewer of magazine issues on a bought issue: its pages, the page marker it posts on leaving, and its comment menu. */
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
        // 3101 and 300 sit in the issue id and amount positions that other tests fill from a
        // back-number issue.
        runBlocking { ApiRepository.purchaseMagazine(301, 3101, 300, 0) }
        // launcher.start needs an activity to start from, so a plain AppCompatActivity serves as
        // the host.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ViewerActivity.launcher.start(host, 3101, 301, false)
        val controller = Robolectric.buildActivity(ViewerActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        val pages = controller.get().binding.viewPager.adapter as ViewerAdapter
        // The issue must load six pages, and every one of them must be an image page.
        await { pages.itemCount == 6 }
        assertTrue(pages.items.all { it is PageItem.ImageItem })

        // Position 3 is the fourth page, and the server must record 4 after the stop, so the page
        // sent is counted from 1.
        controller.get().binding.viewPager.setCurrentItem(3, false)
        // Pausing and then stopping the viewer is what makes it post the page; lastViewedPage then
        // polls the server for it.
        controller.pause().stop()
        await { lastViewedPage() == 4 }
    }

    @Test
    fun commentMenuListsTheContentsAndARowOpensItsComments() {
        runBlocking { ApiRepository.purchaseMagazine(301, 3101, 300, 0) }
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ViewerActivity.launcher.start(host, 3101, 301, false)
        val viewer = Robolectric.buildActivity(ViewerActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        await { (viewer.binding.viewPager.adapter as ViewerAdapter).itemCount > 0 }
        viewer.binding.toolbar.menu.performIdentifierAction(R.id.comment, 0)
        await { viewer.supportFragmentManager.findFragmentByTag("comment") != null }
        // The dialog's RecyclerView is measured and laid out by hand at 1080 by 2000, so row 0 has
        // a view holder to click.
        val rows = (viewer.supportFragmentManager.findFragmentByTag("comment") as DialogFragment).requireDialog()
            .findViewById<RecyclerView>(R.id.recycler_view).apply { measure(0, 0); layout(0, 0, 1080, 2000) }
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val comments = shadowOf(viewer).nextStartedActivity
        assertEquals(CommentListActivity::class.java.name, comments.component!!.className)
        // The first row is the issue's first chapter of 星屑の図書館 (10101), with the seed's two comments.
        Robolectric.buildActivity(CommentListActivity::class.java, comments).setup().get()
            .awaitTexts("第1話", "図書館の雰囲気が最高！", "続きが気になります")
    }

    /**
     * Reads lastViewedPage back from the server's viewer view for the same magazine and issue.
     */
    private fun lastViewedPage() =
        runBlocking { ApiRepository.getMagazineViewer(301, 3101, false) }.magazineViewerView.lastViewedPage
}
