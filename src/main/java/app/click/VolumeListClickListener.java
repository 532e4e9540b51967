/*
 * Opens the volume list screen for a title when a row holding an AllVolumeItem is tapped. It
 * builds an explicit intent from the holder's item view context and passes the title id as
 * title_id and the title name as title_name.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.briberia.ui.volume.VolumeListActivity;

import kotlin.jvm.internal.Intrinsics;

import titledetail.TitleDetailItem;

public final class VolumeListClickListener implements View.OnClickListener {
    public final PurchaseOptionViewHolder holder;
    public final TitleDetailItem item;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RecyclerView.ViewHolder holder = this.holder;
        TitleDetailItem item = this.item;
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        // The context comes from the holder's item view rather than the tapped view.
        Context context = holder.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
        int i = ((TitleDetailItem.AllVolumeItem) item).getTitleId();
        String str = ((TitleDetailItem.AllVolumeItem) item).getTitleName();
        // A null title name throws here, so the screen is never started without a name.
        Intrinsics.checkNotNullParameter(str, "titleName");
        Intent intent = new Intent(context, VolumeListActivity.class);
        intent.putExtra("title_id", i);
        intent.putExtra("title_name", str);
        context.startActivity(intent);
    }

    public VolumeListClickListener(PurchaseOptionViewHolder purchaseOptionViewHolder, TitleDetailItem titleDetailItem) {
        this.holder = purchaseOptionViewHolder;
        this.item = titleDetailItem;
    }
}
