/*
 * Holds the six child views of the last-page action row under a LinearLayout root. bind looks each
 * id up in turn and builds the binding only when all six are present; otherwise it throws, naming
 * the first absent id. There is no inflate, so the caller must pass a tree that is already
 * inflated.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binds R.layout.view_chapter_last_button_container: the comment, favorite and share buttons of a
 * chapter's last page.
 */
public final class ChapterLastButtonContainerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The comment and favorite buttons are LinearLayouts here, while ChapterLastPageBinding binds
   * the same button_comment id as a MaterialButton, so each binding accepts only its own layout's
   * types.
   */
  @NonNull
  public final LinearLayout buttonComment;

  @NonNull
  public final LinearLayout buttonFavorite;

  @NonNull
  public final MaterialButton buttonShare;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final TextView favoriteCount;

  @NonNull
  public final ImageView iconFavorite;

  public ChapterLastButtonContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonComment, @NonNull LinearLayout buttonFavorite,
      @NonNull MaterialButton buttonShare, @NonNull TextView commentCount,
      @NonNull TextView favoriteCount, @NonNull ImageView iconFavorite) {
    this.rootView = rootView;
    this.buttonComment = buttonComment;
    this.buttonFavorite = buttonFavorite;
    this.buttonShare = buttonShare;
    this.commentCount = commentCount;
    this.favoriteCount = favoriteCount;
    this.iconFavorite = iconFavorite;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated view_chapter_last_button_container. Each looked-up view must be there, or a
   * NullPointerException names the first missing id.
   */
  @NonNull
  public static ChapterLastButtonContainerBinding bind(@NonNull View rootView) {
    // Set before every lookup so that the throw after the block names the id that failed.
    int id;
    missingId: {
      id = R.id.button_comment;
      // A view under this id that is not a LinearLayout throws ClassCastException at this
      // assignment, because findChildViewById casts unchecked; only an absent id leads to the
      // break.
      LinearLayout buttonComment = ViewBindings.findChildViewById(rootView, id);
      if (buttonComment == null) {
        break missingId;
      }

      id = R.id.button_favorite;
      LinearLayout buttonFavorite = ViewBindings.findChildViewById(rootView, id);
      if (buttonFavorite == null) {
        break missingId;
      }

      id = R.id.button_share;
      MaterialButton buttonShare = ViewBindings.findChildViewById(rootView, id);
      if (buttonShare == null) {
        break missingId;
      }

      id = R.id.comment_count;
      TextView commentCount = ViewBindings.findChildViewById(rootView, id);
      if (commentCount == null) {
        break missingId;
      }

      id = R.id.favorite_count;
      TextView favoriteCount = ViewBindings.findChildViewById(rootView, id);
      if (favoriteCount == null) {
        break missingId;
      }

      id = R.id.icon_favorite;
      ImageView iconFavorite = ViewBindings.findChildViewById(rootView, id);
      if (iconFavorite == null) {
        break missingId;
      }

      // Reached only when no break fired; the root cast throws ClassCastException if the layout's
      // top element is not a LinearLayout.
      return new ChapterLastButtonContainerBinding((LinearLayout) rootView, buttonComment,
          buttonFavorite, buttonShare, commentCount, favoriteCount, iconFavorite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
