package app.magazine.backnumber;

import android.content.Context;
import android.view.View;

import app.feed.SectionItem;
import app.util.AppUtilKt;

/**
 * Opens a new-title section's button link. (Kind 0, a magazine event row, merged in here, is
 * EventApplyClickListener.)
 */
public final class ItemActionClickListener implements View.OnClickListener {
    public final int kind;

    public final Object item;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            default: {
                SectionItem sectionItem = (SectionItem) item;
                Context context = view.getContext();
                // Unlike kind 0, this URL is passed on without an empty check; the item must be the
                // grid section whose button was tapped.
                String transitionUrl = ((SectionItem.GridSectionItem) sectionItem).getData().getButton().getTransitionUrl();
                AppUtilKt.openUrl(context, transitionUrl);
                return;
            }
        }
    }

    public ItemActionClickListener(Object o, int i) {
        kind = i;
        this.item = o;
    }
}
