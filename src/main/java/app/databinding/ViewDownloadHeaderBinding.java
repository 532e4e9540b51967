/*
 * Holds a LinearLayout root, a TextView and an ImageView from one layout. inflate creates the
 * layout and defers to bind. bind finds the text first and then the image, and raises a
 * NullPointerException naming the first id it cannot find. The constructor only stores its
 * arguments and checks nothing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;

/**
 * Binding rooted in a LinearLayout holding a TextView and an ImageView. getRoot returns the
 * LinearLayout, which is the view callers attach to a parent.
 */
public final class ViewDownloadHeaderBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView headerMessage;
    @NonNull
    public final ImageView thumbnail;

    public ViewDownloadHeaderBinding(
            @NonNull LinearLayout root,
            @NonNull TextView headerMessage,
            @NonNull ImageView thumbnail) {
        this.root = root;
        this.headerMessage = headerMessage;
        this.thumbnail = thumbnail;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    /**
     * Binds an inflated view_download_header. Each looked-up view must be there, or a
     * NullPointerException names the first missing id.
     */
    @NonNull
    public static ViewDownloadHeaderBinding bind(@NonNull View rootView) {
        // id tracks the current lookup. If header_message is found but thumbnail is not, the break
        // leaves R.id.thumbnail in id for the message below.
        int id;
        missingId: {
            id = R.id.header_message;
            TextView headerMessage = ViewBindings.findChildViewById(rootView, id);
            if (headerMessage == null) {
                break missingId;
            }

            id = R.id.thumbnail;
            ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }

            // The cast to LinearLayout runs only after both children are found, so a wrong root
            // type is reported as a ClassCastException rather than a missing id.
            return new ViewDownloadHeaderBinding((LinearLayout) rootView, headerMessage, thumbnail);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewDownloadHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false gives the root its layout params. attachToParent
        // set to true then requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.view_download_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
