package app.click;

import android.content.Context;
import android.view.View;

import com.briberia.ui.volume_detail_v3.MelteZoV3Activity;

import jp.co.drasadex.garaku.proto.VolumeOuterClass;

import kotlin.jvm.internal.Intrinsics;

import titledetail.TitleDetailItem;

/**
 * A volume row of the title detail: opens the volume's detail and records the selection (moved out
 * of app.mypage.MultiClickListener, where it was every caseIndex but 0).
 */
public final class VolumeRowClickListener implements View.OnClickListener {
    public final Object owner;
    public final Object target;
    public final Object extra;

    public VolumeRowClickListener(VolumeOuterClass.Volume owner, VolumeViewHolder target, TitleDetailItem extra) {
        this.owner = owner;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
                VolumeOuterClass.Volume volume = (VolumeOuterClass.Volume) this.owner;
                VolumeViewHolder viewHolder = (VolumeViewHolder) this.target;
                TitleDetailItem titleDetailItem = (TitleDetailItem) this.extra;
                Intrinsics.checkNotNullParameter(volume, "$volume");
                Intrinsics.checkNotNullParameter(viewHolder, "this$0");
                Intrinsics.checkNotNullParameter(titleDetailItem, "$item");
                MelteZoV3Activity.Companion companion = MelteZoV3Activity.companion;
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "it.context");
                // The detail screen opens before tracking runs, so a tracking failure cannot stop
                // navigation.
                companion.start(context, volume.getTitleId(), volume.getVolumeId());
                TitleDetailItem.VolumeItem volumeItem = (TitleDetailItem.VolumeItem) titleDetailItem;
                viewHolder.trackVolumeSelection(volumeItem.getVolume(), volumeItem.getFromChapter(), "volume_detail");
    }
}
