package sysinfo;

import android.content.Context;

import java.util.Locale;

public final class LocaleInfo {
    public static double cachedValue = -1.0d;

    /**
     * Returns language and country joined by an underscore, such as "ja_JP", or "en_" when the
     * country is empty. Any exception, including a null context, yields "".
     */
    public static String getLocaleTag(Context context) {
        String tag;
        try {
            Locale locale = context.getResources().getConfiguration().locale;
            tag = locale.getLanguage() + '_' + locale.getCountry();
        } catch (Throwable e) {
            tag = null;
        }

        if (tag == null) {
            tag = "";
        }

        return tag.trim();
    }
}
