/*
 * Handles a tap on an action inside a list item. An integer kind, set at construction, decides how
 * the transition URL is read from the held item before it is opened.
 */
package app.magazine.backnumber;

import android.content.Context;
import android.view.View;

import app.feed.SectionItem;
import app.util.AppUtilKt;

public final class ItemActionClickListener implements View.OnClickListener {
    public final int kind;

    public final Object item;

    @Override
    public final void onClick(View view) {
        // Kind 0 expects a detail EventItem, and any other item makes the cast throw a
        // ClassCastException when tapped.
        switch (kind) {
            case 0: {
                MagazineDetailAdapter.DetailItem detailItem = (MagazineDetailAdapter.DetailItem) item;
                MagazineDetailAdapter.DetailItem.EventItem eventItem = (MagazineDetailAdapter.DetailItem.EventItem) detailItem;
                String transitionUrl = eventItem.getEvent().getTransitionUrl();
                // A null or empty URL makes the tap do nothing instead of opening a blank link.
                if (transitionUrl != null && transitionUrl.length() != 0) {
                    Context context = view.getContext();
                    AppUtilKt.openUrl(context, eventItem.getEvent().getTransitionUrl());
                }
                return;
            }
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
