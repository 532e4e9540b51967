/*
 * Inflates view_my_page_link and requires both an icon view and a title view to exist. It keeps
 * the title TextView together with the root ConstraintLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;

public final class MyPageLinkBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView text;

    public MyPageLinkBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.text = textView;
    }

    @NonNull
    public static MyPageLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        View root = inflater.inflate(R.layout.view_my_page_link, parent, false);

        // Both ids come from net.belvevo.R, not com.briberia.R. The icon is checked first: if it
        // is missing, id still holds the icon id and the message names it; if it is found but the
        // title is not, id has moved on to the title id.
        int id = net.belvevo.R.id.icon;
        ImageView icon = ViewBindings.findChildViewById(root, id);
        if (icon != null) {

            id = net.belvevo.R.id.title;
            TextView text = ViewBindings.findChildViewById(root, id);
            if (text != null) {
                // The root must be a ConstraintLayout; it is never attached to parent.
                return new MyPageLinkBinding((ConstraintLayout) root, text);
            }
        }

        // Execution reaches this point only after one of the two lookups returned null.
        String name = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + name);
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
