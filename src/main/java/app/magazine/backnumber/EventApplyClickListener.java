package app.magazine.backnumber;

import android.content.Context;
import android.view.View;

import app.util.AppUtilKt;

/**
 * A magazine event row of the magazine detail: opens the event's link (moved out of
 * ItemActionClickListener, where it was kind 0).
 */
public final class EventApplyClickListener implements View.OnClickListener {
    public final Object item;

    public EventApplyClickListener(MagazineDetailAdapter.DetailItem item) {
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // The item must be an EventItem; any other DetailItem throws ClassCastException.
        MagazineDetailAdapter.DetailItem detailItem = (MagazineDetailAdapter.DetailItem) item;
        MagazineDetailAdapter.DetailItem.EventItem eventItem = (MagazineDetailAdapter.DetailItem.EventItem) detailItem;
        String transitionUrl = eventItem.getEvent().getTransitionUrl();
        // Null or empty transition URLs are ignored, so events without a link are inert.
        if (transitionUrl != null && transitionUrl.length() != 0) {
            Context context = view.getContext();
            AppUtilKt.openUrl(context, eventItem.getEvent().getTransitionUrl());
        }
    }
}
