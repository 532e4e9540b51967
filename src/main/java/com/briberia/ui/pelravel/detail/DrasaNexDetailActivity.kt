/*
 * Shows the detail screen for the item id passed in the launch intent, rendered with Compose and
 * backed by a view model that outlives configuration changes. The id is fetched only when the view
 * model is empty or in error, and ViewStateObserver follows its state for the activity's lifetime.
 * While the activity exists, a receiver for DownloadManager completion broadcasts shows a toast;
 * it is registered in onCreate and released in onDestroy.
 */
package com.briberia.ui.pelravel.detail

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import pelravel.detail.compose.DrasaNexDetailScreen
import app.mypage.ViewStateObserver
import app.async.CallbackAdapter
import app.drasanex.DrasaNexDetailViewModel
import app.theme.AppTheme
import app.util.showToast

class DrasaNexDetailActivity : ComponentActivity() {
    val viewModel: DrasaNexDetailViewModel by viewModels()
    private var downloadReceiver: BroadcastReceiver? = null
    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var requestPermissionLauncher: androidx.activity.result.ActivityResultLauncher<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra yields 0, which still goes to both the fetch and the screen.
        val id = intent.getIntExtra(PARAM_KEY_ID, 0)

        // The view model survives recreation, so an already loaded or loading state skips
        // refetching.
        if (viewModel.isEmptyOrError()) {
            viewModel.retryFetch(id)
        }

        setContent { AppTheme { DrasaNexDetailScreen(id) } }
        viewModel.state.observe(this, ViewStateObserver(this, 1))

        // Set up download receiver
        downloadReceiver = object : BroadcastReceiver() {
            // The broadcast's download id is not inspected, so every completion broadcast received
            // triggers the toast.
            override fun onReceive(context: Context?, intent: Intent?) {
                showToast("ダウンロードを完了しました", Toast.LENGTH_SHORT)
            }
        }

        // Set up permission launcher
        requestPermissionLauncher = registerForActivityResult<String, Boolean>(
            ActivityResultContracts.RequestPermission(),
            CallbackAdapter(this)::onActivityResult
        )

        // Register download receiver
        registerReceiver(downloadReceiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
    }

    override fun onDestroy() {
        super.onDestroy()

        // Unregister download receiver
        downloadReceiver?.let { unregisterReceiver(it) }
        // Clearing the field makes a repeated call skip unregistering.
        downloadReceiver = null
    }

    companion object {
        internal const val PARAM_KEY_ID = "id"
    }
}
