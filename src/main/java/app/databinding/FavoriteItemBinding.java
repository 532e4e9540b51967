/*
 * Binds one favorites shelf cell: a campaign text, a thumbnail, a title and an update badge under
 * a ConstraintLayout. Only bind is offered, so the caller inflates the layout itself and passes
 * the resulting root in. bind checks the four children in the order campaign, thumbnail, title,
 * update badge before building the binding.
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
 * Binds R.layout.view_favorite, a title on the favorites shelf.
 */
public final class FavoriteItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView campaign;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  /**
   * bind requires this view to be in the layout whatever its visibility, like the other three.
   */
  @NonNull
  public final ImageView updateBadge;

  public FavoriteItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView campaign,
      @NonNull ImageView thumbnail, @NonNull TextView title, @NonNull ImageView updateBadge) {
    this.rootView = rootView;
    this.campaign = campaign;
    this.thumbnail = thumbnail;
    this.title = title;
    this.updateBadge = updateBadge;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated view_favorite. Each looked-up view must be there, or a NullPointerException
   * names the first missing id.
   */
  @NonNull
  public static FavoriteItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.campaign;
      TextView campaign = ViewBindings.findChildViewById(rootView, id);
      if (campaign == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.update_badge;
      ImageView updateBadge = ViewBindings.findChildViewById(rootView, id);
      if (updateBadge == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a ConstraintLayout; another root type throws
      // ClassCastException here, after every child lookup has passed.
      return new FavoriteItemBinding((ConstraintLayout) rootView, campaign, thumbnail, title,
          updateBadge);
    }
    // Reached only through a break, where id still holds the id of the failed lookup;
    // getResourceName renders it as package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
