/*
 * Inflates the review detail screen and binds its body, date, user name, like count and icons,
 * plus the toolbar and report button, under a LinearLayout root. inflate takes no parent and does
 * the lookups itself. It checks the ids in a fixed order and throws a NullPointerException with
 * the resource name at the first one missing. Only when every check passes does it build the
 * binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;

public final class ReviewDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final ImageView btnReport;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView userName;

  public ReviewDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView body,
      @NonNull ImageView btnReport, @NonNull TextView date, @NonNull ImageView icon,
      @NonNull TextView likeCount, @NonNull ImageView likeIcon, @NonNull Toolbar toolbar,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.body = body;
    this.btnReport = btnReport;
    this.date = date;
    this.icon = icon;
    this.likeCount = likeCount;
    this.likeIcon = likeIcon;
    this.toolbar = toolbar;
    this.userName = userName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater builds no layout params for the root. The root's layout_
    // attributes are therefore dropped until the view is attached with params of its own.
    View rootView = inflater.inflate(R.layout.activity_review_detail, null, false);
    // The ID being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.body;
      // A view of the wrong type under an id fails its cast with ClassCastException. A missing
      // view yields null and breaks out to the error below.
      TextView body = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.btn_report;
      ImageView btnReport = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = net.belvevo.R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.like_count;
      TextView likeCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.like_icon;
      ImageView likeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (likeIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after every lookup succeeded, so missing ids are reported
      // before a wrong root type.
      return new ReviewDetailBinding((LinearLayout) rootView, body, btnReport, date, icon,
          likeCount, likeIcon, toolbar, userName);
    }
    // For example, if like_icon is absent, id still holds R.id.like_icon, and the message ends
    // with its package:id/like_icon name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
