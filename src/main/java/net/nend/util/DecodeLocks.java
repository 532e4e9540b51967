/*
 * Holds a shared array object that BitmapResponseParser uses as a monitor around bitmap decoding.
 */
package net.nend.util;

public final class DecodeLocks {

    public static final Object[] locks;

    static {
        // The length is zero because only the array's identity is used.
        locks = new Object[0];
    }

}
