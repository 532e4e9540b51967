package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for a LinearLayout root containing a FrameLayout and a WebView. Holding this binding
 * keeps the WebView and its whole hierarchy reachable.
 */
public final class WebFrameBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final WebView webView;

    public WebFrameBinding(
            @NonNull LinearLayout root,
            @NonNull FrameLayout frameLayout,
            @NonNull WebView webView) {
        this.rootView = root;
        this.frame = frameLayout;
        this.webView = webView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
