/*
 * Decodes AVIF images for Coil with the libavif Android binding. The factory peeks at the source
 * bytes to spot AVIF data without consuming them, then returns a decoder that shares the factory's
 * semaphore, so at most four decodes from one factory run at once. The decoder reads every byte
 * into a direct buffer, reads the image dimensions, allocates a full-size ARGB_8888 bitmap and
 * fills it. A failed header read or decode yields null.
 */
package app.util

import android.graphics.Bitmap
import androidx.core.graphics.drawable.toDrawable
import coil.ImageLoader
import coil.decode.DecodeResult
import coil.decode.Decoder
import coil.decode.ImageSource
import coil.fetch.SourceResult
import coil.request.Options
import java.nio.ByteBuffer
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import org.aomedia.avif.android.AvifDecoder

class CoilAvifDecoder(
    private val source: ImageSource,
    private val options: Options,
    private val parallelismLock: Semaphore
) : Decoder {

    override suspend fun decode(): DecodeResult? = parallelismLock.withPermit {
        runInterruptible {
            // The whole image is read into memory and decoded at full size with no downsampling,
            // which is why isSampled is false.
            val bytes = source.source().readByteArray()
            // flip() resets the position to 0 after the put, so the decoder reads the bytes from
            // the start.
            val byteBuffer = ByteBuffer.allocateDirect(bytes.size).apply {
                put(bytes)
                flip()
            }
            val info = AvifDecoder.Info()
            if (AvifDecoder.getInfo(byteBuffer, bytes.size, info)) {
                val bitmap = Bitmap.createBitmap(info.width, info.height, Bitmap.Config.ARGB_8888)
                if (AvifDecoder.decode(byteBuffer, bytes.size, bitmap)) {
                    DecodeResult(
                        drawable = bitmap.toDrawable(options.context.resources),
                        isSampled = false
                    )
                } else {
                    // The bitmap is never handed out on failure, so its pixel memory is released
                    // here.
                    bitmap.recycle()
                    null
                }
            } else {
                null
            }
        }
    }

    /**
     * One factory instance owns one semaphore, so the limit of four holds per factory, not across
     * the whole app.
     */
    class CoilAvifDecoderFactory : Decoder.Factory {

        private val parallelismLock = Semaphore(4)

        override fun create(
            result: SourceResult,
            options: Options,
            imageLoader: ImageLoader
        ): Decoder? = runCatching {
            // peek() reads without consuming the source, so the decoder created here still reads
            // from the first byte. Any exception during detection becomes null through
            // getOrDefault, and Coil moves on to other decoders.
            if (AvifDecoder.isAvifImage(ByteBuffer.wrap(result.source.source().peek().readByteArray()))) {
                CoilAvifDecoder(
                    source = result.source,
                    options = options,
                    parallelismLock = parallelismLock
                )
            } else {
                null
            }
        }.getOrDefault(null)

        /**
         * Every instance of the factory is equal to every other, and hashCode keeps to that by
         * hashing the class.
         */
        override fun equals(other: Any?) = other is CoilAvifDecoderFactory

        override fun hashCode() = this::class.java.hashCode()
    }
}
