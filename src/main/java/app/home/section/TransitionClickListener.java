/*
 * Click handler for a large-portrait section item that opens the transition URL of the item's data
 * button, using the clicked view's context.
 */
package app.home.section;

import android.content.Context;
import android.view.View;

import app.feed.SectionItem;
import app.util.AppUtilKt;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionClickListener implements View.OnClickListener {
    public final SectionItem item;

    public TransitionClickListener(SectionItem sectionItem) {
        this.item = sectionItem;
    }

    @Override
    public final void onClick(View view) {
        SectionItem sectionItem = this.item;
        Intrinsics.checkNotNullParameter(sectionItem, "$item");
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "it.context");
        // The stored item must be a LargePortraitItem; any other SectionItem subtype throws
        // ClassCastException when clicked.
        String transitionUrl = ((SectionItem.LargePortraitItem) sectionItem).getData().getButton().getTransitionUrl();
        Intrinsics.checkNotNullExpressionValue(transitionUrl, "item.data.button.transitionUrl");
        AppUtilKt.openUrl(context, transitionUrl);
    }
}
