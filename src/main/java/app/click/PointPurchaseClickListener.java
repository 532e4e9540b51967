/*
 * Opens the purchase flow for the next volume when a trial button row is tapped, using the
 * activity reached through the holder's reference; if that reference yields null, nothing happens.
 */
package app.click;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.util.PurchaseDialogs;

import jp.co.drasadex.garaku.proto.VolumeOuterClass;

import kotlin.jvm.internal.Intrinsics;

import titledetail.TitleDetailItem;

public final class PointPurchaseClickListener implements View.OnClickListener {
    public final TextButtonViewHolder holder;
    public final TitleDetailItem item;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TextButtonViewHolder holder = this.holder;
        TitleDetailItem item = this.item;
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        FragmentActivity fragmentActivity = holder.getActivityRef().get();
        if (fragmentActivity != null) {
            // The item must be a ButtonTrialItem; the next volume is read once and reused for both
            // arguments.
            VolumeOuterClass.Volume volume = ((TitleDetailItem.ButtonTrialItem) item).getNextVolume();
            // The third argument is true when the volume costs points: an amount of 0 gives false,
            // and any non-zero amount such as 300 gives true.
            PurchaseDialogs.openVolume(fragmentActivity, volume, volume.getPointConsumption().getAmount() != 0);
        }
    }

    public PointPurchaseClickListener(TextButtonViewHolder textButtonViewHolder, TitleDetailItem titleDetailItem) {
        this.holder = textButtonViewHolder;
        this.item = titleDetailItem;
    }
}
