/*
 * Binds four MaterialButtons (purchase, read, survey, trial) under a ConstraintLayout root. bind
 * is the only way to build it: it casts the root first, then looks up each button id in turn. It
 * builds the binding only when all four resolve, and otherwise throws a NullPointerException that
 * names the id.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.briberia.R;

public final class PurchaseButtonsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonPurchase;

  @NonNull
  public final MaterialButton buttonRead;

  @NonNull
  public final MaterialButton buttonSurvey;

  @NonNull
  public final MaterialButton buttonTrial;

  public PurchaseButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonPurchase, @NonNull MaterialButton buttonRead,
      @NonNull MaterialButton buttonSurvey, @NonNull MaterialButton buttonTrial) {
    this.rootView = rootView;
    this.buttonPurchase = buttonPurchase;
    this.buttonRead = buttonRead;
    this.buttonSurvey = buttonSurvey;
    this.buttonTrial = buttonTrial;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PurchaseButtonsBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a wrong root type fails with ClassCastException even
    // when all four buttons exist.
    ConstraintLayout rootLayout = (ConstraintLayout) rootView;
    // The ID being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button_purchase;
      MaterialButton buttonPurchase = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (buttonPurchase == null) {
        break missingId;
      }

      id = R.id.button_read;
      MaterialButton buttonRead = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (buttonRead == null) {
        break missingId;
      }

      id = R.id.button_survey;
      MaterialButton buttonSurvey = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (buttonSurvey == null) {
        break missingId;
      }

      id = R.id.button_trial;
      MaterialButton buttonTrial = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (buttonTrial == null) {
        break missingId;
      }

      // Constructor order is purchase, read, survey, trial. All four share a type, so the compiler
      // cannot catch a swap.
      return new PurchaseButtonsBinding(rootLayout, buttonPurchase, buttonRead,
          buttonSurvey, buttonTrial);
    }
    // For example, if button_survey is absent, id still equals R.id.button_survey from its failed
    // lookup. getResourceName then turns it into a package:id/button_survey name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
