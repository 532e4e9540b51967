/*
 * Click handler that casts a single stored payload to the type its kind implies and acts with the
 * clicked view's context. Kind 0 has a side path: after opening the URL it reports the item's
 * event parameters to two tracking calls. Kind 1 delegates everything to the item's own listener.
 * The default branch only passes ids on to the detail screen's companion starter.
 */
package app.home.section;

import android.content.Context;
import android.view.View;

import app.util.AppUtilKt;
import app.viewer.lastpage.ChapterLastButtonItem;

import com.briberia.ui.volume_detail_v3.MelteZoV3Activity;

import java.util.Map;

import jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass;
import jp.co.drasadex.garaku.proto.VolumeOuterClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 expects a new-arrival list item and opens its URL. kind 1 expects a ChapterLastButtonItem
 * and hands its share data to its listener. Any other kind expects a Volume and opens its detail
 * screen. The payload type must match the kind.
 */
public final class MultiClickListener implements View.OnClickListener {
    public final int kind;

    public final Object payload;

    public MultiClickListener(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item item = (NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item) payload;
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "it.context");
                String transitionUrl = item.getTransitionUrl();
                Intrinsics.checkNotNullExpressionValue(transitionUrl, "item.transitionUrl");
                // The URL opens before any tracking, so navigation happens even when the item
                // carries no event parameters.
                AppUtilKt.openUrl(context, transitionUrl);
                Map<String, String> firebaseEventParamsMap = item.getFirebaseEventParamsMap();
                // Tracking runs only for a non-null, non-empty parameter map. An item with an
                // empty map opens its URL and logs nothing.
                if (firebaseEventParamsMap != null && !firebaseEventParamsMap.isEmpty()) {
                    Context eventContext = view.getContext();
                    Intrinsics.checkNotNullExpressionValue(eventContext, "it.context");
                    // The event name is fixed to "tap_title". The same map is sent as this event's
                    // parameters and then to trackAdjustEvent below.
                    AppUtilKt.logFirebaseEvent(eventContext, "tap_title", item.getFirebaseEventParamsMap());
                    Map<String, String> map = item.getFirebaseEventParamsMap();
                    Intrinsics.checkNotNullExpressionValue(map, "item.firebaseEventParamsMap");
                    // A fixed event token is passed, and the map is forwarded unchanged.
                    AppUtilKt.trackAdjustEvent("mhq1hv", map);
                    break;
                }
                break;
            case 1:
                ChapterLastButtonItem chapterLastButtonItem = (ChapterLastButtonItem) payload;
                Intrinsics.checkNotNullParameter(chapterLastButtonItem, "this$0");
                // The item supplies both the listener and the sns data it shares, so this class
                // holds no state of its own for this branch.
                chapterLastButtonItem.getListener().share(chapterLastButtonItem.getData().getSns());
                break;
            default:
                VolumeOuterClass.Volume volume = (VolumeOuterClass.Volume) payload;
                Intrinsics.checkNotNullParameter(volume, "$volume");
                MelteZoV3Activity.Companion companion = MelteZoV3Activity.companion;
                Context detailContext = view.getContext();
                Intrinsics.checkNotNullExpressionValue(detailContext, "it.context");
                // Only the title id and volume id leave the Volume proto. The detail screen is
                // started with these two numbers.
                companion.start(detailContext, volume.getTitleId(), volume.getVolumeId());
                break;
        }
    }
}
