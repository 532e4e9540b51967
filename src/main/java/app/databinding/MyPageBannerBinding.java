/*
 * Inflates view_my_page_banner and binds its root ConstraintLayout together with the ImageView
 * with id banner. The lookup happens inside inflate, so this type has no separate entry point for
 * an already inflated view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;

public final class MyPageBannerBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView banner;

    public MyPageBannerBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView imageView) {
        this.rootView = rootView;
        this.banner = imageView;
    }

    @NonNull
    public static MyPageBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // The root is never added to parent; the parent only supplies layout params.
        View root = inflater.inflate(R.layout.view_my_page_banner, parent, false);

        int id = R.id.banner;
        ImageView banner = ViewBindings.findChildViewById(root, id);
        // getResourceName turns the int id into its package:type/entry name, which is appended to
        // the fixed message.
        if (banner == null) {
            String name = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + name);
        }

        // The root must be a ConstraintLayout, or the cast throws.
        return new MyPageBannerBinding((ConstraintLayout) root, banner);
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
