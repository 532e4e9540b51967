/*
 * Binds activity_magazine_detail, whose root is a RetryView holding a list, images, two buttons, a
 * label, a logo, a second RetryView, tabs, a toolbar and a ViewPager2. inflate builds the layout
 * with no parent and passes it to bind. bind looks up eleven child ids in a fixed order, throws on
 * the first one missing, then casts the root and fills every field. retryView is the root and
 * getRoot returns it, while secondRetryView is a separate child found by its own id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.briberia.R;
import com.briberia.view.RetryView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public final class MainTabsBinding implements ViewBinding {
    @NonNull
    public final RetryView retryView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final MaterialButton button;
    @NonNull
    public final MaterialButton secondButton;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView label;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final RetryView secondRetryView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager2 viewPager;

    public MainTabsBinding(
            @NonNull RetryView retryView,
            @NonNull RecyclerView recyclerView,
            @NonNull ImageView imageView,
            @NonNull MaterialButton button1,
            @NonNull MaterialButton secondButton,
            @NonNull ImageView image,
            @NonNull TextView label,
            @NonNull ImageView logo,
            @NonNull RetryView second_retryView,
            @NonNull TabLayout tabLayout,
            @NonNull Toolbar toolbar,
            @NonNull ViewPager2 viewPager) {
        this.retryView = retryView;
        this.recyclerView = recyclerView;
        this.imageView = imageView;
        // The constructor's button1 becomes button and second_retryView becomes secondRetryView;
        // callers must keep the argument order, since several parameters share a type and a swap
        // still compiles.
        this.button = button1;
        this.secondButton = secondButton;
        this.image = image;
        this.label = label;
        this.logo = logo;
        this.secondRetryView = second_retryView;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return retryView;
    }

    /**
     * Binds an inflated activity_magazine_detail. Each looked-up view must be there, or a
     * NullPointerException names the first missing id.
     */
    @NonNull
    public static MainTabsBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: each break skips straight to the throw with id set to the failed lookup,
        // so later ids are never checked once one is missing.
        missingId: {
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.image_view;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.button;
            // button and second_button are both MaterialButton, so the id, not the type, decides
            // which field each view ends up in.
            MaterialButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.second_button;
            MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.label;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            id = R.id.logo;
            ImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.second_retry_view;
            // findChildViewById searches only the root's descendants, so this finds a nested
            // RetryView distinct from the root one assigned below.
            RetryView secondRetryView = ViewBindings.findChildViewById(rootView, id);
            if (secondRetryView == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast comes last, so a root that is not a RetryView throws ClassCastException
            // only after all eleven lookups have succeeded.
            RetryView retryView = (RetryView) rootView;
            return new MainTabsBinding(retryView, recyclerView, imageView, button, secondButton, image,
                    label, logo, secondRetryView, tabLayout, toolbar, viewPager);
        }
        // For example, if tab_layout is missing, the first eight lookups pass and id holds the
        // tab_layout id. The message then reads "Missing required view with ID: " plus its name,
        // such as <package>:id/tab_layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MainTabsBinding inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated with no parent, so the root's layout attributes are not turned
        // into LayoutParams and the view is not attached anywhere.
        return bind(inflater.inflate(R.layout.activity_magazine_detail, null, false));
    }
}
