/*
 * One listener class serves several unrelated views. The kind code given at construction chooses
 * the action, and target is cast to the type that action needs. Kind 0 opens
 * PurchasedMagazineActivity for a magazine, and kind 1 opens a home-feed banner's URL and records
 * it. Kind 2 forwards a viewer banner to its listener, and any other kind finishes the target
 * Activity. A target of the wrong type fails with ClassCastException on click, not at
 * construction.
 */
package app.bookshelf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import home.HomeFeedItem;
import app.util.AppUtilKt;
import app.viewer3.BannerItem;

import com.briberia.ui.magazine.PurchasedMagazineActivity;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SectionClickListener implements View.OnClickListener {
  // Selects which action onClick performs; target's type depends on it.
  public final int kind;
  public final Object target;

  public SectionClickListener(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (this.kind) {
      case 0:
        MagazineItem magazineItem = (MagazineItem) this.target;
        Intrinsics.checkNotNullParameter(magazineItem, "this$0");
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "it.context");
        int magazineId = magazineItem.getMagazine().getMagazineId();
        String name = magazineItem.getMagazine().getName();
        Intrinsics.checkNotNullExpressionValue(name, "item.name");
        // The id and name travel as the magazine_id and magazine_name extras, so these keys must
        // match what the receiving activity reads.
        Intent intent = new Intent(context, (Class<?>) PurchasedMagazineActivity.class);
        intent.putExtra("magazine_id", magazineId);
        intent.putExtra("magazine_name", name);
        context.startActivity(intent);
        return;
      case 1:
        HomeFeedItem item = (HomeFeedItem) this.target;
        Intrinsics.checkNotNullParameter(item, "$item");
        Context urlContext = view.getContext();
        Intrinsics.checkNotNullExpressionValue(urlContext, "it.context");
        // The item must be a HomeFeedItem.Banner, or this cast fails.
        HomeFeedItem.Banner bannerItem = (HomeFeedItem.Banner) item;
        String url = bannerItem.getBanner().getUrl();
        Intrinsics.checkNotNullExpressionValue(url, "item.banner.url");
        // The URL opens first, and the logging below follows it. The same trace parameter map
        // feeds both logFirebaseEvent and trackAdjustEvent.
        AppUtilKt.openUrl(urlContext, url);
        Context eventContext = view.getContext();
        Intrinsics.checkNotNullExpressionValue(eventContext, "it.context");
        AppUtilKt.logFirebaseEvent(eventContext, "tap_section_banner", bannerItem.getBanner().getTraceParameterMap());
        Map<String, String> traceParameterMap = bannerItem.getBanner().getTraceParameterMap();
        Intrinsics.checkNotNullExpressionValue(traceParameterMap, "item.banner.traceParameterMap");
        AppUtilKt.trackAdjustEvent("3vq20c", traceParameterMap);
        return;
      case 2:
        BannerItem viewerBannerItem = (BannerItem) this.target;
        Intrinsics.checkNotNullParameter(viewerBannerItem, "this$0");
        viewerBannerItem.getListener().onBannerClick(viewerBannerItem.getBanner());
        return;
      default:
        // Every kind other than 0, 1 and 2 lands here, so any unexpected code is handled as a
        // request to finish an Activity target.
        Activity this_initToolbar = (Activity) this.target;
        Intrinsics.checkNotNullParameter(this_initToolbar, "$this_initToolbar");
        this_initToolbar.finish();
        return;
    }
  }
}
