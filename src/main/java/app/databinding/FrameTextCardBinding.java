/*
 * Wraps an inflated section-header layout: a constraint layout root holding a frame layout and a
 * text view. bind looks up the frame first and then the text, and returns a binding only if both
 * exist. There is no inflate method here, so the caller inflates the layout and passes its root.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;

public final class FrameTextCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TextView text;

  public FrameTextCardBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frame,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.frame = frame;
    this.text = text;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated view_home_section_header. Each looked-up view must be there, or a
   * NullPointerException names the first missing id.
   */
  @NonNull
  public static FrameTextCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout; a root of another type throws a
      // ClassCastException even when both children were found.
      return new FrameTextCardBinding((ConstraintLayout) rootView, frame, text);
    }
    // If frame is missing, text is never looked up and the message names frame.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
