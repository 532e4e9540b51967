/*
 * bind checks eight children of an inflated view_volume_detail_v3_header root: three
 * MaterialButtons, three TextViews and two ImageViews. It then stores them, together with the root
 * cast to ConstraintLayout, in final fields. getRoot returns that root. The only way shown to get
 * an instance from a view tree is bind, which takes a root that is already inflated.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binds R.layout.view_volume_detail_v3_header: the volume cover, names and buy/read buttons.
 */
public final class VolumeHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonPurchase;

  @NonNull
  public final MaterialButton buttonRead;

  @NonNull
  public final MaterialButton buttonTrial;

  @NonNull
  public final TextView campaignText;

  @NonNull
  public final TextView releaseDate;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView updateBadge;

  /**
   * The parameters follow the same alphabetical order as the lookups in bind. campaignText,
   * releaseDate and title are all TextViews, so swapping two of them still compiles and binds the
   * wrong view.
   */
  public VolumeHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonPurchase, @NonNull MaterialButton buttonRead,
      @NonNull MaterialButton buttonTrial, @NonNull TextView campaignText,
      @NonNull TextView releaseDate, @NonNull ImageView thumbnail, @NonNull TextView title,
      @NonNull ImageView updateBadge) {
    this.rootView = rootView;
    this.buttonPurchase = buttonPurchase;
    this.buttonRead = buttonRead;
    this.buttonTrial = buttonTrial;
    this.campaignText = campaignText;
    this.releaseDate = releaseDate;
    this.thumbnail = thumbnail;
    this.title = title;
    this.updateBadge = updateBadge;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated view_volume_detail_v3_header. Each looked-up view must be there, or a
   * NullPointerException names the first missing id.
   */
  @NonNull
  public static VolumeHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The lookups stop at the first miss, so the message names only that one view. If button_read
    // and title are both absent, the message names button_read, and the later lookups never run.
    missingId: {
      id = R.id.button_purchase;
      MaterialButton buttonPurchase = ViewBindings.findChildViewById(rootView, id);
      if (buttonPurchase == null) {
        break missingId;
      }

      id = R.id.button_read;
      MaterialButton buttonRead = ViewBindings.findChildViewById(rootView, id);
      if (buttonRead == null) {
        break missingId;
      }

      id = R.id.button_trial;
      MaterialButton buttonTrial = ViewBindings.findChildViewById(rootView, id);
      if (buttonTrial == null) {
        break missingId;
      }

      id = R.id.campaign_text;
      TextView campaignText = ViewBindings.findChildViewById(rootView, id);
      if (campaignText == null) {
        break missingId;
      }

      id = R.id.release_date;
      TextView releaseDate = ViewBindings.findChildViewById(rootView, id);
      if (releaseDate == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.update_badge;
      ImageView updateBadge = ViewBindings.findChildViewById(rootView, id);
      if (updateBadge == null) {
        break missingId;
      }

      // This line runs only after all eight lookups succeed. A root of any other class than
      // ConstraintLayout throws a ClassCastException here instead of the NullPointerException.
      return new VolumeHeaderBinding((ConstraintLayout) rootView, buttonPurchase, buttonRead,
          buttonTrial, campaignText, releaseDate, thumbnail, title, updateBadge);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, which is added to the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
