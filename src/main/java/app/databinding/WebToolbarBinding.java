package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.briberia.view.RetryView;

/**
 * Binding for a LinearLayout root holding a RetryView, a Toolbar and a WebView, all exposed as
 * fields. Holding the binding keeps all four views reachable.
 */
public final class WebToolbarBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RetryView retryView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final WebView webView;

    public WebToolbarBinding(
            @NonNull LinearLayout root,
            @NonNull RetryView retryView,
            @NonNull Toolbar toolbar,
            @NonNull WebView webView) {
        this.rootView = root;
        this.retryView = retryView;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
