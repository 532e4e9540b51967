/*
 * One listener class serves several views, with the kind code choosing the action and the cast
 * applied to target. Kind 0 hands a LoginButton and the view to LoginButton.a. Kind 1 opens a top
 * banner's URL and records the tap with its trace map. Kind 2 runs a section header's more
 * callback, and any other kind passes a transition label's URL to its LinkListener.
 */
package ui.click;

import android.content.Context;
import android.view.View;

import app.util.AppUtilKt;
import app.viewer3.LinkListener;
import app.viewer3.TransitionLabelItem;

import com.linecorp.linesdk.widget.LoginButton;

import java.util.Map;

import jp.co.drasadex.garaku.proto.BannerV3OuterClass;

import kotlin.jvm.internal.Intrinsics;

import titledetail.TitleDetailItem;

public final class BannerClickListener implements View.OnClickListener {
  // Selects which action onClick performs; target's type depends on it.
  public final int kind;
  public final Object target;

  public BannerClickListener(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (this.kind) {
      case 0:
        LoginButton.a((LoginButton) this.target, view);
        return;
      case 1:
        BannerV3OuterClass.BannerV3 item = (BannerV3OuterClass.BannerV3) this.target;
        Intrinsics.checkNotNullParameter(item, "$item");
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "it.context");
        String url = item.getUrl();
        Intrinsics.checkNotNullExpressionValue(url, "item.url");
        // The URL opens before the two tracking calls, which both use the banner's trace parameter
        // map.
        AppUtilKt.openUrl(context, url);
        Context context2 = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "it.context");
        AppUtilKt.logFirebaseEvent(context2, "tap_top_banner", item.getTraceParameterMap());
        Map<String, String> traceParameterMap = item.getTraceParameterMap();
        Intrinsics.checkNotNullExpressionValue(traceParameterMap, "item.traceParameterMap");
        AppUtilKt.trackAdjustEvent("fn062i", traceParameterMap);
        return;
      case 2:
        TitleDetailItem titleDetailItem = (TitleDetailItem) this.target;
        Intrinsics.checkNotNullParameter(titleDetailItem, "$item");
        ((TitleDetailItem.SectionHeaderItem) titleDetailItem).getOnTapMore().invoke();
        return;
      default:
        TransitionLabelItem labelItem = (TransitionLabelItem) this.target;
        Intrinsics.checkNotNullParameter(labelItem, "this$0");
        LinkListener linkListener = labelItem.getListener();
        String labelUrl = labelItem.getLabel().getUrl();
        Intrinsics.checkNotNullExpressionValue(labelUrl, "data.url");
        // The label only reports the URL; what opens it is up to the LinkListener.
        linkListener.onUrlSelected(labelUrl);
        return;
    }
  }
}
