/*
 * Wraps the divider layout's root as a plain View with no children bound, so bind cannot fail on
 * ids. inflate creates the view, adds it to parent only when attachToParent is true, and then
 * wraps it through bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briberia.R;

public final class PlaceholderBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  public PlaceholderBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated view_title_detail_divider; the root is cast to its type.
   */
  @NonNull
  public static PlaceholderBinding bind(@NonNull View rootView) {
    // Any View is accepted here, since no narrower type is checked.
    return new PlaceholderBinding((View) rootView);
  }

  @NonNull
  public static PlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_title_detail_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
