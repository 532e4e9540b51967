/*
 * Binds the my-page header: two name text views, coin and point texts, an icon image, an address
 * status text and three MaterialButtons under a ConstraintLayout. bind receives the inflated
 * header, finds the nine children in declaration order, and returns a binding whose final fields
 * hold them. getRoot returns the ConstraintLayout root.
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
 * Binds R.layout.view_my_page_header: the member profile at the top of my page.
 */
public final class MemberProfileBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addressButton;

  @NonNull
  public final TextView addressStatus;

  @NonNull
  public final MaterialButton billingButton;

  /**
   * Each field is looked up under the snake-case form of its name, such as coinsText under
   * coins_text and pointsText under points_text.
   */
  @NonNull
  public final TextView coinsText;

  @NonNull
  public final ImageView iconImage;

  /**
   * bind requires both nameNotSetView and nameText, so the layout must contain both whatever their
   * visibility.
   */
  @NonNull
  public final TextView nameNotSetView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final MaterialButton rewardButton;

  /**
   * Parameters follow the same order as bind's lookups. A caller building a binding by hand must
   * keep that order, since several parameters are TextViews and a swap would still compile.
   */
  public MemberProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addressButton, @NonNull TextView addressStatus,
      @NonNull MaterialButton billingButton, @NonNull TextView coinsText,
      @NonNull ImageView iconImage, @NonNull TextView nameNotSetView, @NonNull TextView nameText,
      @NonNull TextView pointsText, @NonNull MaterialButton rewardButton) {
    this.rootView = rootView;
    this.addressButton = addressButton;
    this.addressStatus = addressStatus;
    this.billingButton = billingButton;
    this.coinsText = coinsText;
    this.iconImage = iconImage;
    this.nameNotSetView = nameNotSetView;
    this.nameText = nameText;
    this.pointsText = pointsText;
    this.rewardButton = rewardButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated view_my_page_header. Each looked-up view must be there, or a
   * NullPointerException names the first missing id.
   */
  @NonNull
  public static MemberProfileBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run in order. With icon_image and reward_button both missing, the first four
    // succeed, the icon lookup breaks out, and the message names icon_image.
    missingId: {
      id = R.id.address_button;
      MaterialButton addressButton = ViewBindings.findChildViewById(rootView, id);
      if (addressButton == null) {
        break missingId;
      }

      id = R.id.address_status;
      TextView addressStatus = ViewBindings.findChildViewById(rootView, id);
      if (addressStatus == null) {
        break missingId;
      }

      id = R.id.billing_button;
      MaterialButton billingButton = ViewBindings.findChildViewById(rootView, id);
      if (billingButton == null) {
        break missingId;
      }

      id = R.id.coins_text;
      TextView coinsText = ViewBindings.findChildViewById(rootView, id);
      if (coinsText == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.name_not_set_view;
      TextView nameNotSetView = ViewBindings.findChildViewById(rootView, id);
      if (nameNotSetView == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.points_text;
      TextView pointsText = ViewBindings.findChildViewById(rootView, id);
      if (pointsText == null) {
        break missingId;
      }

      id = R.id.reward_button;
      MaterialButton rewardButton = ViewBindings.findChildViewById(rootView, id);
      if (rewardButton == null) {
        break missingId;
      }

      // The root cast is the last step and throws ClassCastException for a root that is not a
      // ConstraintLayout.
      return new MemberProfileBinding((ConstraintLayout) rootView, addressButton, addressStatus,
          billingButton, coinsText, iconImage, nameNotSetView, nameText, pointsText, rewardButton);
    }
    // Reached only through a break, where id still holds the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
