/*
 * Keeps one AlertDialog behind a weak reference, so storing it here never stops the dialog from
 * being collected.
 */
package app.util

import androidx.appcompat.app.AlertDialog
import java.lang.ref.WeakReference

object DialogHolder {
    var alertDialog: WeakReference<AlertDialog>? = null

}
