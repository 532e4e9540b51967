package app.dialog;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/** The purchase dialogs' cancel button: dismisses the dialog. */
public final class DialogCancelClickListener implements View.OnClickListener {
    public final Object target;

    public DialogCancelClickListener(Object object) {
        this.target = object;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog alertDialog = (AlertDialog) this.target;
        alertDialog.dismiss();
    }
}
