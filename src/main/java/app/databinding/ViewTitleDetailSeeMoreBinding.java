/*
 * Binds the title detail's see-more row: a frame layout root holding one material button. inflate
 * creates the layout unattached, adds it to parent only when asked, and then calls bind. bind
 * returns a binding if the button exists and throws otherwise.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.google.android.material.button.MaterialButton;

public final class ViewTitleDetailSeeMoreBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaterialButton button;

  public ViewTitleDetailSeeMoreBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated view_title_detail_see_more. Each looked-up view must be there, or a
   * NullPointerException names the first missing id.
   */
  @NonNull
  public static ViewTitleDetailSeeMoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws a ClassCastException.
      return new ViewTitleDetailSeeMoreBinding((FrameLayout) rootView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewTitleDetailSeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps root as the inflated layout, which bind
    // needs; inflating attached would return parent instead.
    View root = inflater.inflate(R.layout.view_title_detail_see_more, parent, false);
    if (attachToParent) {
      // parent must be non-null here despite @Nullable; it may be null only when attachToParent is
      // false.
      parent.addView(root);
    }
    return bind(root);
  }
}
