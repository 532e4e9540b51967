/*
 * Wraps a layout that is just a FrameLayout. bind looks nothing up, so its one failure mode is a
 * ClassCastException when the root is some other view type.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SingleFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public SingleFrameBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated view_home_divider; the root is cast to its type.
   */
  @NonNull
  public static SingleFrameBinding bind(@NonNull View rootView) {
    return new SingleFrameBinding((FrameLayout) rootView);
  }
}
