/*
 * Holds a ConstraintLayout root with eight children, one of which is itself wrapped in a nested
 * PurchaseButtonsBinding. bind receives a view that is already inflated, looks up the children in
 * field order, and builds the holder only when all are present. There is no inflate method, so
 * callers inflate the layout themselves. A missing child ends the lookups and raises a
 * NullPointerException carrying that child's resource name.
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
 * Binds R.layout.view_magazine_issue_header: the latest issue with its buy/read buttons, index and
 * subscription.
 */
public final class ViewMagazineIssueBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Unlike the other fields, this is a binding rather than a view, so callers reach the
   * container's own children through it.
   */
  @NonNull
  public final PurchaseButtonsBinding buttonContainer;

  @NonNull
  public final MaterialButton buttonIndex;

  @NonNull
  public final MaterialButton buttonSubscription;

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

  public ViewMagazineIssueBinding(@NonNull ConstraintLayout rootView,
      @NonNull PurchaseButtonsBinding buttonContainer, @NonNull MaterialButton buttonIndex,
      @NonNull MaterialButton buttonSubscription, @NonNull TextView campaignText,
      @NonNull TextView releaseDate, @NonNull ImageView thumbnail, @NonNull TextView title,
      @NonNull ImageView updateBadge) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.buttonIndex = buttonIndex;
    this.buttonSubscription = buttonSubscription;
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
   * Binds an inflated view_magazine_issue_header. Each looked-up view must be there, or a
   * NullPointerException names the first missing id.
   */
  @NonNull
  public static ViewMagazineIssueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_container;
      // The container is looked up as a plain View because its type matters only to the nested
      // bind below.
      View buttonContainerView = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainerView == null) {
        break missingId;
      }
      // The nested bind runs as soon as the container is found, before button_index and the rest
      // are checked. Any exception it throws therefore surfaces ahead of a missing later child and
      // stops this bind.
      PurchaseButtonsBinding buttonContainer = PurchaseButtonsBinding.bind(buttonContainerView);

      id = R.id.button_index;
      MaterialButton buttonIndex = ViewBindings.findChildViewById(rootView, id);
      if (buttonIndex == null) {
        break missingId;
      }

      id = R.id.button_subscription;
      MaterialButton buttonSubscription = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubscription == null) {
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

      // Several arguments share a type: two MaterialButtons, three TextViews and two ImageViews. A
      // swap here would still compile, so the order must follow the constructor's parameters.
      return new ViewMagazineIssueBinding((ConstraintLayout) rootView, buttonContainer,
          buttonIndex, buttonSubscription, campaignText, releaseDate, thumbnail, title,
          updateBadge);
    }
    // Example: if every child up to thumbnail is found but title is not, id holds R.id.title and
    // the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
