package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The root is itself a TextView. secondLabel is kept as a separate reference from the caller.
 */
public final class PairLabelBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView secondLabel;

  public PairLabelBinding(@NonNull TextView rootView, @NonNull TextView secondLabel) {
    this.rootView = rootView;
    this.secondLabel = secondLabel;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
