package app.home.section;

import android.content.Context;
import android.view.View;

import app.util.AppUtilKt;

import java.util.Map;

import jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens a new-arrival list item's URL, then logs the tap (moved out of MultiClickListener, where
 * it was kind 0; app.ad.ClickHandler kind 4 is the same code).
 */
public final class SectionItemClickListener implements View.OnClickListener {
    public final NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item item;

    public SectionItemClickListener(NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item item) {
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "it.context");
        String transitionUrl = item.getTransitionUrl();
        Intrinsics.checkNotNullExpressionValue(transitionUrl, "item.transitionUrl");
        // Navigation runs first, so logging happens only if opening the URL returned
        // normally.
        AppUtilKt.openUrl(context, transitionUrl);
        Map<String, String> firebaseEventParamsMap = item.getFirebaseEventParamsMap();
        // A null or empty params map skips both the Firebase "tap_title" event and the
        // Adjust event. When the map has entries, both events are sent with the same map.
        if (firebaseEventParamsMap != null && !firebaseEventParamsMap.isEmpty()) {
            Context context2 = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "it.context");
            AppUtilKt.logFirebaseEvent(context2, "tap_title", item.getFirebaseEventParamsMap());
            Map<String, String> map = item.getFirebaseEventParamsMap();
            Intrinsics.checkNotNullExpressionValue(map, "item.firebaseEventParamsMap");
            AppUtilKt.trackAdjustEvent("mhq1hv", map);
        }
    }
}
