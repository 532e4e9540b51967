/*
 * Binds activity_announcement, with a LinearLayout root, to a RetryView, TabLayout, Toolbar and
 * ViewPager2. inflate inflates without a parent and calls bind, which searches retry, tab_layout,
 * toolbar and view_pager in that order. The first absent view is named in the thrown
 * NullPointerException, and only a complete set reaches the cast and the constructor. Nothing here
 * connects the tabs to the pager.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.briberia.R;
import com.briberia.view.RetryView;
import com.google.android.material.tabs.TabLayout;

public final class TabPagerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RetryView retry;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;
  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameter list puts toolbar before viewPager, while the fields declare viewPager first.
   * Assignment is by name, so the two orders need not match.
   */
  public TabPagerBinding(@NonNull LinearLayout rootView, @NonNull RetryView retry,
      @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.retry = retry;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated activity_announcement. Each looked-up view must be there, or a
   * NullPointerException names the first missing id.
   */
  @NonNull
  public static TabPagerBinding bind(@NonNull View rootView) {
    int id;
    // Example: if tab_layout is missing, id holds R.id.tab_layout at the break, the toolbar and
    // view_pager searches are skipped, and the message carries tab_layout's resource name.
    missingId: {
      id = R.id.retry;
      RetryView retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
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

      return new TabPagerBinding((LinearLayout) rootView, retry, tabLayout, toolbar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TabPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_announcement, null, false));
  }
}
