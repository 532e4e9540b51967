package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds R.layout.view_update_banner, a page of the update banner pager; the root is the image.
 */
public final class ViewUpdateBannerBinding implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  @NonNull
  public final ImageView imageView;

  public ViewUpdateBannerBinding(@NonNull ImageView rootView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated view_update_banner; the root is cast to its type.
   */
  @NonNull
  public static ViewUpdateBannerBinding bind(@NonNull View rootView) {
    ImageView imageView = (ImageView) rootView;
    return new ViewUpdateBannerBinding((ImageView) rootView, imageView);
  }
}
