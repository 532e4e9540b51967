/*
 * Bundles the root ConstraintLayout of a bonus row with its button, thumbnail and three text views
 * in final fields; the constructor, which stores each argument unchecked, is the only way to build
 * one, and getRoot returns the root.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * The views of R.layout.view_magazine_detail_bonus (a subscriber bonus row); MagazineDetailAdapter
 * looks them up itself.
 */
public final class BonusBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final TextView campaignText;

  @NonNull
  public final TextView releaseDateText;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView titleText;

  /**
   * Three TextView parameters sit side by side, so swapping campaignText, releaseDateText and
   * titleText still compiles and puts text in the wrong place.
   */
  public BonusBinding(@NonNull ConstraintLayout rootLayout, @NonNull MaterialButton button,
      @NonNull TextView campaignText, @NonNull TextView releaseDateText,
      @NonNull ImageView thumbnail, @NonNull TextView titleText) {
    this.rootLayout = rootLayout;
    this.button = button;
    this.campaignText = campaignText;
    this.releaseDateText = releaseDateText;
    this.thumbnail = thumbnail;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

}
