/*
 * One listener class serves two actions, chosen by kind. Kind 0 casts review to a LoginButton and
 * item to a click listener, and passes both with the view to LoginButton.b. Any other kind opens
 * ReviewDetailActivity for a review.
 */
package ui.click;

import android.content.Context;
import android.view.View;

import app.click.ProductDetailViewHolder;

import com.linecorp.linesdk.widget.LoginButton;
import com.briberia.ui.comment.ReviewDetailActivity;

import jp.co.drasadex.garaku.proto.ReviewOuterClass;

import kotlin.jvm.internal.Intrinsics;

import titledetail.TitleDetailItem;

public final class ReviewLikeClickListener implements View.OnClickListener {
  public final Object item;
  // Selects which action onClick performs; review and item types depend on it.
  public final int kind;
  public final Object review;

  public ReviewLikeClickListener(Object review, Object item, int kind) {
    this.kind = kind;
    this.review = review;
    this.item = item;
  }

  @Override
  public final void onClick(View view) {
    if (this.kind == 0) {
      LoginButton.b((LoginButton) this.review, (View.OnClickListener) this.item, view);
      return;
    }
    // For kind 1 and above, review must be a ReviewOuterClass.Review and item a TitleDetailItem.
    ReviewOuterClass.Review review = (ReviewOuterClass.Review) this.review;
    TitleDetailItem item = (TitleDetailItem) this.item;
    Intrinsics.checkNotNullParameter(item, "$item");
    ReviewDetailActivity.Companion companion = ReviewDetailActivity.companion;
    Context context = view.getContext();
    Intrinsics.checkNotNullExpressionValue(context, "it.context");
    Intrinsics.checkNotNullExpressionValue(review, "review");
    // Only the DescriptionItem subtype supplies the user id and volume title; any other
    // TitleDetailItem fails this cast.
    TitleDetailItem.DescriptionItem descriptionItem = (TitleDetailItem.DescriptionItem) item;
    int userId = descriptionItem.getUserId();
    boolean alreadyLiked = review.getAlreadyLiked();
    int numberOfLikes = review.getNumberOfLikes();
    String volumeTitle = descriptionItem.getDetail().getVolumeTitle();
    Intrinsics.checkNotNullExpressionValue(volumeTitle, "item.detail.volumeTitle");
    // The like state and like count are read from the review when the click happens and passed to
    // the detail screen with the review itself.
    companion.start(context, review, userId, alreadyLiked, numberOfLikes, volumeTitle);
  }
}
