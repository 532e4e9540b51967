package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds a constraint layout root, a frame layout and a text view. Each is set once and never
 * reassigned after construction.
 */
public final class FrameTextCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TextView text;

  public FrameTextCardBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frame,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.frame = frame;
    this.text = text;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
