/*
 * Receives the HTML string produced by an asynchronous task and loads it into the web view under
 * the view's base URL. It then tells the view's load listener, if one is set, whether content
 * arrived.
 */
package web.html;

import net.nend.util.AsyncTaskRunner;

import loading.WebContent;

import webview.HtmlWebView;

public final class HtmlLoadCallback implements AsyncTaskRunner.Callback {
    public final HtmlWebView webView;

    @Override
    public final void onResult(Object result, Exception error) {
        String html = (String) result;
        HtmlWebView webView = this.webView;
        // Only a null result counts as a failure; the error argument is never read.
        if (html != null) {
            webView.loadDataWithBaseURL(webView.baseUrl, html, "text/html", "UTF-8", null);
            WebContent.LoadListener listener = webView.loadListener;
            if (listener != null) {
                listener.onLoaded();
            }
        } else {
            // With no listener set, a failure goes unreported.
            WebContent.LoadListener listener = webView.loadListener;
            if (listener != null) {
                listener.onFailed();
            }
        }

    }

    public HtmlLoadCallback(HtmlWebView webView) {
        this.webView = webView;
    }
}
