/*
 * Holds a LinearLayout root and four TextViews for one layout. It can inflate that layout itself
 * or bind a view the caller already inflated. inflate always goes through bind, so both paths
 * apply the same lookups and the same missing-view error. The four lookups run in field order and
 * stop at the first child that is absent.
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

/** The coin shop's header row: the coin and point balances and how the coins were got. */
public final class ViewBillingHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView coinCount;

  @NonNull
  public final TextView pointCount;

  @NonNull
  public final TextView amountPaid;

  @NonNull
  public final TextView amountBonus;

  public ViewBillingHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView coinCount,
      @NonNull TextView pointCount, @NonNull TextView amountPaid, @NonNull TextView amountBonus) {
    this.rootView = rootView;
    this.coinCount = coinCount;
    this.pointCount = pointCount;
    this.amountPaid = amountPaid;
    this.amountBonus = amountBonus;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBillingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can build the root's layout
    // params from the parent without adding it. Adding happens below only when asked, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.view_billing_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBillingHeaderBinding bind(@NonNull View rootView) {
    // Each step sets id before its lookup, so after a break id is the id that was not found. For
    // example, a missing amount_paid leaves R.id.amount_paid here even though coin_count and
    // point_count succeeded.
    int id;
    missingId: {
      id = R.id.coin_count;
      TextView coinCount = ViewBindings.findChildViewById(rootView, id);
      if (coinCount == null) {
        break missingId;
      }

      id = R.id.point_count;
      TextView pointCount = ViewBindings.findChildViewById(rootView, id);
      if (pointCount == null) {
        break missingId;
      }

      id = R.id.amount_paid;
      TextView amountPaid = ViewBindings.findChildViewById(rootView, id);
      if (amountPaid == null) {
        break missingId;
      }

      id = R.id.amount_bonus;
      TextView amountBonus = ViewBindings.findChildViewById(rootView, id);
      if (amountBonus == null) {
        break missingId;
      }

      return new ViewBillingHeaderBinding((LinearLayout) rootView, coinCount, pointCount, amountPaid,
          amountBonus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
