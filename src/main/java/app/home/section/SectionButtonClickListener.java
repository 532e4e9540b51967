package app.home.section;

import android.content.Context;
import android.view.View;

import app.feed.SectionItem;
import app.util.AppUtilKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens a small-portrait section's button link (moved out of app.review.PostActionClickListener,
 * where it was kind 2). The item must be a SectionItem.SmallPortraitItem.
 */
public final class SectionButtonClickListener implements View.OnClickListener {
    public final SectionItem item;

    public SectionButtonClickListener(SectionItem sectionItem) {
        this.item = sectionItem;
    }

    @Override
    public final void onClick(View it) {
        Context context = it.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "it.context");
        // The URL is passed on without an empty check.
        String transitionUrl = ((SectionItem.SmallPortraitItem) item).getData().getButton().getTransitionUrl();
        Intrinsics.checkNotNullExpressionValue(transitionUrl, "item.data.button.transitionUrl");
        AppUtilKt.openUrl(context, transitionUrl);
    }
}
