/*
 * Binds fragment_bookshelf: finds a TabLayout, a Toolbar and a ViewPager2 under the LinearLayout
 * root in that order. It throws a NullPointerException naming the first id it cannot find;
 * otherwise it casts the root and builds the binding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.briberia.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding rooted in a LinearLayout that exposes a Toolbar, a TabLayout and a ViewPager2. getRoot
 * returns the LinearLayout rather than any child.
 */
public final class ToolbarPagerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager2 viewPager;
    @NonNull
    public final TabLayout tabLayout;

    /**
     * Parameters run tabLayout, toolbar, viewPager, matching the lookup order in bind, while the
     * fields are declared toolbar, viewPager, tabLayout; each is assigned by name, so the field
     * order has no effect.
     */
    public ToolbarPagerBinding(
            @NonNull LinearLayout root,
            @NonNull TabLayout tabLayout,
            @NonNull Toolbar toolbar,
            @NonNull ViewPager2 viewPager) {
        this.root = root;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    /**
     * Binds an inflated fragment_bookshelf. Each looked-up view must be there, or a
     * NullPointerException names the first missing id.
     */
    @NonNull
    public static ToolbarPagerBinding bind(@NonNull View rootView) {
        int id;
        // Each break exits with id set to the failed lookup, so a missing toolbar leaves id at the
        // toolbar id and view_pager is never checked.
        missingId: {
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

            // The LinearLayout cast comes after all three lookups, so a wrong root type throws
            // ClassCastException only when the children are all present.
            return new ToolbarPagerBinding((LinearLayout) rootView, tabLayout, toolbar, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
