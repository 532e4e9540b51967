/*
 * Base Glide resource that holds a non-null Drawable and hands callers copies built from its
 * constant state. It also prepares bitmap caches before the first draw. Subclasses supply the
 * resource class, the size and the recycling step.
 */
package image.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import java.util.Objects;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.gif.GifDrawable;

public abstract class DrawableResource<T extends Drawable> implements Resource, Initializable {
    public final T drawable;

    @Override
    @NonNull
    public final Object get() {
        Drawable.ConstantState drawableState = drawable.getConstantState();
        // Each caller gets a new instance that shares the constant state, so changing bounds on
        // one copy leaves the others alone. Without a constant state, every caller shares the
        // single drawable.
        return drawableState == null ? (Object)drawable : (Object)drawableState.newDrawable();
    }

    @Override
    public void initialize() {
        Bitmap bitmap;
        // Only bitmap-backed and GIF drawables are prepared, and for a GIF only its first frame.
        // prepareToDraw asks the platform to build drawing caches ahead of use.
        if (drawable instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable)drawable).getBitmap();
            bitmap.prepareToDraw();
        } else if (drawable instanceof GifDrawable) {
            bitmap = ((GifDrawable)drawable).getFirstFrame();
            bitmap.prepareToDraw();
        }

    }

    public DrawableResource(T drawable) {
        super();
        this.drawable = drawable;
        // A null drawable throws NullPointerException here, after the field is assigned, so
        // construction still fails.
        Objects.requireNonNull(drawable, "Argument must not be null");
    }
}
