/*
 * Binds a horizontal list section: a constraint layout root with a frame, a RecyclerView and a
 * title text view. bind looks up the three children in that order and returns a binding only when
 * all exist. There is no inflate here, so the caller inflates the layout and passes its root.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;

public final class RecyclerFrameBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView toolbarTitle;

  public RecyclerFrameBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frame,
      @NonNull RecyclerView list, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.frame = frame;
    this.list = list;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated view_home_horizontal_list. Each looked-up view must be there, or a
   * NullPointerException names the first missing id.
   */
  @NonNull
  public static RecyclerFrameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws a ClassCastException, even
      // after all three lookups succeed.
      return new RecyclerFrameBinding((ConstraintLayout) rootView, frame, list, toolbarTitle);
    }
    // For example, with frame present and list missing, id is R.id.list and toolbar_title is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
