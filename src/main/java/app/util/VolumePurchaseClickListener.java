/*
 * Click listener for a volume's purchase action. It logs a tap_volume_purchase event, opens the
 * volume purchase dialog through PurchaseDialogs when the weakly held activity still exists, and
 * then runs the optional callback.
 */
package app.util;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import jp.co.drasadex.garaku.proto.VolumeOuterClass;

import kotlin.jvm.functions.Function0;

public final class VolumePurchaseClickListener implements View.OnClickListener {

    public final WeakReference activityRef;

    public final VolumeOuterClass.Volume volume;

    /**
     * May be null. When set, it runs after the dialog request even if the activity was collected
     * and no dialog was shown.
     */
    public final Function0 callback;

    public VolumePurchaseClickListener(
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
        // The event is logged through the view's own context, so it is recorded even when the
        // activity reference is empty.
        AppUtilKt.logFirebaseEvent(context, "tap_volume_purchase", null);
        FragmentActivity activity = (FragmentActivity) activityRef.get();
        if (activity != null) {
            PurchaseDialogs.showVolumePurchase(activity, volume);
        }
        if (callback != null) {
            callback.invoke();
        }
    }
}
