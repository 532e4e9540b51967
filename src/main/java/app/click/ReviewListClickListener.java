package app.click;

import android.content.Context;
import android.view.View;

import com.briberia.ui.comment.ReviewActivity;

import kotlin.jvm.internal.Intrinsics;

import titledetail.TitleDetailItem;

/**
 * A volume description's review button: opens the volume's reviews (moved out of
 * ui.click.ActionClickListener, where it was kind 2).
 */
public final class ReviewListClickListener implements View.OnClickListener {
  public final Object target;

  public ReviewListClickListener(TitleDetailItem target) {
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
        TitleDetailItem item2 = (TitleDetailItem) this.target;
        Intrinsics.checkNotNullParameter(item2, "$item");
        ReviewActivity.Companion companion2 = ReviewActivity.companion;
        Context context2 = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "it.context");
        // The item must be a DescriptionItem, not just any TitleDetailItem, or this cast fails.
        TitleDetailItem.DescriptionItem descriptionItem = (TitleDetailItem.DescriptionItem) item2;
        int volumeId = descriptionItem.getDetail().getVolumeId();
        String volumeTitle = descriptionItem.getDetail().getVolumeTitle();
        Intrinsics.checkNotNullExpressionValue(volumeTitle, "item.detail.volumeTitle");
        companion2.start(context2, volumeId, volumeTitle);
  }
}
