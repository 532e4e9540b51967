/*
 * Click handler that opens the volume detail screen for the title and volume ids captured at
 * construction. It starts the screen from the stored viewer activity, not from the clicked view,
 * so the new screen is launched from that activity.
 */
package app.viewer;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.briberia.ui.viewer.ThumbnailViewerActivity;
import com.briberia.ui.volume_detail_v3.MelteZoV3Activity;

import kotlin.jvm.internal.Intrinsics;

public final class ThumbnailVolumeClickListener implements View.OnClickListener {
    public final ThumbnailViewerActivity activity;

    public final int titleId;

    public final int volumeId;

    public ThumbnailVolumeClickListener(ThumbnailViewerActivity thumbnailViewerActivity, int titleId, int volumeId) {
        this.activity = thumbnailViewerActivity;
        this.titleId = titleId;
        this.volumeId = volumeId;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        int titleId = this.titleId;
        int volumeId = this.volumeId;
        ThumbnailViewerActivity.ThumbnailViewerCompanion thumbnailViewerCompanion = ThumbnailViewerActivity.companion;
        Intrinsics.checkNotNullParameter(context, "this$0");
        // The explicit intent targets MelteZoV3Activity. The extra keys "title_id" and "volume_id"
        // must match the keys that activity reads. For example, ids 12 and 3 arrive there as those
        // two int extras.
        Intent intent = new Intent(context, MelteZoV3Activity.class);
        intent.putExtra("title_id", titleId);
        intent.putExtra("volume_id", volumeId);
        context.startActivity(intent);
    }
}
