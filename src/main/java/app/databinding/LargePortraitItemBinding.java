/*
 * Binds one large section item: a thumbnail, title, description and campaign text under a
 * ConstraintLayout. bind receives a root inflated elsewhere, finds the four children in that
 * order, and keeps them in final fields. getRoot returns the item root.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;

/**
 * Binds R.layout.view_section_large_portrait_item: one large title of a section.
 */
public final class LargePortraitItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView campaign;

  public LargePortraitItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView thumbnail, @NonNull TextView title, @NonNull TextView description,
      @NonNull TextView campaign) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.title = title;
    this.description = description;
    this.campaign = campaign;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated view_section_large_portrait_item. Each looked-up view must be there, or a
   * NullPointerException names the first missing id.
   */
  @NonNull
  public static LargePortraitItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, so a missing thumbnail is the one reported even if later views
      // are missing too.
      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // This id is read from a different R class than the other three ids; the view found is
      // whichever child carries that integer id.
      id = net.belvevo.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.campaign;
      TextView campaign = ViewBindings.findChildViewById(rootView, id);
      if (campaign == null) {
        break missingId;
      }

      // All four children were found; the root cast throws ClassCastException if the item root is
      // not a ConstraintLayout.
      return new LargePortraitItemBinding((ConstraintLayout) rootView, thumbnail, title,
          description, campaign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
