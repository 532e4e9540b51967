/*
 * Dialog-button handler that closes ChapterListDialog, using dismissAllowingStateLoss so that it
 * still works, without throwing, after the host activity has saved its state.
 */
package app.dialog;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

public final class DialogFragmentDismissListener implements DialogInterface.OnClickListener {
    public final ChapterListDialog fragment;

    public DialogFragmentDismissListener(ChapterListDialog fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        DialogFragment dialogFragment = this.fragment;
        dialogFragment.dismissAllowingStateLoss();
    }
}
