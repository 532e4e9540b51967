/*
 * Closes the volume list screen when the back button is clicked, by finishing its activity; the
 * clicked view itself is not used.
 */
package app.volume2;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import com.briberia.ui.volume.VolumeListActivity;

/**
 * 本一覧画面の戻るが押されたときのクリックリスナー
 */
public final class VolumeListBackClickListener implements View.OnClickListener {

    public final VolumeListActivity activity;

    public VolumeListBackClickListener(VolumeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        final VolumeListActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }
}
