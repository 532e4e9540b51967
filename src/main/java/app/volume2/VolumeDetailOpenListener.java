package app.volume2;

import android.content.Context;
import android.view.View;

import com.briberia.ui.volume_detail_v3.MelteZoV3Activity;

import jp.co.drasadex.garaku.proto.VolumeOuterClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * A volume list row: opens the volume's detail screen (moved out of
 * app.home.section.MultiClickListener, where it was every kind but 0 and 1).
 */
public final class VolumeDetailOpenListener implements View.OnClickListener {
    public final Object payload;

    public VolumeDetailOpenListener(VolumeOuterClass.Volume payload) {
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
                VolumeOuterClass.Volume volume = (VolumeOuterClass.Volume) payload;
                Intrinsics.checkNotNullParameter(volume, "$volume");
                MelteZoV3Activity.Companion companion = MelteZoV3Activity.companion;
                Context context4 = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context4, "it.context");
                // The detail screen is identified only by title id and volume id.
                companion.start(context4, volume.getTitleId(), volume.getVolumeId());
    }
}
