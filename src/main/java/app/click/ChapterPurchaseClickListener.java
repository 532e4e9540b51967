/*
 * Opens the chapter purchase dialog for a tapped chapter row. The tap is logged to Firebase as
 * tap_chapter first, and only then is the host activity fetched through the holder's activity
 * reference. When that reference yields null the dialog is skipped, but the event has already been
 * logged. The dialog receives the chapter, its title, the wait-free state and the reward from the
 * ChapterItem.
 */
package app.click;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.util.AppUtilKt;
import app.util.PurchaseDialogs;

import kotlin.jvm.internal.Intrinsics;

import titledetail.TitleDetailItem;

public final class ChapterPurchaseClickListener implements View.OnClickListener {
    public final ChapterViewHolder holder;
    public final TitleDetailItem item;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ChapterViewHolder holder = this.holder;
        TitleDetailItem item = this.item;
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "it.context");
        AppUtilKt.logFirebaseEvent(context, "tap_chapter", null);
        // A null here means no activity is available to host a dialog, so the tap then has no
        // visible effect.
        FragmentActivity fragmentActivity = holder.getActivityRef().get();
        if (fragmentActivity != null) {
            PurchaseDialogs.showChapterRewardPurchase(fragmentActivity, ((TitleDetailItem.ChapterItem) item).getChapter(), ((TitleDetailItem.ChapterItem) item).getTitle(), ((TitleDetailItem.ChapterItem) item).getWaitFree(), ((TitleDetailItem.ChapterItem) item).getReward());
        }
    }

    public ChapterPurchaseClickListener(ChapterViewHolder chapterViewHolder, TitleDetailItem titleDetailItem) {
        this.holder = chapterViewHolder;
        this.item = titleDetailItem;
    }
}
