/*
 * Fixed width-to-height ratios under one sealed type, so a when over them can be exhaustive.
 */
package app.util

sealed interface AspectRatio {

    val ratio: Float

    object Ratio16x10 : AspectRatio {
        override val ratio: Float get() = 1.6f
    }

    object Ratio2x3 : AspectRatio {
        override val ratio: Float get() = 2f / 3f
    }

    object Ratio4x1 : AspectRatio {
        override val ratio: Float get() = 4f
    }

}
