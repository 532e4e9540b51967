/*
 * Rebuilds a URL's query part as "?key=value&..." with each value URL-encoded in UTF-8. A URL
 * without query parameters yields an empty string.
 */
package net.nend.util;

import android.net.Uri;
import android.util.Log;

import app.worker.Logger;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Set;

public class UrlQueryEncoder {

    public static String encodeQuery(String urlWithQueryString) {
        final Uri uri = Uri.parse(urlWithQueryString);
        // getQueryParameterNames lists each distinct name once, and getQueryParameter returns only
        // the first value, so a repeated key keeps its first value.
        final Set<String> keys = uri.getQueryParameterNames();
        if (keys == null || keys.isEmpty()) {
            return "";
        }

        final StringBuilder queryStringBuilder = android.support.v4.media.e_2.a("?");
        for (String key : keys) {
            try {
                // Keys are appended as they are, while URLEncoder turns a space into "+". Example:
                // "?a=x y" becomes "?a=x+y&" before the trailing "&" is cut.
                final String value = URLEncoder.encode(uri.getQueryParameter(key), "UTF-8");
                queryStringBuilder.append(key);
                queryStringBuilder.append("=");
                queryStringBuilder.append(value);
                queryStringBuilder.append("&");
            } catch (UnsupportedEncodingException ex) {
                Logger.log(Log.ERROR, android.support.v4.media.g_2.b(16), ex);
                // An encoding failure drops the whole query instead of returning part of it.
                return "";
            }
        }
        // 最後の"&"を削除
        queryStringBuilder.setLength(queryStringBuilder.length() - 1);
        return queryStringBuilder.toString();
    }
}
