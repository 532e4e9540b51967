/*
 * Dispatches one of four click actions by kind: close the comment post screen, open a magazine
 * event link, open a feed section button link, or share a chapter-end message. The target object
 * is cast according to kind, so kind and target type must match.
 */
package app.review;

import android.content.Context;
import android.view.View;

import com.briberia.ui.comment.CommentPostActivity;

import app.feed.SectionItem;
import app.magazine.backnumber.MagazineItem;
import app.util.AppUtilKt;
import app.viewer.lastpage.ChapterLastButtonItem;
import kotlin.jvm.internal.Intrinsics;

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
            case 0:
            {
                CommentPostActivity activity = (CommentPostActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                return;
            }
            case 1:
            {
                MagazineItem magazineItem = (MagazineItem) this.target;
                Intrinsics.checkNotNullParameter(magazineItem, "$item");
                String url = ((MagazineItem.Event) magazineItem).getEvent().getTransitionUrl();
                // A null or empty event URL makes the tap do nothing. After the check the URL is
                // read again and passed on.
                if (url != null && url.length() != 0) {
                    Context context = it.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "it.context");
                    String url2 = ((MagazineItem.Event) magazineItem).getEvent().getTransitionUrl();
                    Intrinsics.checkNotNullExpressionValue(url2, "item.event.transitionUrl");
                    AppUtilKt.openUrl(context, url2);
                    return;
                }
                return;
            }
            case 2:
            {
                SectionItem sectionItem = (SectionItem) this.target;
                Intrinsics.checkNotNullParameter(sectionItem, "$item");
                Context context = it.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "it.context");
                // The button URL is opened as given, and the cast assumes a small portrait section
                // item.
                String transitionUrl = ((SectionItem.SmallPortraitItem) sectionItem).getData().getButton().getTransitionUrl();
                Intrinsics.checkNotNullExpressionValue(transitionUrl, "item.data.button.transitionUrl");
                AppUtilKt.openUrl(context, transitionUrl);
                return;
            }
            // Every kind other than 0, 1 and 2 lands here and treats the target as a chapter
            // last-page button item.
            default:
            {
                ChapterLastButtonItem chapterLastButtonItem = (ChapterLastButtonItem) this.target;
                Intrinsics.checkNotNullParameter(chapterLastButtonItem, "this$0");
                if (chapterLastButtonItem.getData().getSns() != null) {
                    // The shared text is the SNS body, one space, then the SNS URL, so body Hi
                    // with URL u gives Hi u. Without an SNS block the click does nothing.
                    StringBuilder sb = new StringBuilder();
                    sb.append(chapterLastButtonItem.getData().getSns().getBody());
                    sb.append(" ");
                    sb.append(chapterLastButtonItem.getData().getSns().getUrl());
                    AppUtilKt.shareText(chapterLastButtonItem.getActivity(), sb.toString());
                }
            }
        }
    }
}
