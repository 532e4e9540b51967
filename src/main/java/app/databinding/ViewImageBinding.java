/*
 * Wraps a layout whose root is itself a single ImageView, so getRoot returns that image and there
 * are no child fields to look up.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewImageBinding implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  public ViewImageBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
