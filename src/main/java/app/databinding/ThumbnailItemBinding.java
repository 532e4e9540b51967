/*
 * Binds a thumbnail row from its already-inflated ConstraintLayout root. bind requires a
 * foreground View, a thumbnail ImageView and a title TextView, in that order, and keeps all three.
 * There is no inflate method, so the caller inflates the layout and passes its root in. id tracks
 * the current lookup, so the thrown message names the first missing view.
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

public final class ThumbnailItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View foreground;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final TextView titleText;

  public ThumbnailItemBinding(@NonNull ConstraintLayout rootView, @NonNull View foreground,
      @NonNull ImageView thumbnailImage, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.foreground = foreground;
    this.thumbnailImage = thumbnailImage;
    this.titleText = titleText;
  }

  @NonNull
  public static ThumbnailItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // foreground is typed as a plain View, so a view of any class with this id satisfies the
      // lookup.
      id = R.id.foreground;
      View foreground = ViewBindings.findChildViewById(rootView, id);
      if (foreground == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      // This id comes from net.belvevo.R rather than the app's R, so the layout's title view must
      // carry that id.
      id = net.belvevo.R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast last; a root that is not a ConstraintLayout throws ClassCastException
      // only after all three lookups succeed.
      return new ThumbnailItemBinding((ConstraintLayout) rootView, foreground, thumbnailImage,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
