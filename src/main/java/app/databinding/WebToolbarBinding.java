/*
 * inflate builds activity_novel_viewer with no parent and passes its root to bind. bind looks up
 * retry, toolbar and web_view in that order under a LinearLayout root and builds the binding once
 * all three lookups succeed. Here the RetryView is a child found by id, not the root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.briberia.view.RetryView;

public final class WebToolbarBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RetryView retry;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final WebView webView;

    public WebToolbarBinding(
            @NonNull LinearLayout root,
            @NonNull RetryView retry,
            @NonNull Toolbar toolbar,
            @NonNull WebView webView) {
        this.rootView = root;
        this.retry = retry;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /**
     * Binds an inflated activity_novel_viewer. Each looked-up view must be there, or a
     * NullPointerException names the first missing id.
     */
    @NonNull
    public static WebToolbarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // For example, if retry and toolbar are found but web_view is not, id equals
            // R.id.web_view at the break and the message names it.
            id = R.id.retry;
            RetryView retry = ViewBindings.findChildViewById(rootView, id);
            if (retry == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // The view under this id must be the androidx.appcompat Toolbar or a subclass, or the
            // assignment throws a ClassCastException.
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.web_view;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast.
            return new WebToolbarBinding((LinearLayout) rootView, retry, toolbar, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static WebToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a parent and is not attached, so the
        // caller must place getRoot() itself.
        return bind(inflater.inflate(R.layout.activity_novel_viewer, null, false));
    }
}
