/*
 * Keeps the seven child views of a single comment row under a ConstraintLayout root. bind looks
 * them up one by one and builds the binding only when all seven exist; otherwise it throws, naming
 * the first absent id. No inflate is offered, so the row must already be inflated.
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

/**
 * Binds R.layout.view_comment_item: one comment with its author, like count and report button.
 */
public final class CommentItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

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
  public final TextView userName;

  /**
   * Stores the arguments unchecked. Four TextViews and three ImageViews are among them, so a
   * swapped pair of the same type still compiles.
   */
  public CommentItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView body,
      @NonNull ImageView btnReport, @NonNull TextView date, @NonNull ImageView icon,
      @NonNull TextView likeCount, @NonNull ImageView likeIcon, @NonNull TextView userName) {
    this.rootView = rootView;
    this.body = body;
    this.btnReport = btnReport;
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
   * Binds an inflated view_comment_item. Each looked-up view must be there, or a
   * NullPointerException names the first missing id.
   */
  @NonNull
  public static CommentItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, which the throw after the block reports.
    int id;
    missingId: {
      id = R.id.body;
      // A view of a different class under this id throws ClassCastException here, because
      // findChildViewById casts unchecked; only a null result triggers the break.
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.btn_report;
      ImageView btnReport = ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.like_count;
      TextView likeCount = ViewBindings.findChildViewById(rootView, id);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.like_icon;
      ImageView likeIcon = ViewBindings.findChildViewById(rootView, id);
      if (likeIcon == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only if no lookup broke out; the root must be a ConstraintLayout or the cast
      // throws.
      return new CommentItemBinding((ConstraintLayout) rootView, body, btnReport, date, icon,
          likeCount, likeIcon, userName);
    }
    // If both like_count and user_name are absent, like_count is looked up first and is the only
    // one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
