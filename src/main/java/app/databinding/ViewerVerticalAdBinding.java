package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * The views of R.layout.viewer_vertical_ad (an ad page of the vertical viewer); AdVerticalPageItem
 * looks them up itself.
 */
public final class ViewerVerticalAdBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final FrameLayout adBannerContainer;

  @NonNull
  public final ConstraintLayout adBannerView;

  @NonNull
  public final FrameLayout fullscreenContainer;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final FrameLayout nativeContainer;

  @NonNull
  public final ProgressBar progress;

  public ViewerVerticalAdBinding(@NonNull LinearLayoutCompat root,
      @NonNull FrameLayout adBannerContainer, @NonNull ConstraintLayout adBannerView,
      @NonNull FrameLayout fullscreenContainer, @NonNull ImageView infoIcon,
      @NonNull FrameLayout nativeContainer, @NonNull ProgressBar progress) {
    this.root = root;
    this.adBannerContainer = adBannerContainer;
    this.adBannerView = adBannerView;
    this.fullscreenContainer = fullscreenContainer;
    this.infoIcon = infoIcon;
    this.nativeContainer = nativeContainer;
    this.progress = progress;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

}
