/*
 * A Glide decoder that accepts every source without inspection. It casts the source to a Drawable
 * and wraps it in a GenericDrawableResource.
 */
package image.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

public final class DrawableByteBufferDecoder implements ResourceDecoder {
    @Override
    public final boolean handles(@NonNull Object source, @NonNull Options options) throws IOException {
        // Never rejects a source. A source that is not a Drawable fails only later, in decode,
        // with ClassCastException.
        return true;
    }

    @Override
    @Nullable
    public final Resource decode(@NonNull Object source, int width, int height, @NonNull Options options) throws IOException {
        GenericDrawableResource resource = null;
        // A null source produces a null resource rather than an exception.
        if (source != null) {
            resource = new GenericDrawableResource((Drawable) source);
        }

        return resource;
    }
}
