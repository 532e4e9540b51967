/*
 * A resource wrapper for any Drawable, with a rough byte-size estimate and no recycling work.
 */
package image.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public final class GenericDrawableResource extends DrawableResource<Drawable> {
    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public final Class<Drawable> getResourceClass() {
        // Returns the drawable's runtime class rather than Drawable itself.
        return (Class<Drawable>) drawable.getClass();
    }

    @Override
    public final int getSize() {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        int size = 4 * width * height;
        // Counts 4 bytes per pixel of intrinsic size, so 10 by 20 gives 800. A zero or negative
        // product, such as when one dimension is -1, is raised to 1.
        return Math.max(1, size);
    }

    @Override
    public final void recycle() {
    }

    public GenericDrawableResource(Drawable drawable) {
        super(drawable);
    }
}
