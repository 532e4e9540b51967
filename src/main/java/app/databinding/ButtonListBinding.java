/*
 * Maps activity_volume_list to typed fields through bind, which inflate calls after inflating with
 * no parent. bind looks up purchase_button, divider, recycler_view, retry_view and toolbar in that
 * order. The first missing one ends the labelled block with id still set to it, and the code after
 * the block turns that id into a resource name for the exception. Only when all five exist is the
 * root cast and the binding built.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.briberia.view.RetryView;
import com.google.android.material.button.MaterialButton;

/**
 * Binding of activity_volume_list: a ConstraintLayout root with the toolbar, the list in its retry
 * view, a divider and the purchase button.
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
  @NonNull
  public final MaterialButton purchaseButton;
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameter order differs from field order: purchaseButton comes right after the root, and
   * recyclerView comes before retryView; assignment is by name, so the field order is irrelevant.
   */
  public ButtonListBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton purchaseButton,
      @NonNull View divider, @NonNull RecyclerView recyclerView, @NonNull RetryView retryView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.divider = divider;
    this.retryView = retryView;
    this.toolbar = toolbar;
    this.purchaseButton = purchaseButton;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated activity_volume_list. Each looked-up view must be there, or a
   * NullPointerException names the first missing id.
   */
  @NonNull
  public static ButtonListBinding bind(@NonNull View rootView) {
    int id;
    // Example: if divider is absent, id was last set to R.id.divider, so the message names the
    // divider entry and recycler_view, retry_view and toolbar are never searched.
    missingId: {
      id = R.id.purchase_button;
      MaterialButton purchaseButton = ViewBindings.findChildViewById(rootView, id);
      if (purchaseButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.retry_view;
      RetryView retryView = ViewBindings.findChildViewById(rootView, id);
      if (retryView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast comes last, so a wrong root type shows up as ClassCastException only after
      // all five lookups pass.
      return new ButtonListBinding((ConstraintLayout) rootView, purchaseButton, divider,
          recyclerView, retryView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ButtonListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root's own layout attributes have no
    // container to produce LayoutParams from; the caller attaches the returned root itself.
    return bind(inflater.inflate(R.layout.activity_volume_list, null, false));
  }
}
