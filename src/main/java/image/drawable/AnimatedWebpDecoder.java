/*
 * Decodes animated WebP images for Glide through the platform ImageDecoder, which requires API 28.
 * The two nested ResourceDecoder classes take ByteBuffer or InputStream sources and confirm
 * through the shared header parsers that the data is animated WebP. Each then builds an
 * ImageDecoder.Source and delegates to the outer decode. That method returns the resulting
 * AnimatedImageDrawable in a Resource with an animation-specific size estimate and recycle step.
 */
package image.drawable;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.DefaultOnHeaderDecodedListener;
import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.util.Util;

@RequiresApi(28)
public final class AnimatedWebpDecoder {
    /**
     * Only the stream header check uses this pool; the ByteBuffer check does not pass it.
     */
    public final ArrayPool bitmapPool;
    public final List<ImageHeaderParser> parsers;

    public AnimatedWebpDecoder(List<ImageHeaderParser> parsers, ArrayPool bitmapPool) {
        this.parsers = parsers;
        this.bitmapPool = bitmapPool;
    }

    /**
     * Width, height and options go to DefaultOnHeaderDecodedListener, which ImageDecoder calls
     * once the header is read and before pixels are decoded.
     */
    public final Resource<Drawable> decode(@NonNull ImageDecoder.Source source, int width, int height, @NonNull Options options) throws IOException {
        Drawable drawable = ImageDecoder.decodeDrawable(source, new DefaultOnHeaderDecodedListener(width, height, options));
        // A still image decodes to some other Drawable type. That is rejected with IOException, so
        // this method only ever returns animated results.
        if (drawable instanceof AnimatedImageDrawable) {
            return new AnimatedWebpDrawableResource((AnimatedImageDrawable) drawable);
        } else {
            StringBuilder message = new StringBuilder("Received unexpected drawable type for animated webp, failing: ");
            message.append(drawable);
            throw new IOException(message.toString());
        }
    }

    public static final class ByteBufferAnimatedDecoder implements ResourceDecoder {
        public final AnimatedWebpDecoder decoder;

        public ByteBufferAnimatedDecoder(AnimatedWebpDecoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public final boolean handles(@NonNull Object source, @NonNull Options options) throws IOException {
            // Returning false lets Glide's registry try the next decoder for the same buffer.
            return ImageHeaderParserUtils.getType(this.decoder.parsers, (ByteBuffer) source) == ImageHeaderParser.ImageType.ANIMATED_WEBP;
        }

        @Override
        public final Resource decode(@NonNull Object source, int width, int height, @NonNull Options options) throws IOException {
            ImageDecoder.Source imageSource = ImageDecoder.createSource((ByteBuffer) source);
            return this.decoder.decode(imageSource, width, height, options);
        }
    }

    public static final class StreamAnimatedDecoder implements ResourceDecoder {
        public final AnimatedWebpDecoder decoder;

        public StreamAnimatedDecoder(AnimatedWebpDecoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public final boolean handles(@NonNull Object source, @NonNull Options options) throws IOException {
            // Passes the array pool for the temporary buffers the stream check needs.
            return ImageHeaderParserUtils.getType(this.decoder.parsers, (InputStream) source, this.decoder.bitmapPool) == ImageHeaderParser.ImageType.ANIMATED_WEBP;
        }

        @Override
        public final Resource decode(@NonNull Object source, int width, int height, @NonNull Options options) throws IOException {
            // The whole stream is read into memory first, because the ImageDecoder source here is
            // built from a ByteBuffer.
            ByteBuffer byteBuffer = ByteBufferUtil.fromStream((InputStream) source);
            ImageDecoder.Source imageSource = ImageDecoder.createSource(byteBuffer);
            return this.decoder.decode(imageSource, width, height, options);
        }
    }

    public static final class AnimatedWebpDrawableResource implements Resource {
        public final AnimatedImageDrawable drawable;

        public AnimatedWebpDrawableResource(AnimatedImageDrawable drawable) {
            this.drawable = drawable;
        }

        @Override
        @NonNull
        public final Class<Drawable> getResourceClass() {
            return Drawable.class;
        }

        @Override
        @NonNull
        public final Object get() {
            return this.drawable;
        }

        @Override
        public final int getSize() {
            // ARGB_8888 takes 4 bytes per pixel. A 100 by 50 animation is therefore counted as
            // 5000 * 4 * 2 = 40000 bytes, with the factor 2 doubling the single-frame figure.
            int bytesPerPixel = Util.getBitmapByteSize(1, 1, Bitmap.Config.ARGB_8888);
            int area = drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight();
            int scaleFactor = 2;
            return area * bytesPerPixel * scaleFactor;
        }

        @Override
        public final void recycle() {
            // Stops playback and removes animation callbacks, so a recycled drawable neither keeps
            // animating nor notifies listeners.
            drawable.stop();
            drawable.clearAnimationCallbacks();
        }
    }
}
