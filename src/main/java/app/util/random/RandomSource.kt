package app.util.random

import app.util.platform.platformSupport
import java.io.Serializable

/**
 * A source of random numbers.
 */
abstract class RandomSource {
    abstract fun nextInt(): Int

    /**
     * The default [RandomSource], delegating to the platform-provided implementation.
     */
    companion object Default : RandomSource(), Serializable {
        /**
         * Created once when the companion initializes. Every nextInt call on Default forwards to
         * this platform instance.
         */
        private val implementation: RandomSource = platformSupport.createRandomSource()

        /**
         * Returns a random number.
         */
        override fun nextInt(): Int = implementation.nextInt()
    }
}
