package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds a constraint layout root, a frame, a recycler list and a title text view.
 */
public final class RecyclerFrameBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The frame, list and title all have different types, so passing them in the wrong order fails
   * to compile.
   */
  public RecyclerFrameBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frame,
      @NonNull RecyclerView list, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.frame = frame;
    this.list = list;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
