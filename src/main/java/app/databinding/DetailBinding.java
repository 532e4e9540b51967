package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Binds the detail layout: three material buttons, two image views and two text views under a
 * constraint layout root.
 */
public final class DetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonDownload;

  @NonNull
  public final MaterialButton buttonFavorite;

  @NonNull
  public final MaterialButton buttonOpen;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconCommercial;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView tagline;

  /**
   * Parameter order differs from field order and mixes views of the same type. Swapping two
   * buttons, images or text views still compiles but binds the wrong view.
   */
  public DetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull MaterialButton buttonDownload, @NonNull MaterialButton buttonFavorite,
      @NonNull MaterialButton buttonOpen, @NonNull TextView info, @NonNull ImageView iconCommercial,
      @NonNull TextView tagline) {
    this.rootView = rootView;
    this.icon = icon;
    this.buttonDownload = buttonDownload;
    this.buttonFavorite = buttonFavorite;
    this.buttonOpen = buttonOpen;
    this.info = info;
    this.iconCommercial = iconCommercial;
    this.tagline = tagline;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
