/*
 * Gives typed access to a LinearLayout root that holds a FrameLayout and a WebView. bind is the
 * only factory, so callers inflate the layout and pass its root in. frame is looked up before
 * web_view, so when both are missing the message names frame.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;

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

    /**
     * Binds an inflated viewer_web_view. Each looked-up view must be there, or a
     * NullPointerException names the first missing id.
     */
    @NonNull
    public static WebFrameBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.frame;
            FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
            if (frame == null) {
                break missingId;
            }

            // This lookup runs only after frame was found; when it fails, id equals R.id.web_view
            // and the message names it.
            id = R.id.web_view;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast.
            return new WebFrameBinding((LinearLayout) rootView, frame, webView);
        }
        // Execution reaches this point only via break, with id holding the lookup that returned
        // null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
