/*
 * Tests the special-benefits screens, which show wallpapers, against the stub server. The list
 * test reads DrasaNexViewModel's state from the list activity. The detail tests wait for the
 * detail view model's state and then invoke the download actions directly instead of tapping.
 * Downloads are checked through Robolectric's DownloadManager shadow: the first queued request
 * must carry the wallpaper's download URL.
 */
package com.briberia.ui.pelravel

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Environment
import androidx.lifecycle.ViewModelProvider
import app.drasanex.DrasaNexViewModel
import app.ui.UiState
import backend.StubServer
import com.briberia.ui.StartActivityTest.await
import com.briberia.ui.pelravel.detail.DrasaNexDetailActivity
import com.briberia.ui.pelravel.list.SpecialBenefitsListActivity
import com.briberia.ui.start
import jp.co.drasadex.garaku.proto.SpecialBenefitsListViewOuterClass.SpecialBenefitsListView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import pelravel.detail.compose.DownloadWallpaperAction
import pelravel.detail.compose.RequestDownloadPermissionAction

/** The special benefits (wallpapers): the list, a benefit's wallpapers and their download. */
@RunWith(RobolectricTestRunner::class)
class SpecialBenefitsTest {
    @Before
    fun setUp() {
        StubServer.ensureStarted()
    }

    @Test
    fun listShowsTheServersBenefits() {
        // ViewModelProvider on the activity returns the view model the screen uses, so waiting on
        // its state waits for the screen's own load.
        val state = ViewModelProvider(start<SpecialBenefitsListActivity>())[DrasaNexViewModel::class.java].state
        await { state.value is UiState.Success }
        val list = (state.value as UiState.Success<SpecialBenefitsListView>).data.specialBenefitsList
        // The names are compared as a list, so both the count and the server's order must match.
        assertEquals(listOf("星屑の図書館 壁紙", "鋼の放課後 壁紙"), list.map { it.name })
    }

    @Test
    fun detailShowsTheWallpapersAndDownloadsOne() {
        // The detail screen is opened for benefit id 701 from the intent extra id.
        val activity = start<DrasaNexDetailActivity>("id" to 701)
        await { activity.viewModel.state.value is UiState.Success }
        val wallpapers = (activity.viewModel.state.value as UiState.Success).data.wallPapersList
        assertEquals(listOf("夜の閲覧室", "星図", "司書見習い"), wallpapers.map { it.name })

        // External storage is reported as mounted for the download that follows.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        // The action is built for the activity and invoked directly with the first wallpaper's
        // URL.
        DownloadWallpaperAction(activity)(wallpapers[0].downloadImageUrl)
        val downloads = shadowOf(activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        // getRequest(0) is the first request enqueued, and its URI must equal the URL passed in.
        assertEquals(wallpapers[0].downloadImageUrl, shadowOf(downloads.getRequest(0)).uri.toString())
    }

    @Test
    fun aWallpaperDownloadsOnceTheStoragePermissionIsGranted() {
        val activity = start<DrasaNexDetailActivity>("id" to 701)
        await { activity.viewModel.state.value is UiState.Success }
        // The second wallpaper's URL is used here, so the request checked below cannot come from
        // the first test's choice.
        val url = (activity.viewModel.state.value as UiState.Success).data.wallPapersList[1].downloadImageUrl

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        // Up to Android 9 the download asks for the storage permission first, and the grant downloads it.
        RequestDownloadPermissionAction(activity, url)()
        // The shadow records the permission request the action made, including its code and
        // permissions, so it can be answered.
        val request = shadowOf(activity).lastRequestedPermission
        // Answering through onRequestPermissionsResult with one PERMISSION_GRANTED entry is what
        // leads to the download checked below.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        val downloads = shadowOf(activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        assertEquals(url, shadowOf(downloads.getRequest(0)).uri.toString())
    }
}
