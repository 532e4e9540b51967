package app.util

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.widget.ImageView
import com.bumptech.glide.RequestManager
import m1.f_2
import n1.e_2
import n1.i_2
import u0.a_2

/**
 * Callback invoked with the [Side] whose request notified its listener.
 */
typealias LoadStartCallback = ((side: Side) -> Unit)

/**
 * Loads two images side by side into one view.
 */
@SuppressLint("CheckResult")
fun loadSideBySide(
    requestManager: RequestManager?,
    view: ImageView?,
    leftUrl: String,
    rightUrl: String,
    overrideWidth: Int,
    overrideHeight: Int,
    loadStartCallback: LoadStartCallback?
) {
    // Slot 0 holds the left drawable and slot 1 the right, matching the indices read in
    // mapDrawables.
    val targetMapper = TargetMapper(
        view = e_2(view),
        mapDrawables = { valuesList ->
            val leftDrawable = valuesList.getOrNull(0)
            val rightDrawable = valuesList.getOrNull(1)
            val resultDrawable = if (leftDrawable != null && rightDrawable != null) {
                LayerDrawable(arrayOf(leftDrawable, rightDrawable)).apply {
                    // Each layer is inset by the other's intrinsic width, so with widths 100 and
                    // 50 in 150px bounds, left fills 0–100 and right 100–150.
                    setLayerInset(0,  0,  0, rightDrawable.intrinsicWidth, 0)
                    setLayerInset(1, leftDrawable.intrinsicWidth,  0,  0, 0)
                }
            } else {
                // With only one side available it is shown alone; with neither the result is null.
                leftDrawable ?: rightDrawable
            }
            resultDrawable
        }
    )

    requestManager.loadGlideDrawable(leftUrl).apply {
        O(object : f_2<Drawable>() {
            override fun a(resource: Drawable?, model: Any, target: i_2<Drawable>, dataSource: a_2) {
            }

            override fun b(model: Any, target: i_2<Drawable>) {
                // Reports LEFT so the caller can tell which of the two requests notified.
                loadStartCallback?.invoke(Side.LEFT)
            }
        })

        // Only positive override sizes are applied.
        if (overrideWidth > 0) {
            u(overrideWidth)
        }
        if (overrideHeight > 0) {
            k(overrideHeight)
        }
    }.let { request -> request.M(MappingSlotTarget(0, targetMapper), request) }

    requestManager.loadGlideDrawable(rightUrl).apply {
        O(object : f_2<Drawable>() {
            override fun a(resource: Drawable?, model: Any, target: i_2<Drawable>, dataSource: a_2) {
            }

            override fun b(model: Any, target: i_2<Drawable>) {
                loadStartCallback?.invoke(Side.RIGHT)
            }
        })

        if (overrideWidth > 0) {
            u(overrideWidth)
        }
        if (overrideHeight > 0) {
            k(overrideHeight)
        }
    }.let { request -> request.M(MappingSlotTarget(1, targetMapper), request) }
}
