/*
 * Holds typed references to a card layout's root and its six child views, so callers need no
 * repeated lookups. bind takes a view that is already inflated and looks up each child id in turn.
 * It builds the holder only after every lookup succeeds. The constructor just stores what it is
 * given, and every field is final, so a binding stays tied to one view tree.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;

/**
 * Binds R.layout.view_recommended_item: a recommended volume card with its caption.
 */
public final class RecommendedItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView campaign;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView transitionCaption;

  public RecommendedItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView campaign,
      @NonNull CardView card, @NonNull TextView price, @NonNull ImageView thumbnail,
      @NonNull TextView title, @NonNull TextView transitionCaption) {
    this.rootView = rootView;
    this.campaign = campaign;
    this.card = card;
    this.price = price;
    this.thumbnail = thumbnail;
    this.title = title;
    this.transitionCaption = transitionCaption;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated view_recommended_item. Each looked-up view must be there, or a
   * NullPointerException names the first missing id.
   */
  @NonNull
  public static RecommendedItemBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup being tried, so when the labelled block is left early
    // it names the one child that was not found.
    int id;
    missingId: {
      id = R.id.campaign;
      TextView campaign = ViewBindings.findChildViewById(rootView, id);
      if (campaign == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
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

      id = R.id.transition_caption;
      TextView transitionCaption = ViewBindings.findChildViewById(rootView, id);
      if (transitionCaption == null) {
        break missingId;
      }

      // The root is cast only after all six children are found, so a root that is not a
      // ConstraintLayout fails here with a ClassCastException rather than the missing-id error.
      return new RecommendedItemBinding((ConstraintLayout) rootView, campaign, card, price,
          thumbnail, title, transitionCaption);
    }
    // Example: if campaign and card are found but price is not, id still holds R.id.price, and the
    // message ends with its resource name in Android's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
