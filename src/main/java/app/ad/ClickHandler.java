/*
 * Dispatches a view click to one of several actions chosen by the kind fixed at construction, with
 * target holding the object that action needs. Kind 0 passes the click to a native video ad, kinds
 * 1 and 2 close an activity, kind 3 opens a magazine's back-number screen, kind 4 opens a URL and
 * logs analytics, and any other kind opens a chapter's comment list. Each branch casts target to
 * its own type, so a target that does not match its kind throws ClassCastException on click.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.briberia.ui.billing.BillingActivity;
import com.briberia.ui.comment.CommentListActivity;
import com.briberia.ui.magazine.BackNumberActivity;

import java.util.Map;

import net.nend.android.NendAdNativeVideo;

import jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass;

import app.viewer.lastpage.ChapterLastButtonItem;

import app.magazine.backnumber.MagazineDetailAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.util.AppUtilKt;

public final class ClickHandler implements View.OnClickListener {

    public final Object target;
    /**
     * Selects the branch in onClick and so decides which type target must have.
     */
    public final int kind;

    public ClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View it) {
        switch (kind) {
            case 0:
                NendAdNativeVideo _this = (NendAdNativeVideo) target;
                // Passes the ad's landing URL as the URL to open; onAdClicked ignores the click
                // unless the ad is activated, and contextRef may already be cleared, giving a null
                // context.
                _this.onAdClicked(_this.contextRef.get(), _this.getAdId());
                break;

            case 1: {
                Activity activity = (BillingActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                break;
            }

            case 2: {
                Activity activity = (CommentListActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                break;
            }

            case 3: {
                MagazineDetailAdapter.DetailItem item = (MagazineDetailAdapter.DetailItem) target;
                Intrinsics.checkNotNullParameter(item, "$item");
                BackNumberActivity.Companion companion = BackNumberActivity.Companion;
                Context context = it.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "it.context");
                // Casts item again to MoreButtonItem, so only that subtype works here and any
                // other DetailItem throws ClassCastException.
                companion.start(context, ((MagazineDetailAdapter.DetailItem.MoreButtonItem) item).getMagazineId(), ((MagazineDetailAdapter.DetailItem.MoreButtonItem) item).getMagazineName());
                break;
            }

            case 4: {
                NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item item = (NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item) target;

                Context context = it.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "it.context");
                String transitionUrl = item.getTransitionUrl();
                Intrinsics.checkNotNullExpressionValue(transitionUrl, "item.transitionUrl");
                AppUtilKt.openUrl(context, transitionUrl);

                // The URL is opened in every case; the two analytics events below fire only when
                // the params map is non-null and non-empty.
                boolean isEventParamsEmpty = true;
                Map _firebaseEventParamsMap = item.getFirebaseEventParamsMap();
                if (_firebaseEventParamsMap != null && !_firebaseEventParamsMap.isEmpty()) {
                    isEventParamsEmpty = false;
                }
                if (!isEventParamsEmpty) {
                    AppUtilKt.logFirebaseEvent(it.getContext(), "tap_title", item.getFirebaseEventParamsMap());

                    Map firebaseEventParamsMap = item.getFirebaseEventParamsMap();
                    Intrinsics.checkNotNullExpressionValue(firebaseEventParamsMap, "item.firebaseEventParamsMap");
                    // The same params map goes to the second tracker under a fixed event token.
                    AppUtilKt.trackAdjustEvent("mhq1hv", firebaseEventParamsMap);
                }
                break;
            }
            // Every kind other than 0 to 4 lands here, so an unknown kind is handled as a chapter
            // comment button and needs a ChapterLastButtonItem target.
            default: {
                ChapterLastButtonItem buttonItem = (ChapterLastButtonItem) target;
                Intrinsics.checkNotNullParameter(buttonItem, "this$0");
                CommentListActivity.Companion companion = CommentListActivity.Companion;
                Context context = it.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "it.context");
                companion.start(context, buttonItem.getData().getChapterId(), buttonItem.getData().getChapterName());
            }
        }
    }
}
