/*
 * Drives a headless WebView for an ApiService. initialize creates a JavaScript-enabled WebView,
 * wraps it in webViewRef, loads the script as a javascript: URL, registers each map entry as a
 * JavaScript interface and records the start time. respond copies the config's resources into a
 * JSONObject and passes it to dispatch. release clears the reference and destroys the view later,
 * so release must follow initialize.
 */
package app.webview;

import android.os.Handler;
import android.text.TextUtils;
import android.webkit.WebView;

import env.DataSource;

import json.JsonUtils;

import ref.WebViewRef;

import session.ApiErrorMapper;
import session.Resource;
import session.SessionConfig;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class WebViewController extends ApiService {
    /**
     * Keys become the JavaScript interface names; a null value makes initialize throw.
     */
    public final Map<String, Resource> entries;
    public final String script;
    public WebView webView;
    /**
     * Null until initialize runs; release then uses the full 4-second wait.
     */
    public Long startNanos = null;

    public WebViewController(Map<String, Resource> entries, String script) {
        this.entries = entries;
        this.script = script;
    }

    @Override
    public final void initialize() {
        // Create a WebView with JavaScript enabled.
        this.webView = new WebView(DataSource.instance.context);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webViewRef = new WebViewRef(this.webView);

        // Run the script in the new WebView.
        WebView webView = this.webView;
        if (webView != null && !TextUtils.isEmpty(this.script)) {
            StringBuilder sb = new StringBuilder();
            sb.append("javascript: ");
            sb.append(this.script);
            webView.loadUrl(sb.toString());
        }

        // Register every entry as a JavaScript interface under its key.
        for (String key : this.entries.keySet()) {
            // requireNonNull fails fast if a key maps to null instead of registering nothing.
            Resource resource = Objects.requireNonNull(this.entries.get(key));
            this.webView.addJavascriptInterface(resource, key);
        }
        this.startNanos = System.nanoTime();
    }

    @Override
    public final void respond(ApiErrorMapper errorMapper, SessionConfig config) {
        JSONObject payload = new JSONObject();
        // Add every resource of the config to the JSON object.
        Map resources = Collections.unmodifiableMap(config.resources);
        // Each resource is stored in the payload under its own key.
        for (String key : (Set<String>) resources.keySet()) {
            JsonUtils.put(payload, key, (Resource) resources.get(key));
        }
        dispatch(errorMapper, config, payload);
    }

    @Override
    public final void release() {
        this.webViewRef.clear();
        long duration = 4000L;
        // Destroy the WebView once 4 seconds have passed since its creation, but not sooner than in 2 seconds.
        long max = Math.max(duration - (this.startNanos == null ? duration : TimeUnit.MILLISECONDS.convert(System.nanoTime() - this.startNanos.longValue(), TimeUnit.NANOSECONDS)), 2000L);
        // Captured before the field is nulled so the delayed task still reaches the view.
        final WebView view = this.webView;
        // The no-argument Handler uses the calling thread's Looper, so release must run on a
        // thread with one.
        new Handler().postDelayed(new Runnable() {
            @Override
            public final void run() {
                view.destroy();
            }
        }, max);
        this.webView = null;
    }
}
