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
  public final MaterialButton purchaseButton;

  @NonNull
  public final MaterialButton readButton;

  @NonNull
  public final MaterialButton surveyButton;

  @NonNull
  public final MaterialButton trialButton;

  public PurchaseButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton purchaseButton, @NonNull MaterialButton readButton,
      @NonNull MaterialButton surveyButton, @NonNull MaterialButton trialButton) {
    this.rootView = rootView;
    this.purchaseButton = purchaseButton;
    this.readButton = readButton;
    this.surveyButton = surveyButton;
    this.trialButton = trialButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an already inflated view instead of inflating. The root must be a ConstraintLayout that
   * contains all four buttons.
   */
  @NonNull
  public static PurchaseButtonsBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
    // before a missing button is reported.
    ConstraintLayout rootLayout = (ConstraintLayout) rootView;
    // The ID being looked up is kept so a missing view can be reported by name.
    int id;
    // Buttons are checked in the order purchase, read, survey, trial, and only the first one
    // missing is named in the error.
    missingId: {
      id = R.id.button_purchase;
      MaterialButton purchaseButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (purchaseButton == null) {
        break missingId;
      }

      id = R.id.button_read;
      MaterialButton readButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (readButton == null) {
        break missingId;
      }

      id = R.id.button_survey;
      MaterialButton surveyButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (surveyButton == null) {
        break missingId;
      }

      id = R.id.button_trial;
      MaterialButton trialButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (trialButton == null) {
        break missingId;
      }

      return new PurchaseButtonsBinding(rootLayout, purchaseButton, readButton,
          surveyButton, trialButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
