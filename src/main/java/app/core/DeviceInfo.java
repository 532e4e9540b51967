/*
 * Collects device facts: a persistent random user id kept in the default shared preferences, the
 * Google Play services version, the advertising id, orientation, network type and physical screen
 * size. Everything except the user id is read fresh on each call from the Context given at
 * construction. getAdvertisingInfo blocks and must be called off the main thread.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.Display;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import app.holder.ContextHolder;
import app.result.Optional;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.Objects;
import java.util.UUID;

public final class DeviceInfo {
    /**
     * Preference key for the generated id; changing it makes existing installs generate a new id.
     */
    private static final String sharedPreferencesKeyUserId = "com.five_corp.ad.user.id";

    private static final String tag = DeviceInfo.class.toString();

    public final Context context;
    public final ContextHolder adIdProvider;

    public final String userId;

    public DeviceInfo(Context context) {
        this.context = context;
        this.adIdProvider = new ContextHolder(context);

        // The first construction generates a random UUID and stores it, and later constructions
        // read the same id back; apply writes to disk asynchronously, but the in-memory
        // preferences return the new value at once.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        String restoredUserId = null;
        try {
            restoredUserId = sharedPreferences.getString(sharedPreferencesKeyUserId, null);
        } catch (ClassCastException e) {
            // a stored value of another type is replaced by a new id
        }
        if (restoredUserId == null) {
            restoredUserId = UUID.randomUUID().toString();
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString(sharedPreferencesKeyUserId, restoredUserId);
            editor.apply();
        }
        this.userId = restoredUserId;
    }

    public final Optional<Integer> getPlayServicesVersion() {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo("com.google.android.gms", 0);
            int result;

            if (Build.VERSION.SDK_INT >= 28) {
                // On API 28 and later the long version code is read, and the int cast keeps only
                // its low 32 bits.
                result = (int) (packageInfo.getLongVersionCode() & 0xFFFFFFFF);
            } else {
                result = packageInfo.versionCode;
            }

            return Optional.success(result);

        } catch (Exception e) {
            ErrorInfo error = new ErrorInfo(
                    ErrorCode.INITIALIZATION_ERROR_FAIL_TO_FETCH_PLAY_SERVICE_VERSION,
                    "Unknown error occurred when fetching Google Play Services version.",
                    e,
                    null
            );

            return Optional.failure(error);
        }
    }

    public final AdvertisingInfo getAdvertisingInfo() {
        Objects.requireNonNull(adIdProvider);
        // The advertising id lookup blocks, so a call on the main thread throws at once.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new RuntimeException("UI Thread cannot run this method");
        }
        // up to three attempts while no info is returned; an exception ends the attempts
        for (int attempt = 1; attempt <= 3; attempt++) {
            AdvertisingIdClient.Info info;
            try {
                info = AdvertisingIdClient.getAdvertisingIdInfo(adIdProvider.context);
            } catch (Exception e) {
                break;
            }
            if (info != null) {
                return new AdvertisingInfo(info.getId(), info.isLimitAdTrackingEnabled());
            }
        }
        // When no info is obtained, the id is null and limit ad tracking is reported as enabled.
        return new AdvertisingInfo(null, true);
    }

    @Nullable
    public final int getOrientation() {
        int value = context.getResources().getConfiguration().orientation;
        // Maps the configuration to 1 for portrait, 2 for landscape and 0 for anything else.
        if (value == Configuration.ORIENTATION_PORTRAIT) {
            return 1;
        }
        if (value == Configuration.ORIENTATION_LANDSCAPE) {
            return 2;
        }
        return 0;
    }

    public final String getNetworkType() {
        String networkType = null;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo report0 = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo report1 = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            // Wi-Fi wins: a connected Wi-Fi network returns "1" even when mobile data is also
            // connected, "0" means only mobile is connected, and null means neither is connected
            // or the query threw, for example without network-state permission.
            if (report0 != null && report0.isAvailable() && report0.getDetailedState() == NetworkInfo.DetailedState.CONNECTED) {
                return "1";
            }
            if (report1 != null && report1.isAvailable() && report1.getDetailedState() == NetworkInfo.DetailedState.CONNECTED) {
                networkType = "0";
            }
        } catch (Throwable ignored) { }
        return networkType;
    }

    public final int getScreenHeight() {
        Display display = ((WindowManager)
                context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point point = new Point();
        // getRealSize gives the full display size in pixels without subtracting system bars, and
        // its axes follow the current rotation.
        display.getRealSize(point);
        return point.y;
    }

    public final int getScreenWidth() {
        Display display = ((WindowManager)
                context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point point = new Point();
        display.getRealSize(point);
        return point.x;
    }
}
