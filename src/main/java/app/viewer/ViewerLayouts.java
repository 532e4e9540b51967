/*
 * Returns the int array that AdNetworkTypes.values produces for 8.
 */
package app.viewer;

import app.util.AdNetworkTypes;

public final class ViewerLayouts {
    public static final int[] defaultSpans() {
        return AdNetworkTypes.values(8);
    }
}
