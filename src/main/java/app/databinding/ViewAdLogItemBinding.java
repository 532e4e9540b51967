/*
 * Binds a two-line item, a primary and a secondary TextView under a ConstraintLayout root. bind
 * checks primary_text and then secondary_text, and throws a NullPointerException naming the first
 * absent id. Otherwise it returns a binding holding all three views.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;

public final class ViewAdLogItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  public ViewAdLogItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView primaryText,
      @NonNull TextView secondaryText) {
    this.rootView = rootView;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated view_ad_log_item. Each looked-up view must be there, or a
   * NullPointerException names the first missing id.
   */
  @NonNull
  public static ViewAdLogItemBinding bind(@NonNull View rootView) {
    // For example, if primary_text resolves but secondary_text does not, id is left at
    // R.id.secondary_text, and getResourceName turns it into the package:id/secondary_text name
    // for the message.
    int id;
    missingId: {
      id = R.id.primary_text;
      TextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.secondary_text;
      TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      // Both texts are TextViews, so the constructor relies on order alone: primary first, then
      // secondary.
      return new ViewAdLogItemBinding((ConstraintLayout) rootView, primaryText, secondaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
