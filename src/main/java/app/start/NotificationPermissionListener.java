/*
 * Dialog button handler that asks for the POST_NOTIFICATIONS runtime permission from StartActivity
 * with request code 0, which the activity's permission-result callback receives.
 */
package app.start;

import android.content.DialogInterface;

import com.briberia.ui.StartActivity;

/**
 * 通知権限をリクエストする
 */
public final class NotificationPermissionListener implements DialogInterface.OnClickListener {

    public final StartActivity activity;

    public NotificationPermissionListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.activity.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 0);
    }
}
