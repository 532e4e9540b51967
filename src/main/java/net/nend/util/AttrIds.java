/*
 * Looks up the resource id of the boardPreventCornerOverlap attribute in the app's own package and
 * returns it as a sorted one-element array.
 */
package net.nend.util;

import android.content.Context;

import androidx.annotation.VisibleForTesting;

import java.util.Arrays;

public final class AttrIds {

    @VisibleForTesting
    public static int[] getBoardAttrIds(Context context) {
        final String PKG_ATTR = "attr";
        // getIdentifier returns 0 when no such attribute exists, and that 0 is returned unchanged.
        final int[] ids = new int[] {
                context.getResources().getIdentifier("boardPreventCornerOverlap",
                        PKG_ATTR,
                        context.getPackageName())
        };

        Arrays.sort(ids);

        return ids;
    }
}
