/*
 * Reads the application's manifest meta-data bundle and fetches string values from it, falling
 * back to a default.
 */
package net.nend.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import app.worker.Logger;

/**
 * マニフェストの&lt;meta-data&gt;の値取得する処理を集約したUtilクラスです
 *
 */
public final class ManifestMetaData {

    /**
     * meta-data要素を取得します<br>
     * 値が取得できない場合はnullを返します<br>
     * @param context コンテクスト
     * @return meta-data
     */
    public static Bundle readMetaData(Context context) {
        try {
            // metaData is null when the application declares no meta-data, so callers get null in
            // that case as well as on NameNotFoundException.
            return context.getPackageManager().getApplicationInfo(
                    context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            Logger.log(Log.DEBUG, android.support.v4.media.g_2.b(19), e);
            return null;
        }
    }

    /**
     * マニフェストの&lt;meta-data&gt;の値取得
     *
     * @return meta-dataが取得できた場合はString、それ以外はdefaultStringで指定した値を返します
     */
    public static String getMetaString(Context context, String key, String defaultString) {
        final BaseBundle bundle = readMetaData(context);
        // Example: if the bundle is null, the key is absent, or the value is not a String,
        // getString yields null and defaultString is returned.
        if (bundle != null && bundle.getString(key) != null) {
            return bundle.getString(key);
        }
        return defaultString;
    }
}
