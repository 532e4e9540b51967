/*
 * Wraps the purchase dialog's LinearLayout root and seven views beneath it. inflate creates the
 * layout with no parent and hands it straight to bind. bind looks the views up in a fixed order
 * and returns a binding only when all are found; otherwise it throws, naming the first absent id.
 * The root then goes wherever the caller places it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binds R.layout.dialog_bulk_purchase: the coins held and to be spent, the bonus, and OK/cancel.
 */
public final class DialogBulkPurchaseBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView bonusAmount;

  @NonNull
  public final LinearLayout bonusContainer;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialButton buttonOk;

  @NonNull
  public final TextView coinAmount;

  @NonNull
  public final TextView consumeAmount;

  /**
   * The AndroidX ContentLoadingProgressBar shows only after a short delay and, once shown, stays
   * up for a minimum time, so brief work does not make it flicker.
   */
  @NonNull
  public final ContentLoadingProgressBar progress;

  /**
   * Stores arguments unchecked. Two MaterialButtons and three TextViews share types, so swapping
   * buttonCancel and buttonOk compiles and hands each field the other button.
   */
  public DialogBulkPurchaseBinding(@NonNull LinearLayout rootView, @NonNull TextView bonusAmount,
      @NonNull LinearLayout bonusContainer, @NonNull MaterialButton buttonCancel,
      @NonNull MaterialButton buttonOk, @NonNull TextView coinAmount,
      @NonNull TextView consumeAmount, @NonNull ContentLoadingProgressBar progress) {
    this.rootView = rootView;
    this.bonusAmount = bonusAmount;
    this.bonusContainer = bonusContainer;
    this.buttonCancel = buttonCancel;
    this.buttonOk = buttonOk;
    this.coinAmount = coinAmount;
    this.consumeAmount = consumeAmount;
    this.progress = progress;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated dialog_bulk_purchase. Each looked-up view must be there, or a
   * NullPointerException names the first missing id.
   */
  @NonNull
  public static DialogBulkPurchaseBinding bind(@NonNull View rootView) {
    // Set before each lookup; after a break it still holds the id that failed.
    int id;
    missingId: {
      id = R.id.bonus_amount;
      // findChildViewById casts unchecked, so a non-TextView under this id throws
      // ClassCastException here; only null breaks out.
      TextView bonusAmount = ViewBindings.findChildViewById(rootView, id);
      if (bonusAmount == null) {
        break missingId;
      }

      id = R.id.bonus_container;
      LinearLayout bonusContainer = ViewBindings.findChildViewById(rootView, id);
      if (bonusContainer == null) {
        break missingId;
      }

      id = R.id.button_cancel;
      MaterialButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_ok;
      MaterialButton buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.coin_amount;
      TextView coinAmount = ViewBindings.findChildViewById(rootView, id);
      if (coinAmount == null) {
        break missingId;
      }

      id = R.id.consume_amount;
      TextView consumeAmount = ViewBindings.findChildViewById(rootView, id);
      if (consumeAmount == null) {
        break missingId;
      }

      id = R.id.progress;
      ContentLoadingProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new DialogBulkPurchaseBinding((LinearLayout) rootView, bonusAmount, bonusContainer,
          buttonCancel, buttonOk, coinAmount, consumeAmount, progress);
    }
    // Only the first absent id in lookup order is named, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DialogBulkPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, inflate returns the layout's own root, and its
    // layout_ attributes are not turned into LayoutParams; whoever adds the root supplies them.
    return bind(inflater.inflate(R.layout.dialog_bulk_purchase, null, false));
  }
}
