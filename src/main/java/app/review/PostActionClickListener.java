package app.review;

import android.content.Context;
import android.view.View;

import com.google.android.play.core.assetpacks.c1_2;

import app.magazine.backnumber.MagazineIssueAdapter2;
import app.magazine.backnumber.MagazineItem;
import app.util.AppUtilKt;
import app.viewer.lastpage.ChapterLastButtonItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared listener for two clicks; kind chooses the branch, and target must match that branch's
 * cast. 1 opens a magazine event, anything else shares a chapter. (Kind 0, the comment post
 * screen's close merged in here, is CommentPostCloseListener; kind 2, a small-portrait section's
 * button, is app.home.section.SectionButtonClickListener.)
 */
public final class PostActionClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public PostActionClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View it) {
        switch (this.kind) {
            case 1:
            {
                MagazineItem magazineItem = (MagazineItem) this.target;
                int viewType = MagazineIssueAdapter2.EventViewHolder.viewType;
                Intrinsics.checkNotNullParameter(magazineItem, "$item");
                String url = ((MagazineItem.Event) magazineItem).getEvent().getTransitionUrl();
                // A null or empty event URL makes the tap do nothing.
                if (url != null && url.length() != 0) {
                    Context context2 = it.getContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "it.context");
                    String url2 = ((MagazineItem.Event) magazineItem).getEvent().getTransitionUrl();
                    Intrinsics.checkNotNullExpressionValue(url2, "item.event.transitionUrl");
                    AppUtilKt.openUrl(context2, url2);
                    return;
                }
                return;
            }
            default:
            {
                ChapterLastButtonItem chapterLastButtonItem = (ChapterLastButtonItem) this.target;
                int stabilityFlags = ChapterLastButtonItem.stabilityFlags;
                Intrinsics.checkNotNullParameter(chapterLastButtonItem, "this$0");
                // Without share data the tap does nothing.
                if (chapterLastButtonItem.shareData.share != null) {
                    // Share text is body, one space, then URL. Example: body "Read this" and URL
                    // "u" give "Read this u".
                    StringBuilder sb = new StringBuilder();
                    sb.append(chapterLastButtonItem.shareData.share.getBody());
                    sb.append(" ");
                    sb.append(chapterLastButtonItem.shareData.share.getUrl());
                    c1_2.c(chapterLastButtonItem.activity, sb.toString());
                }
            }
        }
    }
}
