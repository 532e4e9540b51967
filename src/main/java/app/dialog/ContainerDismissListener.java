/*
 * Dialog-button handler that closes IndexListDialog, using dismissAllowingStateLoss so that a
 * press after the activity has saved its state does not throw.
 */
package app.dialog;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

public final class ContainerDismissListener implements DialogInterface.OnClickListener {
    public final IndexListDialog container;

    public ContainerDismissListener(IndexListDialog container) {
        this.container = container;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        DialogFragment dialogFragment = this.container;
        dialogFragment.dismissAllowingStateLoss();
    }
}
