package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds just a frame layout root, with no child views exposed.
 */
public final class FrameOnlyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public FrameOnlyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
