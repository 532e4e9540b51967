/*
 * Inflates view_my_page_version and binds its root ConstraintLayout plus the title and version
 * TextViews. The lookups happen in inflate, title first and then version, and the first one that
 * misses decides the exception message.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;

public final class MyPageVersionBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * When built by inflate, this is the same object as rootView, since both arguments are the
     * cast root.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView versionText;

    public MyPageVersionBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout separator,
            @NonNull TextView titleText,
            @NonNull TextView versionText) {
        this.rootView = rootView;
        this.contentLayout = separator;
        this.titleText = titleText;
        this.versionText = versionText;
    }

    @NonNull
    public static MyPageVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        View root = inflater.inflate(R.layout.view_my_page_version, parent, false);

        // The title id comes from net.belvevo.R while version comes from com.briberia.R. id tracks
        // the latest lookup, so if the title is found but version is not, the message names
        // version.
        int id = net.belvevo.R.id.title;
        TextView titleText = ViewBindings.findChildViewById(root, id);
        if (titleText != null) {
            id = R.id.version;
            TextView versionText = ViewBindings.findChildViewById(root, id);
            if (versionText != null) {
                // The root cast to ConstraintLayout fills both the rootView and contentLayout
                // arguments.
                return new MyPageVersionBinding((ConstraintLayout) root, (ConstraintLayout) root, titleText, versionText);
            }
        }

        // This line is reached only after a lookup returned null.
        String name = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + name);
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
