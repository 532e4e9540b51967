/*
 * Lets a window's content extend into the display cutout along the short edges, on Android P and
 * later only.
 */
package app.viewer2

import android.os.Build
import android.view.Window
import android.view.WindowManager

fun enableShortEdgeCutout(window: Window) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        window.attributes.layoutInDisplayCutoutMode =
            WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
    }
}
