/*
 * Starts the volume viewer through its launcher from a plain host activity, waits for the pager's
 * adapter to fill from the stub server, then moves to a page, pauses the activity and polls the
 * server until the saved start position equals that page.
 */
package com.briberia.ui.viewer.volume_viewer

import androidx.appcompat.app.AppCompatActivity
import app.api.ApiRepository
import app.viewer3.ImageViewerItem
import app.viewer3.VolumeLastPageItem
import app.adapter.AdLogItemAdapter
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

/** The volume viewer on a volume the user owns: its pages, and the reading position it saves. */
@RunWith(RobolectricTestRunner::class)
class VolumeViewerActivityTest {
    @Before
    fun setUp() {
        StubServer.ensureStarted()
        StubServer.reset()
        App.initApi("seed-user-1")
    }

    @Test
    fun showsTheVolumesPagesAndSavesThePageReadOnPause() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        VolumeViewerActivity.start(host, 1001, 20011, false)
        // The viewer is built from the intent that start() handed to the host, read back from the
        // host's shadow, so it gets exactly the extras the launcher put in.
        val controller = Robolectric.buildActivity(VolumeViewerActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        val viewer = controller.get()
        val pages = viewer.binding.viewPager.adapter as AdLogItemAdapter
        // The server's six pages, then the volume's last page.
        await { pages.itemCount == 7 }
        assertTrue(pages.getItem(0) is ImageViewerItem && pages.getItem(6) is VolumeLastPageItem)

        viewer.binding.viewPager.setCurrentItem(3, false)
        controller.pause()
        // Reads the mark back through the v3 volume viewer request; page index 3 on the pager must
        // come back as startPosition 3, and await retries until it does.
        await { runBlocking { ApiRepository.getVolumeViewerV3(1001, 20011, false) }.startPosition == 3 }
    }
}
