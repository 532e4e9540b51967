/*
 * Robolectric tests for the chapter list of title 1003, run as the seed user. row() waits until
 * the first chapter's text shows, lays out the list, and returns the item view at a position. The
 * tests then tap a group's cover, a chapter or a toolbar back arrow and check the activity that
 * was recorded or finished. The reward-video test accepts either of two failure toasts.
 */
package com.briberia.ui.chapter

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import backend.StubServer
import com.briberia.App
import com.briberia.R
import com.briberia.ui.StartActivityTest.await
import com.briberia.ui.awaitTexts
import com.briberia.ui.start
import com.briberia.ui.tapBackArrow
import com.briberia.ui.viewer.ThumbnailViewerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A title's chapter list: the group's cover opens the cover viewer, and each screen's back arrow closes it; a chapter read with points offers the reward video. */
@RunWith(RobolectricTestRunner::class)
class ChapterListActivityTest {
    @Before
    fun setUp() {
        StubServer.ensureStarted()
        StubServer.reset()
        App.initApi("seed-user-1")
    }

    private fun row(list: ChapterListActivity, position: Int): View {
        list.awaitTexts("第1話")
        // Without a measure and layout, the RecyclerView has no view holders to return. 4000
        // pixels of height covers the positions used here.
        val rows = list.findViewById<RecyclerView>(R.id.recycler_view).apply { measure(0, 0); layout(0, 0, 1080, 4000) }
        // The `!!` fails if the position did not fit in the laid-out rows.
        return rows.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun theGroupsThumbnailOpensTheCoverViewerOfItsVolume() {
        val list = start<ChapterListActivity>("title_id" to 1003)
        // Row 0 is the group row, and its thumbnail opens the cover viewer.
        row(list, 0).findViewById<View>(R.id.thumbnail).performClick()
        val cover = shadowOf(list).nextStartedActivity
        // The extra names the volume whose cover is shown, here 20031.
        assertEquals(20031, cover.getIntExtra("volume_id", 0))
        // Built by hand from the recorded intent, because Robolectric does not start it.
        val viewer = Robolectric.buildActivity(ThumbnailViewerActivity::class.java, cover).setup().get()
        viewer.findViewById<Toolbar>(R.id.toolbar).tapBackArrow()
        assertTrue(viewer.isFinishing)
    }

    @Test
    fun theBackArrowClosesTheChapterList() {
        val list = start<ChapterListActivity>("title_id" to 1003)
        list.findViewById<Toolbar>(R.id.toolbar).tapBackArrow()
        assertTrue(list.isFinishing)
    }

    @Test
    fun aChapterReadWithPointsOffersTheRewardVideoWhichEndsInNoFill() {
        val list = start<ChapterListActivity>("title_id" to 1003)
        // Row 2 is a chapter read with points, so tapping it opens the dialog that offers the
        // reward video.
        row(list, 2).performClick()
        // The dialog fragment is added asynchronously, so the test polls for it.
        await { list.supportFragmentManager.fragments.any { it is DialogFragment } }
        val dialog = list.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single().requireDialog()
        val reward = dialog.findViewById<TextView>(R.id.button_reward)
        // startsWith, because the button text can go on after this prefix.
        assertTrue(reward.text.startsWith("CMを見て無料で読む"))
        reward.performClick()
        // The toast text is null until a toast has shown. The load can fail in either of two ways,
        // so either message ends the test.
        await { ShadowToast.getTextOfLatestToast().let { it != null && (it.startsWith("動画の読み込みに失敗しました") || it.startsWith("再生できる動画がありません")) } }
    }
}
