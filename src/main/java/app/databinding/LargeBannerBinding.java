/*
 * Inflates view_section_large_banner without attaching it to parent and binds its one required
 * ImageView, banner. A missing banner raises a NullPointerException carrying the id's resource
 * name. A root that is not a ConstraintLayout raises ClassCastException at the final cast.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;

public final class LargeBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bannerImage;

  public LargeBannerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bannerImage) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
  }

  /**
   * parent may be null; when given, it only shapes the root's layout parameters, and the caller
   * still adds getRoot() to a container itself.
   */
  @NonNull
  public static LargeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.view_section_large_banner, parent, false);
    ImageView bannerImage = ViewBindings.findChildViewById(rootView, R.id.banner);
    if (bannerImage == null) {
      String missingId = rootView.getResources().getResourceName(R.id.banner);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LargeBannerBinding((ConstraintLayout) rootView, bannerImage);
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
