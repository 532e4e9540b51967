/*
 * Chooses a random source by platform level: API 24 or newer, or an unknown level, gets
 * PlatformRandomSource, and older levels get ThreadLocalRandomProvider.
 */
package app.platform

import app.compat.ThrowableSuppressor
import app.util.platformrandom.PlatformRandomSource
import app.util.random.RandomSource
import app.util.random.ThreadLocalRandomProvider

open class SdkVersionFactory : ThrowableSuppressor() {

    // An unknown SDK level counts as API level 24 or newer
    final override fun create(): RandomSource {
        val sdkInt = VERSION.SDK_INT
        return if (sdkInt == null || sdkInt >= 24) PlatformRandomSource() else ThreadLocalRandomProvider()
    }

    object VERSION {

        /**
         * Read once by reflection; any Throwable, a non-Int value or a value of zero or below all
         * become null.
         */
        val SDK_INT: Int? = try {
            Class.forName("android.os.Build\$VERSION").getField("SDK_INT")[null] as? Int
        } catch (e: Throwable) {
            null
        }?.takeIf { it > 0 }
    }

}
