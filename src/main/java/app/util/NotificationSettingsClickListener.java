/*
 * Dialog button listener that starts the system notification settings screen for the context's own
 * package, whichever button or dialog triggered it.
 */
package app.util;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

/** Opens the notification settings of the app. */
public final class NotificationSettingsClickListener implements DialogInterface.OnClickListener {

    public final Context context;

    public NotificationSettingsClickListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int index) {
        Context context = this.context;
        Intent intent = new Intent();
        // The package is sent both in the app_package/app_uid extras and in the
        // android.provider.extra.APP_PACKAGE extra, so settings screens that read either key find
        // it.
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        context.startActivity(intent);
    }
}
