/*
 * Hashes a string with SHA-256 and returns the digest as unpadded, URL-safe Base64 on one line, or
 * null when hashing fails.
 */
package app.core;

import android.util.Base64;

import androidx.annotation.Nullable;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Hashing {
    @Nullable
    public static String sha256Base64(String value) {
        byte[] hash;
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(value.getBytes());
            hash = digest.digest();
        } catch (NoSuchAlgorithmException | IllegalArgumentException ignored) {
            hash = null;
        }
        if (hash == null) {
            return null;
        }
        // The 32 digest bytes encode to 43 characters, since padding is dropped.
        return Base64.encodeToString(hash, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
