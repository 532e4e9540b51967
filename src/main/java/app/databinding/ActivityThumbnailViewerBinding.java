/*
 * Holds typed references to the thumbnail viewer's views: the toolbar, the PhotoView that shows
 * the image, and the button with its container. inflate builds the layout with no parent and calls
 * bind. bind looks up button, button_container, image and toolbar in that order. If one is absent
 * it throws a NullPointerException naming it, and no binding is made. The root given to bind is
 * kept as rootView.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.button.MaterialButton;

/**
 * Binds R.layout.activity_thumbnail_viewer: a cover shown large, with a button under it.
 */
public final class ActivityThumbnailViewerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final FrameLayout buttonContainer;

  /**
   * PhotoView is the photoview library's ImageView subclass, which supports pinch zoom.
   */
  @NonNull
  public final PhotoView image;

  @NonNull
  public final Toolbar toolbar;

  public ActivityThumbnailViewerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton button, @NonNull FrameLayout buttonContainer,
      @NonNull PhotoView image, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.button = button;
    this.buttonContainer = buttonContainer;
    this.image = image;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated activity_thumbnail_viewer. Each looked-up view must be there, or a
   * NullPointerException names the first missing id.
   */
  @NonNull
  public static ActivityThumbnailViewerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A search that misses breaks out of the labelled block with id still set to that lookup's
      // id, so the throw below reports it.
      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button_container;
      FrameLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.image;
      PhotoView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws a ClassCastException.
      return new ActivityThumbnailViewerBinding((LinearLayout) rootView, button, buttonContainer,
          image, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityThumbnailViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached, so the caller must attach it.
    return bind(inflater.inflate(R.layout.activity_thumbnail_viewer, null, false));
  }
}
