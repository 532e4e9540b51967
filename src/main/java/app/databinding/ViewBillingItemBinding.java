/*
 * Holds a ConstraintLayout root and four TextViews for one layout. A binding comes either from
 * inflate, which always hands off to bind, or from bind on a view inflated elsewhere. The root is
 * exposed twice, as rootView and itemLayout, and when made through bind both fields point at the
 * same object.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;

/** One coin product of the shop: coins, price, bonus and information texts. */
public final class ViewBillingItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView btnPrice;

  @NonNull
  public final TextView bonusTitle;

  @NonNull
  public final TextView informationText;

  public ViewBillingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemLayout, @NonNull TextView itemTitle,
      @NonNull TextView btnPrice, @NonNull TextView bonusTitle,
      @NonNull TextView informationText) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.itemTitle = itemTitle;
    this.btnPrice = btnPrice;
    this.bonusTitle = bonusTitle;
    this.informationText = informationText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBillingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent supply layout params. The
    // view joins the parent only when attachToParent is true, and that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_billing_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBillingItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // itemLayout is the root itself, not a child lookup, so this cast runs first. A root of
      // another type throws a ClassCastException before any id is checked.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.btn_price;
      TextView btnPrice = ViewBindings.findChildViewById(rootView, id);
      if (btnPrice == null) {
        break missingId;
      }

      id = R.id.bonus_title;
      TextView bonusTitle = ViewBindings.findChildViewById(rootView, id);
      if (bonusTitle == null) {
        break missingId;
      }

      id = R.id.information_text;
      TextView informationText = ViewBindings.findChildViewById(rootView, id);
      if (informationText == null) {
        break missingId;
      }

      return new ViewBillingItemBinding((ConstraintLayout) rootView, itemLayout, itemTitle, btnPrice,
          bonusTitle, informationText);
    }
    // Reached only by a break, when id names the child lookup that returned null. For instance, it
    // holds R.id.btn_price when item_title was found but btn_price was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
