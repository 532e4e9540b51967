/*
 * Builds a non-negative BigInteger from a byte array slice read as an unsigned big-endian
 * magnitude.
 */
package app.util.codec;

import java.math.BigInteger;

public final class BigIntegers {
    static {
        BigInteger.valueOf(0L);
    }

    /**
     * i is the offset and i2 the length; when they cover the whole array it is used without
     * copying.
     */
    public static BigInteger fromBytesRange(byte[] bArr, int i, int i2) {
        if (i != 0 || i2 != bArr.length) {
            byte[] bArr2 = new byte[i2];
            System.arraycopy(bArr, i, bArr2, 0, i2);
            bArr = bArr2;
        }
        return new BigInteger(1, bArr);
    }
}
