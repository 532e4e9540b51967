/*
 * Hashes a string with MD5 and returns the 16-byte digest as 32 lower-case hex digits.
 */
package net.nend.util;

import android.util.Log;

import app.worker.Logger;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5で平文をハッシュ化するクラス
 */

public final class Md5Hasher {

    public static String md5Hex(String plainText) {

        byte[] bytes = new byte[16];
        try {
            final MessageDigest md5 = MessageDigest.getInstance("MD5");

            // getBytes() uses the platform default charset, which is UTF-8 on Android.
            md5.update(plainText.getBytes());
            bytes = md5.digest();
        } catch (NoSuchAlgorithmException ex) {
            Logger.log(Log.ERROR, ex.getMessage(), ex);
        }
        final StringBuilder hash = new StringBuilder();

        for (byte aByte : bytes) {
            // Adding 0x100 forces three hex digits, and dropping the first keeps two with a
            // leading zero. Example: byte 0x0A gives 10+256=266, which is "10a", then "0a".
            hash.append(Integer.toString((aByte & 0xFF) + 0x100, 16).substring(1));
        }
        return hash.toString();
    }

}
