/*
 * Dialog button handler that asks the system for external storage write permission for the
 * download screen.
 */
package app.download;

import android.content.DialogInterface;

import androidx.core.app.ActivityCompat;

import com.briberia.ui.download.DownloadActivity;

public final class StoragePermissionListener implements DialogInterface.OnClickListener{
    public final DownloadActivity activity;

    public StoragePermissionListener(DownloadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The answer arrives in the activity's onRequestPermissionsResult with request code 0;
        // which button was pressed is ignored.
        ActivityCompat.requestPermissions(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 0);
    }
}
