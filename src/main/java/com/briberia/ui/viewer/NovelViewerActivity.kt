/*
 * Shows one title volume in a WebView. onCreate stores the intent's ids on the NovelViewerRequest
 * model, starts a NovelViewerLoadTask through callApi and observes the model's state. A Success
 * state supplies the URL to load and the sns data used by the share item. The companion's start
 * writes the extras that onCreate reads.
 */
package com.briberia.ui.viewer

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ShareCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.briberia.R
import app.databinding.WebToolbarBinding
import jp.co.drasadex.garaku.proto.SnsOuterClass
import app.ui.UiState
import app.util.configureWebSettings
import app.viewer.NovelViewerLoadTask
import app.viewer.NovelViewerRequest

class NovelViewerActivity : AppCompatActivity() {

    lateinit var viewModel: NovelViewerRequest

    lateinit var binding: WebToolbarBinding

    private var sns: SnsOuterClass.Sns? = null

    /**
     * Back first walks the WebView's own history, so one press after following links does not
     * close the viewer.
     */
    override fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.grey_900)
        binding = WebToolbarBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // ViewModelProvider returns the same NovelViewerRequest across configuration changes, but
        // onCreate still sets the ids and calls the load again each time.
        viewModel = ViewModelProvider(this).get(NovelViewerRequest::class.java)

        with(binding) {
            setSupportActionBar(toolbar)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)

            webView.setBackgroundColor(Color.TRANSPARENT)
            webView.webViewClient = WebViewClient()
            webView.configureWebSettings()
            // Retry builds a fresh load task against the same model, reusing the ids already
            // stored on it.
            retry.setOnRetryClickListener {
                viewModel.callApi { NovelViewerLoadTask(viewModel).load() }
            }

            viewModel.apply {
                // Missing extras become 0 and are passed on to the load unchanged.
                titleId = intent.getIntExtra("title_id", 0)
                volumeId = intent.getIntExtra("volume_id", 0)

                // Every state goes to the retry view; only Success replaces sns and loads the new
                // url.
                state.observe(this@NovelViewerActivity, Observer {
                    binding.retry.showResult(it, false)
                    if (it is UiState.Success) {
                        this@NovelViewerActivity.sns = it.data.sns
                        binding.webView.loadUrl(it.data.url)
                    }
                })
                // The first load starts only after both ids are set, so the task sees the intent's
                // values.
                callApi { NovelViewerLoadTask(viewModel).load() }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        with(binding.webView) {
            // The WebView is stopped and detached before destroy(), after which it must not be
            // used.
            stopLoading()
            webChromeClient = null
            unregisterForContextMenu(this)
            destroy()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_viewer, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            R.id.share -> {
                // Before any Success state, Share does nothing yet still reports the item as
                // handled; the shared text is body and url joined by a space.
                sns?.let {
                    ShareCompat.IntentBuilder.from(this)
                            .setChooserTitle(R.string.action_share)
                            .setText("${it.body} ${it.url}")
                            .setType("text/plain")
                            .startChooser()
                }
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    companion object NovelViewerLauncher {
        @JvmField val launcher = this

        fun start(
                context: Context,
                titleId: Int,
                volumeId: Int
        ) {
            context.apply {
                startActivity(Intent(this, NovelViewerActivity::class.java).apply {
                    // These keys must match the ones onCreate reads.
                    putExtra("title_id", titleId)
                    putExtra("volume_id", volumeId)
                })
            }
        }
    }
}
