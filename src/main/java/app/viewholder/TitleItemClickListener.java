package app.viewholder;

import android.content.Context;
import android.view.View;

import java.util.Map;

import app.layouttitle.LayoutItem;
import app.util.AppUtilKt;

/**
 * A title of a layout title list: opens its link and logs the tap (moved out of
 * app.ui.listeners.MultiClickListener, where it was tag 1).
 */
public final class TitleItemClickListener implements View.OnClickListener {
    public final Object target;

    public TitleItemClickListener(LayoutItem target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
                View it = view;
                LayoutItem item = (LayoutItem) this.target;

                Context context = it.getContext();
                LayoutItem.TitleItem titleItem = (LayoutItem.TitleItem) item;
                // The transition runs even when no event parameters are present.
                AppUtilKt.openUrl(context, titleItem.getData().getTransitionUrl());

                Map<String, String> eventParams = titleItem.getData().getFirebaseEventParamsMap();
                // Both the Firebase and Adjust events are sent only when the item has a non-empty
                // parameter map.
                if (eventParams != null && !eventParams.isEmpty()) {
                    Context itParam = it.getContext();
                    AppUtilKt.logFirebaseEvent(itParam, "tap_title", titleItem.getData().getFirebaseEventParamsMap());
                    Map<String, String> params = titleItem.getData().getFirebaseEventParamsMap();
                    AppUtilKt.trackAdjustEvent("mhq1hv", params);
                }
    }
}
