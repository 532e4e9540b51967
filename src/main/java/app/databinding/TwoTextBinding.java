package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The root is itself a TextView. secondText is a separate reference that the caller supplies.
 */
public final class TwoTextBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView secondText;

  public TwoTextBinding(@NonNull TextView rootView, @NonNull TextView secondText) {
    this.rootView = rootView;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated view_item_label; the root is cast to its type.
   */
  @NonNull
  public static TwoTextBinding bind(@NonNull View rootView) {
    TextView secondText = (TextView) rootView;
    return new TwoTextBinding((TextView) rootView, secondText);
  }
}
