/*
 * bind finds the more frame and then the text view under an inflated
 * view_title_detail_section_header root. It keeps them, with the root cast to ConstraintLayout, in
 * three final fields that are set once in the constructor. inflate builds that layout, attaches it
 * if asked, and then calls bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;

/**
 * Keeps a constraint layout root with a frame and a text view. getRoot returns the same root
 * passed to the constructor.
 */
public final class ViewTitleDetailSectionHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout more;

  @NonNull
  public final TextView text;

  public ViewTitleDetailSectionHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout more,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.more = more;
    this.text = text;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated view_title_detail_section_header. Each looked-up view must be there, or a
   * NullPointerException names the first missing id.
   */
  @NonNull
  public static ViewTitleDetailSectionHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, so an early exit reports exactly the view that was absent.
    // A layout that has the text but no more view reports R.id.more, and the text lookup never
    // runs.
    missingId: {
      id = R.id.more;
      FrameLayout more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This line is reached only when both children were found. The root itself must be a
      // ConstraintLayout, or this cast throws a ClassCastException.
      return new ViewTitleDetailSectionHeaderBinding((ConstraintLayout) rootView, more, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewTitleDetailSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_title_detail_section_header, parent, false);
    // addView runs before bind. If a child is missing, the new root is already in the parent when
    // the NullPointerException is thrown. A null parent combined with attachToParent set to true
    // fails right here instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
