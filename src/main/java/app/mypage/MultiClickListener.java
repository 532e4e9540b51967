/*
 * Handles two clicks, picked by case index. Case 0 selects a profile icon: it passes the icon id
 * to setUserId on the edit view model, then redraws the row at the view model's getPageIndex and
 * the clicked row. Any other index starts a volume's detail screen from the title detail list and
 * records the selection for tracking.
 */
package app.mypage;

import android.content.Context;
import android.view.View;

import app.click.VolumeViewHolder;
import com.briberia.ui.volume_detail_v3.MelteZoV3Activity;

import kotlin.jvm.internal.Intrinsics;

import jp.co.drasadex.garaku.proto.IconOuterClass;
import jp.co.drasadex.garaku.proto.VolumeOuterClass;

import titledetail.TitleDetailItem;

public final class MultiClickListener implements View.OnClickListener {

    public final Object owner;

    public final Object target;

    public final Object extra;

    /**
     * 0 expects owner, target and extra to be a ProfileIconAdapter, an Icon and an IconViewHolder.
     * Any other value expects a Volume, a VolumeViewHolder and a TitleDetailItem.VolumeItem, and
     * the casts throw otherwise.
     */
    public final int caseIndex;

    public MultiClickListener(Object owner, Object target, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                ProfileIconAdapter adapter = (ProfileIconAdapter) this.owner;
                IconOuterClass.Icon icon = (IconOuterClass.Icon) this.target;
                ProfileIconAdapter.IconViewHolder holder = (ProfileIconAdapter.IconViewHolder) this.extra;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(icon, "$item");
                Intrinsics.checkNotNullParameter(holder, "this$1");
                ProfileEditViewModel profileEditViewModel = adapter.selection;
                profileEditViewModel.setUserId(icon.getId());
                // Both positions are notified so that each row rebinds against the new id.
                // getBindingAdapterPosition returns -1 if the holder is no longer bound.
                adapter.notifyItemChanged(profileEditViewModel.getPageIndex());
                adapter.notifyItemChanged(holder.getBindingAdapterPosition());
                return;
            default:
                VolumeOuterClass.Volume volume = (VolumeOuterClass.Volume) this.owner;
                VolumeViewHolder viewHolder = (VolumeViewHolder) this.target;
                TitleDetailItem titleDetailItem = (TitleDetailItem) this.extra;
                Intrinsics.checkNotNullParameter(volume, "$volume");
                Intrinsics.checkNotNullParameter(viewHolder, "this$0");
                Intrinsics.checkNotNullParameter(titleDetailItem, "$item");
                MelteZoV3Activity.Companion companion = MelteZoV3Activity.companion;
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "it.context");
                // Navigation starts before tracking and uses the ids of the captured volume.
                // Tracking uses the volume and chapter origin stored on the list item, tagged
                // "volume_detail".
                companion.start(context, volume.getTitleId(), volume.getVolumeId());
                TitleDetailItem.VolumeItem volumeItem = (TitleDetailItem.VolumeItem) titleDetailItem;
                viewHolder.trackVolumeSelection(volumeItem.getVolume(), volumeItem.getFromChapter(), "volume_detail");
                return;
        }
    }
}
