package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.briberia.view.RetryView;

/**
 * Binding for a ConstraintLayout root that exposes only the divider, the retry view and the
 * toolbar.
 */
public final class ButtonListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final RetryView retryView;

  @NonNull
  public final Toolbar toolbar;

  // The action button and the recycler view are accepted but not kept.
  public ButtonListBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton action,
      @NonNull View divider, @NonNull RecyclerView recyclerView, @NonNull RetryView retryView,
      @NonNull Toolbar toolbar) {
    // Callers that need the action button or the list must keep their own references; this binding
    // cannot return them.
    this.rootView = rootView;
    this.divider = divider;
    this.retryView = retryView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
