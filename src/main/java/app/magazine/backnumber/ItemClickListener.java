/*
 * Sends a row tap to its destination according to an integer kind fixed at construction. An issue
 * header opens the magazine index screen, a banner opens its URL, and any other kind treats the
 * target as a title item. The target is typed Object, so the caller must pair each kind with the
 * matching item type.
 */
package app.magazine.backnumber;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.briberia.ui.magazine.MagazineIndexActivity;
import com.briberia.ui.title_detail.TitleDetailActivity;

import java.util.Map;

import jp.co.drasadex.garaku.proto.BannerV3OuterClass;

import app.viewer.lastpage.TitleItem;
import app.util.AppUtilKt;

public final class ItemClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View it) {
        switch (kind) {
            case 0: {
                MagazineItem item = (MagazineItem) target;
                Context context = it.getContext();
                // kind 0 requires target to be an issue's header row, or the cast throws.
                MagazineItem.Header issueItem = (MagazineItem.Header) item;
                int issueId = issueItem.getIssue().getIssueId();
                String magazineName = issueItem.getIssue().getMagazineName();
                String issueName = issueItem.getIssue().getIssueName();
                Intent intent = new Intent(context, MagazineIndexActivity.class);
                // The index screen is handed these three values under these exact extra keys.
                intent.putExtra("issue_id", issueId);
                intent.putExtra("issue_name", issueName);
                intent.putExtra("magazine_name", magazineName);
                context.startActivity(intent);
                return;
            }
            case 1: {
                BannerV3OuterClass.BannerV3 banner = (BannerV3OuterClass.BannerV3) target;
                Context context = it.getContext();
                String url = banner.getUrl();
                AppUtilKt.openUrl(context, url);
                return;
            }
            default: {
                // Every kind other than 0 and 1 ends up here.
                TitleItem item = (TitleItem) target;
                // The item's own callback runs first. The detail screen then starts, and two
                // tracking events fire with the same parameter map.
                item.getOnClick().invoke();
                TitleDetailActivity.Companion companion = TitleDetailActivity.Companion;
                Context context = it.getContext();
                companion.start(context, item.getTitle().getId());
                Context context1 = it.getContext();
                AppUtilKt.logFirebaseEvent(context1, "tap_title", item.getTitle().getFirebaseEventParamsMap());
                Map<String, String> firebaseEventParamsMap = item.getTitle().getFirebaseEventParamsMap();
                AppUtilKt.trackAdjustEvent("mhq1hv", firebaseEventParamsMap);
                return;
            }
        }
    }

    public final int kind;

    public final Object target;

    public ItemClickListener(Object t, int i) {
        kind = i;
        target = t;
    }
}
