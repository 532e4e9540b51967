/*
 * Turns an inflated volume-row layout into typed references to its seven children. inflate creates
 * the tree unattached, adds it to parent only when asked, and passes it to bind. bind looks the
 * children up in a fixed order and either returns a complete binding or throws on the first
 * missing one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binds a volume row of the title detail: three material buttons, two image views and two text
 * views under a constraint layout root.
 */
public final class DetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonPurchase;

  @NonNull
  public final MaterialButton buttonRead;

  @NonNull
  public final MaterialButton buttonTrial;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView titleText;

  /**
   * The parameter order differs from the field order, with badge second here. Callers must pass
   * arguments by this signature, as bind does.
   */
  public DetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView badge,
      @NonNull MaterialButton buttonPurchase, @NonNull MaterialButton buttonRead,
      @NonNull MaterialButton buttonTrial, @NonNull TextView description, @NonNull ImageView thumbnail,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.badge = badge;
    this.buttonPurchase = buttonPurchase;
    this.buttonRead = buttonRead;
    this.buttonTrial = buttonTrial;
    this.description = description;
    this.thumbnail = thumbnail;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated view_title_detail_volume. Each looked-up view must be there, or a
   * NullPointerException names the first missing id.
   */
  @NonNull
  public static DetailBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, the code below still knows
    // which lookup failed.
    int id;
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

      id = R.id.badge;
      ImageView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The view found by R.id.title is stored in the field titleText.
      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new DetailBinding((ConstraintLayout) rootView, badge, buttonPurchase, buttonRead,
          buttonTrial, description, thumbnail, titleText);
    }
    // getResourceName turns the numeric id into its full resource name for the message. For
    // example, if button_purchase and button_read are found but button_trial is missing, id is
    // still R.id.button_trial and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added afterwards only when attachToParent is true. In
    // that case parent must be non-null despite @Nullable, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_title_detail_volume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws only after root is already inside parent.
    return bind(root);
  }
}
