/*
 * Click listener for a VolumeV3 purchase action that shows the VolumeV3 purchase dialog through
 * PurchaseDialogs when the weakly held activity still exists, and then runs the optional callback.
 * Unlike VolumePurchaseClickListener, it logs no tap event.
 */
package app.util;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import jp.co.drasadex.garaku.proto.VolumeV3OuterClass;

import kotlin.jvm.functions.Function0;

public final class VolumeV3PurchaseClickListener implements View.OnClickListener {

    public final WeakReference activityRef;

    public final VolumeV3OuterClass.VolumeV3 volume;

    public final Function0 callback;

    public VolumeV3PurchaseClickListener(
            WeakReference activityRef,
            VolumeV3OuterClass.VolumeV3 volume,
            Function0 callback
    ) {
        this.activityRef = activityRef;
        this.volume = volume;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        Reference activityRef = this.activityRef;
        VolumeV3OuterClass.VolumeV3 volume = this.volume;
        Function0 callback = this.callback;
        FragmentActivity activity = (FragmentActivity) activityRef.get();
        if (activity != null) {
            PurchaseDialogs.showVolumeV3Purchase(activity, volume);
        }
        // Runs even when the activity was collected and no dialog appeared; a null value means no
        // callback.
        if (callback != null) {
            callback.invoke();
        }
    }
}
