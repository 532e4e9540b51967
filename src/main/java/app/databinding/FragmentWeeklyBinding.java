/*
 * Binds the weekly layout: a TabLayout and a ViewPager2, both found under a LinearLayout root.
 * bind checks for tab_layout first, then view_pager. Linking the tabs to the pages is not done
 * here and is left to the caller.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.briberia.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds R.layout.fragment_weekly: the weekday tabs over their pages.
 */
public final class FragmentWeeklyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  public FragmentWeeklyBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated fragment_weekly. Each looked-up view must be there, or a
   * NullPointerException names the first missing id.
   */
  @NonNull
  public static FragmentWeeklyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tab_layout;
      // The generic lookup casts the found view to TabLayout on assignment, so a different widget
      // under tab_layout throws ClassCastException instead of breaking out.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Both views exist at this point; the root cast is the last check.
      return new FragmentWeeklyBinding((LinearLayout) rootView, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
