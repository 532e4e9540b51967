/*
 * Dialog button handler that opens the volume detail activity for the held volume, passing its
 * title and volume ids and using the context of the held view; which button was pressed is not
 * checked.
 */
package app.ui.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.briberia.ui.volume_detail_v3.MelteZoV3Activity;

import jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3;

public final class MelteZoOpenListener implements DialogInterface.OnClickListener {
    public final View view;
    public final VolumeV3 volume;

    public MelteZoOpenListener(View view, VolumeV3 volume) {
        this.view = view;
        this.volume = volume;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        View it = this.view;
        VolumeV3 volume = this.volume;

        MelteZoV3Activity.Companion companion = MelteZoV3Activity.companion;
        Context context = it.getContext();
        companion.start(context, volume.getTitleId(), volume.getVolumeId());
    }
}
