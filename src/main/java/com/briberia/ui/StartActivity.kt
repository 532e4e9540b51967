package com.briberia.ui

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import androidx.compose.animation.g_2
import app.api.ErrorDialogs
import app.databinding.BottomNavBinding
import app.prefs.PrefsHelper
import app.start.FinishClickListener
import app.start.NoOpClickListener
import app.start.NotificationPermissionListener
import app.start.StartViewModel
import app.ui.UiState
import app.util.handleDeepLinkUri
import com.briberia.AdvertisingIdInitializer
import com.briberia.AnalyticsUserIdSetup
import com.briberia.DelayedAppInit
import com.briberia.DelayedUserEmailFetch
import com.briberia.R
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The launcher: the bottom-navigation tabs (home, weekly, bookshelf, my page) around one navigation host. It
 * registers the device on the first start, starts the background startup work, and opens the screen that a web
 * link or the extra "arg_start_fragment_id" names.
 */
class StartActivity : AppCompatActivity() {

    private val viewModel: StartViewModel by viewModels()

    /** The link or tab the activity was started with is routed once, as soon as the tabs are there. */
    private var startRouted = false
    private var tabsShown = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startRouted = savedInstanceState != null
        if (PrefsHelper.getSecret(this).isNotEmpty()) {
            showTabs()
            if (savedInstanceState == null) startBackgroundWork()
            return
        }
        // First start: the tabs (whose home loads at once) and the startup work wait for the secret, so that they
        // run for the registered user.
        viewModel.state.observe(this) { state ->
            when (state) {
                is UiState.Success -> {
                    showTabs()
                    routeStart()
                    startBackgroundWork()
                    askNotificationPermission()
                }
                is UiState.Error -> if (!ErrorDialogs.handleApiException(this, state.error, true, false)) {
                    AlertDialog.Builder(this)
                        .setCancelable(false)
                        .setTitle(R.string.error_network)
                        .setMessage(R.string.error_network_body)
                        .setPositiveButton(R.string.start_close, FinishClickListener(this))
                        .show()
                }
                else -> {}
            }
        }
        if (savedInstanceState == null) viewModel.register(this)
    }

    private fun showTabs() {
        val binding = BottomNavBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        binding.bottomNav.setupWithNavController(navHost.navController)
        tabsShown = true
    }

    // Routed here, not in onCreate: the navigation host's view holds its controller only from onStart on.
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        routeStart()
    }

    private fun routeStart() {
        if (startRouted || !tabsShown) return
        startRouted = true
        route(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Before the tabs are there (first start), the new intent is routed once they are.
        if (tabsShown) route(intent) else setIntent(intent)
    }

    private fun route(intent: Intent) {
        val startFragmentId = intent.getIntExtra("arg_start_fragment_id", 0)
        if (startFragmentId != 0) {
            findNavController(R.id.nav_host_fragment).navigate(startFragmentId)
        }
        handleDeepLinkUri(intent.data)
    }

    private fun startBackgroundWork() {
        val context = applicationContext
        FirebaseMessaging.getInstance().token.addOnCompleteListener(g_2.b)
        lifecycleScope.launch(Dispatchers.IO) { AdvertisingIdInitializer(context).initialize() }
        lifecycleScope.launch { AnalyticsUserIdSetup(context)() }
        lifecycleScope.launch { DelayedUserEmailFetch()() }
        lifecycleScope.launch { DelayedAppInit(context)() }
    }

    /** From Android 13 on, notifications need the user's consent: asked once, after the first registration. */
    private fun askNotificationPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED
        ) return
        AlertDialog.Builder(this)
            .setTitle(R.string.start_notification_title)
            .setMessage(R.string.start_notification_body)
            .setPositiveButton(R.string.start_notification_allow, NotificationPermissionListener(this))
            .setNegativeButton(R.string.start_notification_later, NoOpClickListener.INSTANCE)
            .show()
    }
}
