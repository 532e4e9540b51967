/*
 * Reports whether this app holds READ_PHONE_STATE. On Android 6.0 and later it asks the runtime
 * permission API; before that it asks the package manager about the app's own package.
 */
package app.io;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class PermissionChecks {
    public static final boolean hasPhoneStatePermission(Context context) {
        int sdkInt = Build.VERSION.SDK_INT;
        boolean granted;
        if (sdkInt >= Build.VERSION_CODES.M) {
            if (context.checkSelfPermission("android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED) {
                granted = true;
                return granted;
            }
        } else if (context.getPackageManager().checkPermission("android.permission.READ_PHONE_STATE", context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
            granted = true;
            return granted;
        }
        // Reached whenever the check for this SDK level does not report granted, for example when
        // a runtime permission was denied.
        granted = false;
        return granted;
    }
}
