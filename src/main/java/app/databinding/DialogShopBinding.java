/*
 * Binds the dialog_shop layout: four text views for balances and shortages, and five button ids,
 * two of them plain TextViews. inflate builds the tree, optionally adds it to a parent and passes
 * it to bind. bind resolves the nine child views in a fixed order and either returns a binding
 * holding all of them or throws NullPointerException with the first id it could not find. All
 * fields are final, so a binding refers only to the views of the one tree it was made from.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.google.android.material.button.MaterialButton;

/** The dialog shown when coins or points fall short: balances, shortages and the way to the shop. */
public final class DialogShopBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView coin;

  @NonNull
  public final TextView pointShortage;

  @NonNull
  public final TextView coinShortage;

  @NonNull
  public final MaterialButton buttonShop;

  @NonNull
  public final MaterialButton buttonReward;

  /**
   * Declared as a TextView, not a MaterialButton, so only TextView methods are available through
   * this field; the same holds for buttonRewardWall.
   */
  @NonNull
  public final TextView buttonComment;

  @NonNull
  public final TextView buttonRewardWall;

  @NonNull
  public final MaterialButton buttonCancel;

  public DialogShopBinding(@NonNull LinearLayout rootView,
      @NonNull TextView point,
      @NonNull TextView coin,
      @NonNull TextView pointShortage,
      @NonNull TextView coinShortage,
      @NonNull MaterialButton buttonShop,
      @NonNull MaterialButton buttonReward,
      @NonNull TextView buttonComment,
      @NonNull TextView buttonRewardWall,
      @NonNull MaterialButton buttonCancel) {
    this.rootView = rootView;
    this.point = point;
    this.coin = coin;
    this.pointShortage = pointShortage;
    this.coinShortage = coinShortage;
    this.buttonShop = buttonShop;
    this.buttonReward = buttonReward;
    this.buttonComment = buttonComment;
    this.buttonRewardWall = buttonRewardWall;
    this.buttonCancel = buttonCancel;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed but attach is left false, so the call returns the inflated root rather
    // than the parent, which bind needs. The parent still lets the XML layout_* attributes become
    // layout parameters.
    View root = inflater.inflate(R.layout.dialog_shop, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShopBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id at the view that was not found. For
    // example, if point and coin exist but point_shortage does not, the exception names
    // point_shortage and the later ids are never checked.
    missingId: {
      id = R.id.point;
      TextView point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }

      id = R.id.coin;
      TextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.point_shortage;
      TextView pointShortage = ViewBindings.findChildViewById(rootView, id);
      if (pointShortage == null) {
        break missingId;
      }

      id = R.id.coin_shortage;
      TextView coinShortage = ViewBindings.findChildViewById(rootView, id);
      if (coinShortage == null) {
        break missingId;
      }

      id = R.id.button_shop;
      MaterialButton buttonShop = ViewBindings.findChildViewById(rootView, id);
      if (buttonShop == null) {
        break missingId;
      }

      id = R.id.button_reward;
      MaterialButton buttonReward = ViewBindings.findChildViewById(rootView, id);
      if (buttonReward == null) {
        break missingId;
      }

      id = R.id.button_comment;
      TextView buttonComment = ViewBindings.findChildViewById(rootView, id);
      if (buttonComment == null) {
        break missingId;
      }

      id = R.id.button_reward_wall;
      TextView buttonRewardWall = ViewBindings.findChildViewById(rootView, id);
      if (buttonRewardWall == null) {
        break missingId;
      }

      id = R.id.button_cancel;
      MaterialButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      return new DialogShopBinding((LinearLayout) rootView, point, coin, pointShortage, coinShortage,
          buttonShop, buttonReward, buttonComment, buttonRewardWall, buttonCancel);
    }
    // Reached only through a break; getResourceName turns the integer id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
