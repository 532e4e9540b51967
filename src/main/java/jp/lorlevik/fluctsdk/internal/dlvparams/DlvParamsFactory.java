/*
 * Collects app, device, network and view facts into a DlvParams for one slot. The View constructor
 * derives the context, ViewInfoProvider and DeviceInfo from a single view, while the other
 * constructor takes them directly. createParams calls the getters anew on every call, so values
 * reflect that moment, and the view size is sent as null when no ViewInfo is available. Carrier
 * codes come from the telephony network operator string, split into its first three characters and
 * the rest.
 */
package jp.lorlevik.fluctsdk.internal.dlvparams;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

import jp.lorlevik.fluctsdk.Lorlevik;
import jp.lorlevik.fluctsdk.internal.ad.DeviceInfo;
import jp.lorlevik.fluctsdk.internal.ad.DlvParams;
import jp.lorlevik.fluctsdk.internal.ad.view.ViewInfo;
import jp.lorlevik.fluctsdk.internal.ad.view.ViewInfoProvider;
import jp.lorlevik.fluctsdk.shared.LogWriter;
import jp.lorlevik.fluctsdk.shared.SupportedMime;

public class DlvParamsFactory {
    @NonNull
    public final Context context;
    @NonNull
    public final ViewInfoProvider viewInfoProvider;
    @NonNull
    public final DeviceInfo deviceInfo;
    @NonNull
    public final LogWriter logger;

    /**
     * Delegates to the four-argument constructor, taking both the context and DeviceInfo's context
     * from the given view.
     */
    public DlvParamsFactory(@NonNull View view, @NonNull LogWriter logger) {
        this(
                view.getContext(),
                new ViewInfoProvider(view),
                new DeviceInfo(view.getContext()),
                logger
        );
    }

    public DlvParamsFactory(
            @NonNull Context context,
            @NonNull ViewInfoProvider viewInfoProvider,
            @NonNull DeviceInfo deviceInfo,
            @NonNull LogWriter logger
    ) {
        this.context = context;
        this.viewInfoProvider = viewInfoProvider;
        this.deviceInfo = deviceInfo;
        this.logger = logger;
    }

    @NonNull
    public DlvParams createParams(@NonNull String slotId, boolean isTestMode) {
        // Read once so width and height come from the same ViewInfo snapshot.
        ViewInfo vInfo = getViewInfo();

        // Positional arguments must follow the DlvParams constructor order; note the network code
        // is passed before the country code, and "SDK" is the fixed first value.
        return new DlvParams(
                "SDK",
                slotId,
                isTestMode,
                getPackageName(),
                getSdkVersion(),
                getOsVersion(),
                getAppVersion(),
                getDeviceModel(),
                DeviceInfo.ConnectionType.toParam(deviceInfo.getConnectionType()),
                SupportedMime.getDlvParam(),
                OptInStatus.get(),
                getAvailableStorageLabel(),
                (vInfo != null) ? String.valueOf(vInfo.width) : null,
                (vInfo != null) ? String.valueOf(vInfo.height) : null,
                getMnc(),
                getMcc()
        );
    }

    public final float getAvailableStorageGb() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // free space of the data partition in GB, rounded to two decimals
        return Math.round((float) blockSize * availableBlocks / (1024 * 1024 * 1024) * 100.0f) / 100.0f;
    }

    @Nullable
    public final String getMcc() {
        String operator = getNetworkOperator();
        // An operator string such as "12345" yields "123"; shorter strings, empty included, yield
        // null.
        if (operator != null && operator.length() >= 3) {
            return operator.substring(0, 3);
        }
        return null;
    }

    @Nullable
    public final String getMnc() {
        String operator = getNetworkOperator();
        // Needs more than three characters, so "12345" gives "45" but exactly "123" gives null
        // while getMcc still returns "123".
        if (operator != null && operator.length() > 3) {
            return operator.substring(3);
        }
        return null;
    }

    @Nullable
    public final String getNetworkOperator() {
        // When the service object is not a TelephonyManager, null included, the method returns
        // null and both carrier codes become null.
        Object serviceObj = context.getSystemService(Context.TELEPHONY_SERVICE);
        if (serviceObj instanceof TelephonyManager) {
            TelephonyManager telephonyManager = (TelephonyManager) serviceObj;
            return telephonyManager.getNetworkOperator();
        }

        return null;
    }

    @NonNull
    public final String getAvailableStorageLabel() {
        // Appends "gb" to the float's string form, e.g. 3.81 becomes "3.81gb" and 3.0 becomes
        // "3.0gb".
        return getAvailableStorageGb() + "gb";
    }

    @NonNull
    public final String getDeviceModel() {
        return android.os.Build.MODEL;
    }

    @Nullable
    public final ViewInfo getViewInfo() {
        return viewInfoProvider.getViewInfo();
    }

    @NonNull
    public final String getOsVersion() {
        return android.os.Build.VERSION.RELEASE;
    }

    @NonNull
    public final String getSdkVersion() {
        return Lorlevik.getVersion();
    }

    @NonNull
    public final String getPackageName() {
        return context.getPackageName();
    }

    @NonNull
    public final String getAppVersion() {
        PackageManager pm = context.getPackageManager();
        try {
            // Looks up this app's own package with flags 0; if the lookup fails the exception is
            // logged as a warning and an empty string is returned instead.
            PackageInfo pi = pm.getPackageInfo(getPackageName(), 0);
            return pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            logger.warn("DlvParamsFactory", e);
            return "";
        }
    }
}
