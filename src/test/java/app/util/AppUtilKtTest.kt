package app.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.briberia.ui.download.DownloadActivity
import com.briberia.ui.title_detail.TitleDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The in-app link router: a garaku:// link opens the screen its host names, with the link's ids. */
@RunWith(RobolectricTestRunner::class)
class AppUtilKtTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val started = shadowOf(activity)

    @Test
    fun garakuLinksOpenTheirScreens() {
        activity.openUrl("garaku://title_detail?titleId=12")
        // nextStartedActivity removes the intent it returns, so each check sees only what the call
        // just before it started, and the null at the end proves nothing was queued.
        started.nextStartedActivity.let {
            assertEquals(TitleDetailActivity::class.java.name, it.component?.className)
            // The title screen gets titleId under the extra name id, while the download screen
            // takes title_id and volume_id.
            assertEquals(12, it.getIntExtra("id", 0))
        }

        activity.openUrl("garaku://volume_special_download?titleId=3&volumeId=4")
        started.nextStartedActivity.let {
            assertEquals(DownloadActivity::class.java.name, it.component?.className)
            assertEquals(3, it.getIntExtra("title_id", 0))
            assertEquals(4, it.getIntExtra("volume_id", 0))
        }

        // A link without the ids its screen needs opens nothing.
        activity.openUrl("garaku://title_detail")
        assertNull(started.nextStartedActivity)

        // Other schemes go to the browser; garaku://close closes the screen.
        activity.openUrl("https://localhost/news")
        started.nextStartedActivity.let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals(Uri.parse("https://localhost/news"), it.data)
        }
        activity.openUrl("garaku://close")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aDurationOfWholeHoursShowsNoExtraMinute() {
        // 7200 seconds is exactly 2 hours and shows 0分; 30 seconds shows as 1分 rather than 0分.
        assertEquals("2時間0分", formatDuration(7200))
        assertEquals("1分", formatDuration(30))
    }
}
