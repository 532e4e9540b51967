/*
 * Opens the chapter purchase dialog for the next chapter when a continue button row is tapped,
 * using the same dialog call that chapter rows use. The activity comes from the holder's
 * reference, and the dialog is skipped when that reference yields null.
 */
package app.click;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.util.PurchaseDialogs;

import kotlin.jvm.internal.Intrinsics;

import titledetail.TitleDetailItem;

public final class VolumePurchaseClickListener implements View.OnClickListener {
    public final HtmlTextViewHolder holder;
    public final TitleDetailItem item;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HtmlTextViewHolder holder = this.holder;
        TitleDetailItem item = this.item;
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        FragmentActivity fragmentActivity = holder.getActivityRef().get();
        if (fragmentActivity != null) {
            // The item must be a ButtonContinueItem; its next chapter, title, wait-free state and
            // reward are passed in that order.
            PurchaseDialogs.showChapterRewardPurchase(fragmentActivity, ((TitleDetailItem.ButtonContinueItem) item).getNextChapter(), ((TitleDetailItem.ButtonContinueItem) item).getTitle(), ((TitleDetailItem.ButtonContinueItem) item).getWaitFree(), ((TitleDetailItem.ButtonContinueItem) item).getReward());
        }
    }

    public VolumePurchaseClickListener(HtmlTextViewHolder htmlTextViewHolder, TitleDetailItem titleDetailItem) {
        this.holder = htmlTextViewHolder;
        this.item = titleDetailItem;
    }
}
