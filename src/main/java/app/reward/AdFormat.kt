/*
 * Ad formats, each with a fixed order (0, 1, 2) and a display label.
 */
package app.reward

sealed class AdFormat(override val order: Int, override val label: String) : IdLabel(order, label) {
    object NativeFormat : AdFormat(0, "Native")
    object BannerFormat : AdFormat(1, "Banner")
    object FullscreenFormat : AdFormat(2, "Fullscreen")
}
