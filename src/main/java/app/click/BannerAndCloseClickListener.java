/*
 * Handles taps for two unrelated actions, chosen by the type passed to the constructor after the
 * value. With type 0 the value must be a TitleDetailItem.BannerItem, and the tap opens the
 * banner's URL, then logs a Firebase event and an Adjust event that both carry the banner's trace
 * parameters. Any other type treats the value as a VolumeViewerActivity and finishes it.
 */
package app.click;

import android.content.Context;
import android.view.View;

import com.briberia.ui.viewer.volume_viewer.VolumeViewerActivity;

import app.util.AppUtilKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import titledetail.TitleDetailItem;

public final class BannerAndCloseClickListener implements View.OnClickListener {
    public final int type;
    public final Object value;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only 0 is tested, so every other number, such as 1 or -5, falls to the default branch
        // and casts value to VolumeViewerActivity, which throws ClassCastException for anything
        // else.
        switch (this.type) {
            case 0:
                TitleDetailItem titleDetailItem = (TitleDetailItem) this.value;
                Intrinsics.checkNotNullParameter(titleDetailItem, "$item");
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "it.context");
                // The cast to BannerItem throws ClassCastException for any other TitleDetailItem
                // subtype, and it happens before the URL is opened or any event is logged.
                String url = ((TitleDetailItem.BannerItem) titleDetailItem).getBanner().getUrl();
                Intrinsics.checkNotNullExpressionValue(url, "item.banner.url");
                AppUtilKt.openUrl(context, url);
                Context eventContext = view.getContext();
                Intrinsics.checkNotNullExpressionValue(eventContext, "it.context");
                AppUtilKt.logFirebaseEvent(eventContext, "tap_detail_section_banner", ((TitleDetailItem.BannerItem) titleDetailItem).getBanner().getTraceParameterMap());
                Map<String, String> traceParameterMap = ((TitleDetailItem.BannerItem) titleDetailItem).getBanner().getTraceParameterMap();
                Intrinsics.checkNotNullExpressionValue(traceParameterMap, "item.banner.traceParameterMap");
                AppUtilKt.trackAdjustEvent("dg3qj7", traceParameterMap);
                return;
            default:
                VolumeViewerActivity volumeViewerActivity = (VolumeViewerActivity) this.value;
                Intrinsics.checkNotNullParameter(volumeViewerActivity, "this$0");
                volumeViewerActivity.finish();
                return;
        }
    }

    public BannerAndCloseClickListener(Object value, int type) {
        this.type = type;
        this.value = value;
    }
}
