/*
 * Click listener that logs a tap_volume_trial event, opens the volume viewer through
 * PurchaseDialogs with the flag true when the weakly held activity is alive, and then runs the
 * optional callback. It differs from VolumeReadClickListener only in the flag, the event name and
 * the callback.
 */
package app.util;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import jp.co.drasadex.garaku.proto.VolumeOuterClass;

import kotlin.jvm.functions.Function0;

public final class VolumeTrialClickListener implements View.OnClickListener {

    public final WeakReference activityRef;

    public final VolumeOuterClass.Volume volume;

    public final Function0 callback;

    public VolumeTrialClickListener(
            WeakReference activityRef,
            VolumeOuterClass.Volume volume,
            Function0 callback
    ) {
        this.activityRef = activityRef;
        this.volume = volume;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        Reference activityRef = this.activityRef;
        VolumeOuterClass.Volume volume = this.volume;
        Function0 callback = this.callback;
        Context context = view.getContext();
        AppUtilKt.logFirebaseEvent(context, "tap_volume_trial", null);
        FragmentActivity activity = (FragmentActivity) activityRef.get();
        if (activity != null) {
            PurchaseDialogs.openVolumeViewer(activity, volume, true);
        }
        // The callback runs whether or not the viewer was opened; a null callback is skipped.
        if (callback != null) {
            callback.invoke();
        }
    }
}
