/*
 * Dialog button handler whose click does nothing. It holds no state, so the single static
 * instance, created when the class loads, can be reused by every dialog.
 */
package app.dialog;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener {
    public static final NoOpClickListener instance;

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
    }

    static {
        NoOpClickListener noOpClickListener;
        instance = noOpClickListener = new NoOpClickListener();
    }
}
