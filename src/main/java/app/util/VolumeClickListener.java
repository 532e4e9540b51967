/*
 * Handles a click by opening the viewer for the stored volume in the activity, if that activity is
 * still reachable, and then running an optional callback. The activity is held through a
 * WeakReference, so the listener does not keep it alive.
 */
package app.util;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import jp.co.drasadex.garaku.proto.VolumeV3OuterClass;

import kotlin.jvm.internal.Intrinsics;

public final class VolumeClickListener implements View.OnClickListener {
    public final Function0 callback;
    public final WeakReference activityRef;
    public final VolumeV3OuterClass.VolumeV3 volume;

    public VolumeClickListener(WeakReference activityRef, VolumeV3OuterClass.VolumeV3 volume, Function0 callback) {
        this.activityRef = activityRef;
        this.volume = volume;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        Reference activityRef = this.activityRef;
        VolumeV3OuterClass.VolumeV3 volume = this.volume;
        Function0 callback = this.callback;
        Intrinsics.checkNotNullParameter(activityRef, "$activityRef");
        Intrinsics.checkNotNullParameter(volume, "$volume");
        // get() returns null once the activity has been collected, and in that case the viewer is
        // skipped.
        FragmentActivity activity = (FragmentActivity) ((Reference) activityRef).get();
        if (activity != null) {
            PurchaseDialogs.openVolumeV3Viewer(activity, volume, true);
        }

        // Unlike the reference and the volume checked above, the callback may be null. When
        // present, it runs whether or not the viewer opened.
        if (callback != null) {
            callback.invoke();
        }

    }
}
