/*
 * One click handler covering three kinds of list item, chosen by kind. Kind 0 forwards a chapter
 * id to the click callback of ChapterIndexAdapter. Kind 1 opens ReviewDetailActivity for a review.
 * Every other value shows the chapter purchase dialog for the next chapter from a viewer's last
 * page. What target and item hold depends on kind, so the caller must pair them correctly.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.briberia.ui.comment.ReviewDetailActivity;

import jp.co.drasadex.garaku.proto.ChapterOuterClass;
import jp.co.drasadex.garaku.proto.ReviewOuterClass;

import viewer.holder.ChapterLastPageViewHolder;
import app.util.PurchaseDialogs;
import app.review.ReviewAdapter;
import app.review.ReviewItem;
import app.review.ReviewViewModel;
import app.reward.AdPlacement;
import app.viewer.PageItem;

public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    /**
     * Paired with target by kind: a ChapterIndexItem for kind 0, a ReviewAdapter for kind 1, and a
     * PageItem for any other kind. For kind 1 the ReviewItem is held in target, not here.
     */
    public final Object item;

    public ItemClickListener(Object target, Object item, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                {
                    ChapterIndexAdapter adapter = (ChapterIndexAdapter) this.target;
                    ChapterIndexItem chapterItem = (ChapterIndexItem) this.item;
                    adapter.getOnItemClick().invoke(chapterItem.getChapterIndex().getChapterId());
                    return;
                }
            case 1:
                {
                    ReviewItem data = (ReviewItem) this.target;
                    ReviewAdapter adapter = (ReviewAdapter) this.item;
                    ReviewDetailActivity.Companion launcher = ReviewDetailActivity.launcher;
                    Context context = view.getContext();
                    ReviewOuterClass.Review review = data.getItem();
                    ReviewViewModel host = adapter.getHost();
                    // The last page and the text come from the adapter's ReviewViewModel; the
                    // liked state and like count come from the ReviewItem captured when the
                    // listener was built.
                    launcher.start(context, review, host.getLastPage(), data.isAlreadyLiked(), data.getNumberOfLikes(), host.getText());
                    return;
                }
            default:
                {
                    ChapterLastPageViewHolder viewHolder = (ChapterLastPageViewHolder) this.target;
                    PageItem pageItem = (PageItem) this.item;
                    FragmentActivity activity = viewHolder.getActivityRef().get();
                    // getActivityRef().get() may return null; the click then does nothing.
                    if (activity != null) {
                        // The cast assumes the PageItem is a ChapterLastPageItem; any other
                        // subtype throws ClassCastException.
                        PageItem.ChapterLastPageItem chapterLastPageItem = (PageItem.ChapterLastPageItem) pageItem;
                        ChapterOuterClass.Chapter nextChapter = chapterLastPageItem.getLastPage().getNextChapter();
                        PurchaseDialogs.showChapterPurchase(activity, nextChapter, chapterLastPageItem.getTitle(), AdPlacement.ViewerReward, chapterLastPageItem.getWaitFree(), chapterLastPageItem.getReward(), chapterLastPageItem.getLastPage().getRewardUrl(), chapterLastPageItem.getLastPage().getRewardButtonText());
                    }
                    return;
                }
        }
    }
}
