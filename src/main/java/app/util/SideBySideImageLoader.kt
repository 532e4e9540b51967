/*
 * Loads two URLs through Glide into one ImageView and shows them as a single drawable, with the
 * left image beside the right. Each request delivers into its own MappingSlotTarget, which writes
 * its slot in a shared TargetMapper. Every write rebuilds the shown drawable from both slots, so
 * one side appears alone until the other arrives. A side whose load fails reports its Side to the
 * optional callback. Both requests get the same size override when either dimension is positive.
 */
package app.util

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.widget.ImageView
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition

/**
 * Callback invoked with the [Side] whose request notified its listener.
 */
typealias LoadStartCallback = ((side: Side) -> Unit)

/**
 * Loads two images side by side into one view.
 */
@SuppressLint("CheckResult")
fun loadSideBySide(
    requestManager: RequestManager,
    view: ImageView,
    leftUrl: String,
    rightUrl: String,
    overrideWidth: Int,
    overrideHeight: Int,
    loadStartCallback: LoadStartCallback?
) {
    // With both slots filled the result is a two-layer drawable, with one filled it is that side
    // alone, and with neither it is null, which clears the view.
    val targetMapper = TargetMapper(
        view = view,
        mapDrawables = { valuesList ->
            val leftDrawable = valuesList.getOrNull(0)
            val rightDrawable = valuesList.getOrNull(1)
            val resultDrawable = if (leftDrawable != null && rightDrawable != null) {
                LayerDrawable(arrayOf(leftDrawable, rightDrawable)).apply {
                    // Layer 0 stops short of the right image's width, and layer 1 starts after the
                    // left image's width; e.g. widths 100 and 50 put the left image from 0 to
                    // bounds minus 50 and the right image from 100 onward.
                    setLayerInset(0,  0,  0, rightDrawable.intrinsicWidth, 0)
                    setLayerInset(1, leftDrawable.intrinsicWidth,  0,  0, 0)
                }
            } else {
                leftDrawable ?: rightDrawable
            }
            resultDrawable
        }
    )

    requestManager.loadGlideDrawable(leftUrl).apply {
        listener(object : RequestListener<Drawable> {
            // Returning false leaves Glide's normal handling to the target, so this listener only
            // observes.
            override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean) = false

            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                loadStartCallback?.invoke(Side.LEFT)
                return false
            }
        })

        if (overrideWidth > 0 || overrideHeight > 0) {
            // A non-positive dimension falls back to SIZE_ORIGINAL; e.g. 300 and 0 give
            // override(300, SIZE_ORIGINAL).
            override(overrideWidth.takeIf { it > 0 } ?: Target.SIZE_ORIGINAL, overrideHeight.takeIf { it > 0 } ?: Target.SIZE_ORIGINAL)
        }
    }.into(MappingSlotTarget(0, targetMapper))

    requestManager.loadGlideDrawable(rightUrl).apply {
        listener(object : RequestListener<Drawable> {
            override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean) = false

            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                loadStartCallback?.invoke(Side.RIGHT)
                return false
            }
        })

        if (overrideWidth > 0 || overrideHeight > 0) {
            override(overrideWidth.takeIf { it > 0 } ?: Target.SIZE_ORIGINAL, overrideHeight.takeIf { it > 0 } ?: Target.SIZE_ORIGINAL)
        }
    }.into(MappingSlotTarget(1, targetMapper))
}

/**
 * Holds the two sides' drawables and shows what mapDrawables makes of them in view.
 */
class TargetMapper(private val view: ImageView, private val mapDrawables: (List<Drawable?>) -> Drawable?) {
    /**
     * Index 0 holds the left side and index 1 the right; any other slot passed to set throws.
     */
    private val values = arrayOfNulls<Drawable>(2)

    fun set(slot: Int, drawable: Drawable?) {
        values[slot] = drawable
        // The list is a snapshot of both slots at this moment, including a side that is still
        // null.
        view.setImageDrawable(mapDrawables(values.toList()))
    }
}

/**
 * The Glide target of one side: its drawable goes to slot of the mapper.
 */
class MappingSlotTarget(private val slot: Int, private val mapper: TargetMapper) : CustomTarget<Drawable>() {
    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) = mapper.set(slot, resource)

    /**
     * Clearing empties only this slot, so the other side stays shown by itself.
     */
    override fun onLoadCleared(placeholder: Drawable?) = mapper.set(slot, null)
}
