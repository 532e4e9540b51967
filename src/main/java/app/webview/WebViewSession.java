/*
 * Builds an ApiService around a WebView it is given, turning JavaScript on first when it is off. A
 * null view is still wrapped in webViewRef.
 */
package app.webview;

import android.annotation.SuppressLint;
import android.webkit.WebView;

import ref.WebViewRef;

public final class WebViewSession extends ApiService {

    @SuppressLint("SetJavaScriptEnabled")
    public WebViewSession(WebView WebView) {
        // JavaScriptが無効なら有効にする
        if (WebView != null) {
            if (!WebView.getSettings().getJavaScriptEnabled()) {
                WebView.getSettings().setJavaScriptEnabled(true);
            }
        }
        this.webViewRef = new WebViewRef(WebView);
    }
}
