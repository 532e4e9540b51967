/*
 * Binds a layout whose root view is itself a MaterialButton. bind casts that root once for
 * negativeButton and again for rootView, so both fields and getRoot refer to the same button. A
 * root of any other type makes bind throw ClassCastException.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class DialogButtonsBinding implements ViewBinding {
  @NonNull
  public final MaterialButton rootView;

  @NonNull
  public final MaterialButton negativeButton;

  public DialogButtonsBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton negativeButton) {
    this.rootView = rootView;
    this.negativeButton = negativeButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated view_volume_detail_show_title_button; the root is cast to its type.
   */
  @NonNull
  public static DialogButtonsBinding bind(@NonNull View rootView) {
    // No child lookup happens, so this method has no missing-id exception path.
    MaterialButton negativeButton = (MaterialButton) rootView;
    return new DialogButtonsBinding((MaterialButton) rootView, negativeButton);
  }
}
