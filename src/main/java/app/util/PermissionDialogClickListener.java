/*
 * Dialog button listener that runs the stored function on any click, ignoring which dialog or
 * button index fired it.
 */
package app.util;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

public final class PermissionDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Zero-argument function supplied by the caller; its result is discarded.
     */
    public final Function0 requestPermission;

    public PermissionDialogClickListener(Function0 requestPermission) {
        this.requestPermission = requestPermission;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int index) {
        Function0 requestPermission = this.requestPermission;
        requestPermission.invoke();
    }
}
