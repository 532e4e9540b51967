package com.briberia.service

import android.app.Application
import android.content.ComponentName
import android.content.ContextWrapper
import android.content.Intent
import android.os.Process
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaBrowserCompat.MediaItem
import androidx.core.os.bundleOf
import androidx.media.MediaBrowserServiceCompat
import androidx.test.core.app.ApplicationProvider
import backend.StubServer
import com.briberia.App
import com.briberia.ui.billing.BillingActivityTest.await
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The media-home book service, bound as the system's media-home launcher binds it (the launcher can't be had here). */
@RunWith(RobolectricTestRunner::class)
class BookMediaBrowserServiceTest {
    @Test
    fun theLauncherBrowsesTheRowsThatTheServerComputesForTheUser() {
        StubServer.ensureStarted()
        StubServer.reset()
        App.initApi("seed-user-1")
        val app = ApplicationProvider.getApplicationContext<Application>()
        val launcher = "com.google.android.apps.mediahome.launcher"
        // The client is the launcher's package (the framework checks it against the caller's uid, the service checks the
        // name), with the hint that it asks for the recommendation rows.
        shadowOf(app.packageManager).setPackagesForUid(Process.myUid(), launcher)
        val service = Robolectric.buildService(BookMediaBrowserService::class.java).create()
        val component = ComponentName(app, BookMediaBrowserService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindService(
            component, service.get().onBind(Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE))
        )
        val browser = MediaBrowserCompat(
            object : ContextWrapper(app) { override fun getPackageName() = launcher }, component,
            MediaBrowserCompat.ConnectionCallback(), bundleOf("mediahome_recommendation_hints" to true)
        )
        browser.connect()
        await { browser.isConnected }

        // The recommendation hint gets the suggestion root: the discover, recommendations and continue-reading rows.
        val rows = children(browser, browser.root).map { it.description.title.toString() to it.mediaId!! }
        assertEquals(listOf("ゼブラックの注目作品", "ゼブラックのおすすめ作品", "ゼブラックで読んだ作品"), rows.map { it.first })
        // Their books: the server's new titles (newest first), its ranking, and the user's reading history (latest first).
        assertEquals(
            listOf(
                listOf("雨宿りのレシピ", "深夜二時の探偵", "鋼の放課後", "となりの席の魔法使い", "星屑の図書館", "風の果ての王国"),
                listOf("鋼の放課後", "星屑の図書館", "深夜二時の探偵", "雨宿りのレシピ", "風の果ての王国", "となりの席の魔法使い"),
                listOf("鋼の放課後", "星屑の図書館")
            ),
            rows.map { row -> children(browser, row.second).map { it.description.title.toString() } }
        )
        browser.disconnect()
        service.destroy()
    }

    private fun children(browser: MediaBrowserCompat, parentId: String): List<MediaItem> {
        var items: List<MediaItem>? = null
        browser.subscribe(parentId, object : MediaBrowserCompat.SubscriptionCallback() {
            override fun onChildrenLoaded(parentId: String, children: List<MediaItem>) {
                items = children
            }
        })
        await { items != null }
        return items!!
    }
}
