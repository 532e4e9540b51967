/*
 * Base type whose toString returns the label, so AdFormat values print as "Banner" and so on.
 */
package app.reward

sealed class IdLabel(
    open val order: Int,
    open val label: String
) {
    override fun toString(): String {
        return label
    }
}
