/*
 * One listener class serves several views, choosing the action from the kind code and casting
 * target to match. Kind 0 opens title detail by the title's base id. Kind 1 resets TraceRegistry,
 * records the tap when parameters exist and opens the item's transition URL. Kind 2 opens the
 * reward URL in WebViewActivity. Kind 3 runs a see-more callback if one is set, and any other kind
 * opens a magazine issue in ViewerActivity. A target that does not match its kind fails with
 * ClassCastException on click.
 */
package app.bookshelf;

import android.content.Context;
import android.view.View;

import app.mypage.MyPageItem;
import app.util.AppUtilKt;
import app.util.TraceRegistry;

import com.briberia.ui.title_detail.TitleDetailActivity;
import com.briberia.ui.viewer.ViewerActivity;
import com.briberia.ui.webview.WebViewActivity;

import java.util.Map;

import jp.co.drasadex.garaku.proto.HomeViewV3OuterClass;
import jp.co.drasadex.garaku.proto.MagazineOuterClass;
import jp.co.drasadex.garaku.proto.TitleOuterClass;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import titledetail.TitleDetailItem;

public final class TitleClickListener implements View.OnClickListener {
  // Selects which action onClick performs; target's type depends on it.
  public final int kind;
  public final Object target;

  public TitleClickListener(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (this.kind) {
      case 0:
        TitleOuterClass.ExtendedTitle data = (TitleOuterClass.ExtendedTitle) this.target;
        Intrinsics.checkNotNullParameter(data, "$data");
        // Kind 0: the title's base id is the only value passed to the detail screen.
        TitleDetailActivity.Companion companion = TitleDetailActivity.companion;
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "it.context");
        companion.start(context, data.getBase().getId());
        return;
      case 1:
        HomeViewV3OuterClass.HomeViewV3.Section.List.Item item = (HomeViewV3OuterClass.HomeViewV3.Section.List.Item) this.target;
        Intrinsics.checkNotNullParameter(item, "$item");
        // The trace registry is reset before any logging or navigation for this tap.
        TraceRegistry.INSTANCE.reset();
        Map<String, String> eventParams = item.getFirebaseEventParamsMap();
        // Logging is skipped when the parameter map is null or empty, but the URL is opened in
        // every case.
        if (eventParams != null && !eventParams.isEmpty()) {
          Context eventContext = view.getContext();
          Intrinsics.checkNotNullExpressionValue(eventContext, "it.context");
          AppUtilKt.logFirebaseEvent(eventContext, "tap_title", item.getFirebaseEventParamsMap());
          Map<String, String> firebaseEventParamsMap = item.getFirebaseEventParamsMap();
          Intrinsics.checkNotNullExpressionValue(firebaseEventParamsMap, "item.firebaseEventParamsMap");
          // The map is read from the item again for each use instead of reusing eventParams.
          AppUtilKt.trackAdjustEvent("mhq1hv", firebaseEventParamsMap);
        }
        Context urlContext = view.getContext();
        Intrinsics.checkNotNullExpressionValue(urlContext, "it.context");
        String transitionUrl = item.getTransitionUrl();
        Intrinsics.checkNotNullExpressionValue(transitionUrl, "item.transitionUrl");
        AppUtilKt.openUrl(urlContext, transitionUrl);
        return;
      case 2:
        MyPageItem myPageItem = (MyPageItem) this.target;
        Intrinsics.checkNotNullParameter(myPageItem, "$item");
        WebViewActivity.Companion webViewLauncher = WebViewActivity.Companion;
        Context webViewContext = view.getContext();
        Intrinsics.checkNotNullExpressionValue(webViewContext, "it.context");
        // Only the MyPageItem.MyPageData subtype carries the reward URL; any other MyPageItem
        // fails this cast.
        String rewardUrl = ((MyPageItem.MyPageData) myPageItem).getMyPageView().getRewardUrl();
        Intrinsics.checkNotNullExpressionValue(rewardUrl, "item.myPageView.rewardUrl");
        // The false flag is passed to startWithFlag unchanged.
        webViewLauncher.startWithFlag(webViewContext, rewardUrl, false);
        return;
      case 3:
        TitleDetailItem detailItem = (TitleDetailItem) this.target;
        Intrinsics.checkNotNullParameter(detailItem, "$item");
        // The callback is optional; when it is null the click does nothing.
        Function0<Unit> onClick = ((TitleDetailItem.SeeMoreButtonItem) detailItem).getOnClick();
        if (onClick != null) {
          onClick.invoke();
          return;
        }
        return;
      default:
        // Any kind other than 0 to 3 lands here. The target is then treated as a magazine issue
        // and opened in the viewer by its issue and magazine ids.
        MagazineOuterClass.MagazineIssue issue = (MagazineOuterClass.MagazineIssue) this.target;
        Intrinsics.checkNotNullParameter(issue, "$issue");
        ViewerActivity.Launcher launcher = ViewerActivity.launcher;
        Context viewerContext = view.getContext();
        Intrinsics.checkNotNullExpressionValue(viewerContext, "it.context");
        launcher.start(viewerContext, issue.getIssueId(), issue.getMagazineId(), false);
        return;
    }
  }
}
