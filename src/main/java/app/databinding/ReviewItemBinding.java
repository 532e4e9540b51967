/*
 * Binds a review row under a ConstraintLayout root: body, date, user name, like count, a spoiler
 * caution text and the icons. bind looks the ids up in order inside a labelled block. It
 * constructs the binding only if each one resolves, and otherwise throws a NullPointerException
 * naming the failed id. The root also fills contentLayout.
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

public final class ReviewItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final ImageView btnReport;

  @NonNull
  public final TextView cautionSpoiler;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final TextView userName;

  public ReviewItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView body,
      @NonNull ImageView btnReport, @NonNull TextView cautionSpoiler,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView date, @NonNull ImageView icon,
      @NonNull TextView likeCount, @NonNull ImageView likeIcon, @NonNull TextView userName) {
    this.rootView = rootView;
    this.body = body;
    this.btnReport = btnReport;
    this.cautionSpoiler = cautionSpoiler;
    this.contentLayout = contentLayout;
    this.date = date;
    this.icon = icon;
    this.likeCount = likeCount;
    this.likeIcon = likeIcon;
    this.userName = userName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * No inflation happens here. The caller supplies an already inflated tree, and bind only
   * resolves and type-checks its children.
   */
  @NonNull
  public static ReviewItemBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.body;
      TextView body = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.btn_report;
      ImageView btnReport = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      id = R.id.caution_spoiler;
      TextView cautionSpoiler = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cautionSpoiler == null) {
        break missingId;
      }

      // The root is taken as contentLayout after three lookups. A missing body, btn_report or
      // caution_spoiler is therefore reported before a wrong root type could raise
      // ClassCastException.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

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

      id = R.id.user_name;
      TextView userName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // contentLayout fills both the rootView and the contentLayout parameters, so both fields
      // point at the root.
      return new ReviewItemBinding(contentLayout, body, btnReport, cautionSpoiler,
          contentLayout, date, icon, likeCount, likeIcon, userName);
    }
    // If only user_name is missing, all seven earlier lookups pass, id ends at R.id.user_name, and
    // the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
