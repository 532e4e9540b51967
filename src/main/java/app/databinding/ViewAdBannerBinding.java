/*
 * Binds an ad banner row: a FrameLayout container and an ImageView under a ConstraintLayout root.
 * bind alone does the lookups, checking ad_container and then info_icon. It returns a binding only
 * when both exist, and otherwise throws a NullPointerException naming the missing id.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;

public final class ViewAdBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView image;

  public ViewAdBannerBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull ImageView image) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.image = image;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated view_ad_banner. Each looked-up view must be there, or a NullPointerException
   * names the first missing id.
   */
  @NonNull
  public static ViewAdBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.info_icon;
      // The image field is filled from the view with id info_icon, so that is the id the layout
      // must carry, not image.
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout. It
      // runs only after both children were found.
      return new ViewAdBannerBinding((ConstraintLayout) rootView, adContainer, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
