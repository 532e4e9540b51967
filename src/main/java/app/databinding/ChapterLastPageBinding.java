/*
 * Wraps the ScrollView root of the chapter's last page and fourteen of its descendants in final
 * fields. bind is the only factory: it searches the tree it is given in a fixed order and returns
 * a binding only when all fourteen are found. Otherwise it throws, naming the first absent id. The
 * caller must have inflated the layout already.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binds R.layout.viewer_chapter_last_page: next chapter, comment/favorite/share, a coin offer and
 * an ad.
 */
public final class ChapterLastPageBinding implements ViewBinding {
  /**
   * The page scrolls as one unit; getRoot returns this ScrollView, so it, not an inner layout, is
   * what a caller attaches.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ImageView adBannerButton;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView bonusText;

  /**
   * This is a MaterialButton, while ChapterLastButtonContainerBinding binds the same
   * button_comment id as a LinearLayout, so the two layouts cannot share one binding class.
   */
  @NonNull
  public final MaterialButton buttonComment;

  @NonNull
  public final LinearLayout buttonFavorite;

  @NonNull
  public final TextView commentCountText;

  @NonNull
  public final TextView favoriteCountText;

  @NonNull
  public final ImageView iconFavorite;

  @NonNull
  public final TextView informationText;

  @NonNull
  public final CardView itemCard;

  @NonNull
  public final MaterialButton nextChapterButton;

  @NonNull
  public final TextView paidCoinText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final MaterialButton shareButton;

  /**
   * Stores all fifteen arguments without checks. Six TextViews and three MaterialButtons are among
   * them, so a reordered call compiles and binds views to the wrong fields; bind's argument order
   * must follow this list.
   */
  public ChapterLastPageBinding(@NonNull ScrollView rootView, @NonNull ImageView adBannerButton,
      @NonNull FrameLayout adContainer, @NonNull TextView bonusText,
      @NonNull MaterialButton buttonComment, @NonNull LinearLayout buttonFavorite,
      @NonNull TextView commentCountText, @NonNull TextView favoriteCountText,
      @NonNull ImageView iconFavorite, @NonNull TextView informationText,
      @NonNull CardView itemCard, @NonNull MaterialButton nextChapterButton,
      @NonNull TextView paidCoinText, @NonNull TextView priceText,
      @NonNull MaterialButton shareButton) {
    this.rootView = rootView;
    this.adBannerButton = adBannerButton;
    this.adContainer = adContainer;
    this.bonusText = bonusText;
    this.buttonComment = buttonComment;
    this.buttonFavorite = buttonFavorite;
    this.commentCountText = commentCountText;
    this.favoriteCountText = favoriteCountText;
    this.iconFavorite = iconFavorite;
    this.informationText = informationText;
    this.itemCard = itemCard;
    this.nextChapterButton = nextChapterButton;
    this.paidCoinText = paidCoinText;
    this.priceText = priceText;
    this.shareButton = shareButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated viewer_chapter_last_page. Each looked-up view must be there, or a
   * NullPointerException names the first missing id.
   */
  @NonNull
  public static ChapterLastPageBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the failure path knows which id was not found.
    int id;
    // Any break leaves this block and skips the return, landing on the throw below; the return
    // runs only after all fourteen lookups succeed.
    missingId: {
      id = R.id.ad_banner_button;
      // findChildViewById casts unchecked, so a view of the wrong class under this id fails here
      // with ClassCastException rather than being reported as missing.
      ImageView adBannerButton = ViewBindings.findChildViewById(rootView, id);
      if (adBannerButton == null) {
        break missingId;
      }

      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.bonus_text;
      TextView bonusText = ViewBindings.findChildViewById(rootView, id);
      if (bonusText == null) {
        break missingId;
      }

      id = R.id.button_comment;
      MaterialButton buttonComment = ViewBindings.findChildViewById(rootView, id);
      if (buttonComment == null) {
        break missingId;
      }

      id = R.id.button_favorite;
      LinearLayout buttonFavorite = ViewBindings.findChildViewById(rootView, id);
      if (buttonFavorite == null) {
        break missingId;
      }

      id = R.id.comment_count_text;
      TextView commentCountText = ViewBindings.findChildViewById(rootView, id);
      if (commentCountText == null) {
        break missingId;
      }

      id = R.id.favorite_count_text;
      TextView favoriteCountText = ViewBindings.findChildViewById(rootView, id);
      if (favoriteCountText == null) {
        break missingId;
      }

      id = R.id.icon_favorite;
      ImageView iconFavorite = ViewBindings.findChildViewById(rootView, id);
      if (iconFavorite == null) {
        break missingId;
      }

      id = R.id.information_text;
      TextView informationText = ViewBindings.findChildViewById(rootView, id);
      if (informationText == null) {
        break missingId;
      }

      id = R.id.item_card;
      CardView itemCard = ViewBindings.findChildViewById(rootView, id);
      if (itemCard == null) {
        break missingId;
      }

      id = R.id.next_chapter_button;
      MaterialButton nextChapterButton = ViewBindings.findChildViewById(rootView, id);
      if (nextChapterButton == null) {
        break missingId;
      }

      id = R.id.paid_coin_text;
      TextView paidCoinText = ViewBindings.findChildViewById(rootView, id);
      if (paidCoinText == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.share_button;
      MaterialButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      // The root is cast last, so a wrong root type shows up only once every child has been found.
      return new ChapterLastPageBinding((ScrollView) rootView, adBannerButton, adContainer,
          bonusText, buttonComment, buttonFavorite, commentCountText, favoriteCountText,
          iconFavorite, informationText, itemCard, nextChapterButton, paidCoinText, priceText,
          shareButton);
    }
    // If both price_text and share_button are absent, price_text is checked first, so the message
    // names only it, in the package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
