package app.dialog;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import jp.co.drasadex.garaku.proto.ChapterOuterClass;

import viewer.holder.ChapterLastPageViewHolder;
import app.util.PurchaseDialogs;
import app.reward.AdPlacement;
import app.viewer.PageItem;

/**
 * Serves two click targets, chosen by kind (kind 1, the review row merged in here, is
 * app.review.ReviewOpenClickListener). target and item must have the types each case casts
 * to; otherwise onClick throws ClassCastException.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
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
                    // Kind 0: target is the chapter adapter and item is the clicked row. Only the
                    // row's chapter id is forwarded to onItemClick.
                    ChapterIndexAdapter adapter = (ChapterIndexAdapter) this.target;
                    ChapterIndexItem chapterItem = (ChapterIndexItem) this.item;
                    adapter.getOnItemClick().invoke(chapterItem.getChapterIndex().getChapterId());
                    return;
                }
            default:
                {
                    ChapterLastPageViewHolder viewHolder = (ChapterLastPageViewHolder) this.target;
                    PageItem pageItem = (PageItem) this.item;
                    // activityRef.get() may return null, and in that case the click does nothing.
                    FragmentActivity activity = viewHolder.activityRef.get();
                    if (activity != null) {
                        // This cast requires the item to be a ChapterLastPageItem; any other
                        // PageItem throws ClassCastException.
                        PageItem.ChapterLastPageItem chapterLastPageItem = (PageItem.ChapterLastPageItem) pageItem;
                        ChapterOuterClass.Chapter nextChapter = chapterLastPageItem.getLastPage().getNextChapter();
                        PurchaseDialogs.showChapterPurchase(activity, nextChapter, chapterLastPageItem.getTitle(), AdPlacement.ViewerReward, chapterLastPageItem.getWaitFree(), chapterLastPageItem.getReward(), chapterLastPageItem.getLastPage().getRewardUrl(), chapterLastPageItem.getLastPage().getRewardButtonText());
                    }
                    return;
                }
        }
    }
}
