/*
 * Click listener that logs a tap_volume_read event and, if the weakly held activity is still
 * alive, opens the volume viewer through PurchaseDialogs with the flag false.
 * VolumeTrialClickListener passes true for the same flag.
 */
package app.util;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import jp.co.drasadex.garaku.proto.VolumeOuterClass;

public final class VolumeReadClickListener implements View.OnClickListener {

    public final WeakReference activityRef;

    public final VolumeOuterClass.Volume volume;

    public VolumeReadClickListener(WeakReference activityRef, VolumeOuterClass.Volume volume) {
        this.activityRef = activityRef;
        this.volume = volume;
    }

    @Override
    public final void onClick(View view) {
        Reference activityRef = this.activityRef;
        VolumeOuterClass.Volume volume = this.volume;
        Context context = view.getContext();
        AppUtilKt.logFirebaseEvent(context, "tap_volume_read", null);
        // If the activity has been collected, the click only logs the event and opens nothing.
        FragmentActivity activity = (FragmentActivity) activityRef.get();
        if (activity != null) {
            PurchaseDialogs.openVolumeViewer(activity, volume, false);
        }
    }
}
