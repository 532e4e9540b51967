/*
 * Returns the int array that AdNetworkTypes.values gives for a fixed count of 10.
 */
package home;

import app.util.AdNetworkTypes;

public final class RandomIds {

    private static final int ROWS = 10;

    public static int[] newIntArray() {
        return AdNetworkTypes.values(ROWS);
    }
}
