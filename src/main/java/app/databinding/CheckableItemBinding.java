/*
 * Holds final references to a checkable row: a ConstraintLayout root, an inner itemLayout, a title
 * and a price TextView, a CheckBox and an icon ImageView. No lookup code appears here, so whoever
 * calls the constructor decides which view fills which field; getRoot returns only the root.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class CheckableItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView priceText;

  /**
   * titleText and priceText share a type, as do rootView and itemLayout, so passing either pair in
   * swapped slots compiles without error.
   */
  public CheckableItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText,
      @NonNull CheckBox checkBox, @NonNull ConstraintLayout itemLayout,
      @NonNull ImageView iconImage, @NonNull TextView priceText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.checkBox = checkBox;
    this.itemLayout = itemLayout;
    this.iconImage = iconImage;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
