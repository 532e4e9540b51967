/*
 * Builds and binds the search result screen: a linear layout root with a RetryView, a TabLayout, a
 * toolbar and a ViewPager2. Everything happens in inflate, which creates the layout with no parent
 * and checks the children itself. There is no separate bind, so an already inflated view can't be
 * bound through this class.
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

import com.google.android.material.tabs.TabLayout;
import com.briberia.R;
import com.briberia.view.RetryView;

public final class SearchResultBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RetryView retry;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  public SearchResultBinding(@NonNull LinearLayout rootView, @NonNull RetryView retry,
      @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.retry = retry;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is returned unattached, and LayoutInflater builds no layout
    // params from its XML layout attributes.
    View rootView = inflater.inflate(R.layout.activity_search_result, null, false);
    int id;
    // Children are looked up in this order: retry, tabLayout, toolbar, view pager. id always holds the
    // one being checked, so the first missing view is reported.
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

      // The cast needs a LinearLayout root; a different root type throws a ClassCastException even
      // when all four children are present.
      return new SearchResultBinding((LinearLayout) rootView, retry, tabLayout, toolbar, viewPager);
    }
    // For example, if only view_pager is missing, the first three lookups pass and the message
    // names view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
