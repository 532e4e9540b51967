/*
 * Returns a per-install identifier from the default SharedPreferences. The first time, it creates
 * and stores the MD5 hex of a random UUID.
 */
package net.nend.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.preference.PreferenceManager;

import java.util.UUID;

public final class DeviceIdProvider {

    public static String getOrCreateUuid(Context context) {
        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        String uuid = sharedPreferences.getString("NENDUUID", "");
        // A missing value and an empty stored value both cause a new id to be generated.
        if (TextUtils.isEmpty(uuid)) {
            uuid = Md5Hasher.md5Hex(UUID.randomUUID().toString());
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("NENDUUID", uuid);
            // commit writes synchronously, so the id is persisted before it is returned.
            editor.commit();
        }
        return uuid;
    }
}
