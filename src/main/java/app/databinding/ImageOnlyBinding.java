/*
 * Binding for a layout that is a single ImageView. bind performs no lookups, so its one failure
 * mode is a ClassCastException when the root is not an ImageView.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ImageOnlyBinding implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  public ImageOnlyBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated view_home_footer; the root is cast to its type.
   */
  @NonNull
  public static ImageOnlyBinding bind(@NonNull View rootView) {
    return new ImageOnlyBinding((ImageView) rootView);
  }
}
