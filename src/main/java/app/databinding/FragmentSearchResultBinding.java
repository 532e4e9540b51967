/*
 * Wraps the search-result layout, whose root FrameLayout is its only bound view. inflate creates
 * it against an optional parent and calls bind, which only casts the root. With no child lookups,
 * there is no missing-view exception.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briberia.R;

/**
 * Binds R.layout.fragment_search_result, an empty frame.
 */
public final class FragmentSearchResultBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public FragmentSearchResultBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated fragment_search_result; the root is cast to its type.
   */
  @NonNull
  public static FragmentSearchResultBinding bind(@NonNull View rootView) {
    // A root of any other type throws ClassCastException, the only failure this bind has.
    return new FragmentSearchResultBinding((FrameLayout) rootView);
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_search_result, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
