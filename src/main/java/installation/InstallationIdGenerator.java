/*
 * Builds a 22-character URL-safe Base64 id from a random UUID whose first byte has its top four
 * bits replaced by VERSION_BITS.
 */
package installation;

import android.util.Base64;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

/**
 * installation idを生成します。
 */
public final class InstallationIdGenerator {

    /**
     * 先頭バイトの上位ビットに設定する値
     */
    public static final byte VERSION_BITS = Byte.parseByte("01110000", 2);
    public static final byte CLEAR_BITS = Byte.parseByte("00001111", 2);

    @NonNull
    public String generateId() {
        UUID uuid = UUID.randomUUID();
        // The 17th byte is spare room, filled below with a copy of the first byte before that byte
        // is changed.
        ByteBuffer buffer = ByteBuffer.wrap(new byte[17]);
        buffer.putLong(uuid.getMostSignificantBits());
        buffer.putLong(uuid.getLeastSignificantBits());
        byte[] bytes = buffer.array();

        // keep the original first byte in the extra last byte
        bytes[16] = bytes[0];
        // Keeps the low four bits of the first byte and forces the high four bits to 0111.
        bytes[0] = (byte) ((bytes[0] & CLEAR_BITS) | VERSION_BITS);
        byte[] encoded = Base64.encode(bytes, Base64.NO_PADDING | Base64.URL_SAFE | Base64.NO_WRAP);
        // 17 bytes encode to 23 characters, and keeping 22 gives 132 bits: all 16 UUID bytes plus
        // the high four bits of the copied byte.
        return new String(encoded, Charset.defaultCharset()).substring(0, 22);
    }
}
