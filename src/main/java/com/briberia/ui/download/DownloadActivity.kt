/*
 * Lists the extra downloads of a bought volume and hands each chosen item to the system
 * DownloadManager. onCreate stores the two ids in the view model and observes its state to build
 * the rows. It also observes downloadItems, the same LiveData the adapter is given, so a tapped
 * row's item reaches download(). load() runs the request through the view model's callApi, both on
 * creation and from the retry view.
 */
package com.briberia.ui.download

import android.Manifest
import android.app.DownloadManager
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.api.ErrorDialogs
import app.databinding.RecyclerRetryBinding
import app.download.DownloadAdapter
import app.download.DownloadItem
import app.download.DownloadViewModel
import app.download.StoragePermissionListener
import app.download.loadDownloads
import app.ui.UiState
import app.util.setUpToolbar
import com.briberia.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import jp.co.drasadex.garaku.proto.DownloadableItemOuterClass.DownloadableItem

/**
 * The special contents of a bought volume (garaku://volume_special_download, extras title_id and volume_id): each
 * item's button downloads it with the system's download manager.
 */
class DownloadActivity : AppCompatActivity() {
    private val viewModel: DownloadViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = RecyclerRetryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolbar(this, binding.toolbar, "")
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // Both ids default to 0 when the extra is absent; the title id is kept in episodeId.
        viewModel.volumeId = intent.getIntExtra("volume_id", 0)
        viewModel.episodeId = intent.getIntExtra("title_id", 0)
        // A retry runs the same request as the first load, and its result arrives through the
        // observer below.
        binding.retry.setOnRetryClickListener { load() }
        viewModel.state.observe(this) { state ->
            binding.retry.showResult(state, false)
            // Any state other than success or error, such as loading, changes only the retry view.
            when (state) {
                is UiState.Success -> {
                    val data = state.data
                    binding.toolbar.title = data.pageName
                    // Rows go in a fixed order: a header, one button per karte-or-URL event, a
                    // separator, one row per downloadable item, then a footer. For example, 2
                    // events and 3 items give 1 + 2 + 1 + 3 + 1 = 8 rows.
                    val items = mutableListOf<DownloadItem>(DownloadItem.HeaderItem(data.topImageUrl, data.volumeName))
                    data.karteOrUrlEventsList.mapTo(items) { DownloadItem.EventButtonItem(it) }
                    items += DownloadItem.SeparatorItem
                    data.itemsList.mapTo(items) { DownloadItem.DownloadContentItem(it) }
                    items += DownloadItem.FooterItem
                    // Each success builds a new adapter. Passing viewModel.downloadItems is what
                    // lets a row's tap reach download() through the observer below.
                    binding.recyclerView.adapter = DownloadAdapter(items, viewModel.downloadItems)
                }
                is UiState.Error -> ErrorDialogs.handleApiException(this, state.error, false, null)
                else -> {}
            }
        }
        // Every value posted to downloadItems starts one download attempt.
        viewModel.downloadItems.observe(this) { download(it) }
        load()
    }

    private fun load() {
        viewModel.callApi { loadDownloads(viewModel) }
    }

    private fun download(item: DownloadableItem) {
        // Before Android 10 the shared download folder needs the storage permission.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            MaterialAlertDialogBuilder(this)
                .setMessage(R.string.download_permission_message)
                .setPositiveButton(android.R.string.ok, StoragePermissionListener(this))
                .show()
            // Nothing is queued while the permission is missing, so the item has to be tapped
            // again after the permission is granted.
            return
        }
        // The saved file is named after the URL's last path segment in the public Downloads
        // folder: ".../files/extra.pdf" becomes "extra.pdf". The notification stays visible during
        // the download and after it completes.
        val request = DownloadManager.Request(Uri.parse(item.downloadUrl))
            .setTitle(item.name)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, Uri.parse(item.downloadUrl).lastPathSegment)
        // Once queued, the system service runs the download, so it goes on after this screen
        // closes.
        getSystemService(DownloadManager::class.java).enqueue(request)
    }
}
