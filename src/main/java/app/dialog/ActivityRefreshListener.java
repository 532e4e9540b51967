/*
 * Handles a button press in ReviewActionDialog for one volume and chapter pair. The press first
 * goes to the hosting activity through OptionSelectListener. Only when the activity does not
 * implement that interface does the listener start a coroutine that runs
 * ReviewDeleteCoroutine.delete with the same ids.
 */
package app.dialog;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActivityRefreshListener implements DialogInterface.OnClickListener {
    public final ReviewActionDialog fragment;
    public final int volumeId;
    public final int chapterId;

    public ActivityRefreshListener(ReviewActionDialog fragment, int volumeId, int chapterId) {
        this.fragment = fragment;
        this.volumeId = volumeId;
        this.chapterId = chapterId;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        ReviewActionDialog fragment = this.fragment;
        int volumeId = this.volumeId;
        int chapterId = this.chapterId;
        // requireActivity throws IllegalStateException if the dialog is no longer attached, so
        // this must run while the fragment is hosted.
        FragmentActivity activity = fragment.requireActivity();
        // The hosting activity handles the action when it can; otherwise the dialog runs it itself.
        if (activity instanceof OptionSelectListener) {
            ((OptionSelectListener) activity).onOptionSelected(volumeId, chapterId);
        } else {
            // The coroutine is tied to the fragment's lifecycle scope, so it is cancelled when the
            // dialog's lifecycle is destroyed.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> new ReviewDeleteCoroutine(volumeId, chapterId, fragment).delete(continuation));
        }
    }
}
