/*
 * One click handler shared by two uses and chosen by kind: 0 dismisses an AlertDialog, and any
 * other value calls showRegistration(false) on an AccountRegistrationFragment.
 */
package app.dialog;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import app.mypage.AccountRegistrationFragment;

public final class DismissClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Its runtime type must match kind, since each branch casts it; a mismatch throws
     * ClassCastException at click time.
     */
    public final Object target;

    public DismissClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                {
                    AppCompatDialog dialog = (AlertDialog) this.target;
                    dialog.dismiss();
                    break;
                }
            default:
                {
                    AccountRegistrationFragment fragment = (AccountRegistrationFragment) this.target;
                    fragment.showRegistration(false);
                    break;
                }
        }
    }
}
