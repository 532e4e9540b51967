/*
 * Shows a web page inside the app. The URL and toolbar title come from the extras, and the
 * toolbar's navigation finishes the screen. A progress bar stays visible while the page loads.
 * start() passes both extras, while startWithFlag passes only the URL.
 */
package com.briberia.ui.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import app.databinding.WebPageBinding

/** An in-app web page: extras url and title. */
class WebViewActivity : AppCompatActivity() {
    lateinit var binding: WebPageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WebPageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // When there is no title extra the toolbar title is null.
        binding.toolbar.title = intent.getStringExtra("title")
        binding.toolbar.setNavigationOnClickListener { finish() }
        // Pages can run JavaScript.
        binding.webView.settings.javaScriptEnabled = true
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing it to a browser.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // The bar shows at any value below 100 and hides once loading reaches 100.
                binding.progressBar.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
            }
        }
        // Without a url extra nothing is loaded, and the page stays blank.
        intent.getStringExtra("url")?.let { binding.webView.loadUrl(it) }
    }

    companion object {
        @JvmStatic
        fun start(context: Context, url: String, title: String) {
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra("url", url).putExtra("title", title))
        }

        /** The flag (true from the coin shop's reward row, false from a reward-wall link) has no reader. */
        @JvmStatic
        fun startWithFlag(context: Context, url: String, @Suppress("UNUSED_PARAMETER") flag: Boolean) {
            // No title extra is added here, so the toolbar opens without a title.
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra("url", url))
        }
    }
}
