/*
 * Decides at construction whether data collection is enabled for one named app instance. A value
 * stored in that instance's preferences takes precedence. Otherwise the manifest meta-data flag is
 * read, and if neither gives a value, collection stays enabled.
 */
package firebase.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

import androidx.core.content.ContextCompat;

import config.Settings;

public final class DataCollectionState {
    public final Context appContext;
    public boolean dataCollectionEnabled;
    public final Settings settings;

    public DataCollectionState(Context appContext, String appName, Settings settings) {
        SharedPreferences prefs;
        boolean enabled = true;
        // On API 24 and above the preferences live in device-protected storage, so they can be
        // read before the user unlocks the device.
        this.appContext = Build.VERSION.SDK_INT >= 24 ? ContextCompat.createDeviceProtectedStorageContext(appContext) : appContext;
        this.settings = settings;
        // The app name is part of the file name, so each named instance keeps its own setting.
        prefs = this.appContext.getSharedPreferences("com.google.firebase.common.prefs:" + appName, 0);
        // A stored preference wins over the manifest meta-data default
        if (prefs.contains("firebase_data_collection_default_enabled")) {
            enabled = prefs.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            try {
                PackageManager ctxtPkgManager = this.appContext.getPackageManager();
                if (ctxtPkgManager != null) {
                    // If the package cannot be found, the catch keeps collection enabled, as does
                    // meta-data that lacks the key.
                    ApplicationInfo ai = ctxtPkgManager.getApplicationInfo(this.appContext.getPackageName(), 128);
                    if (ai != null) {
                        BaseBundle metaData = ai.metaData;
                        if (metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                            enabled = ai.metaData.getBoolean("firebase_data_collection_default_enabled");
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                enabled = true;
            }
        }
        this.dataCollectionEnabled = enabled;
    }
}
