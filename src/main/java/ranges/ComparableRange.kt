/*
 * Adds a membership operator and a two-value ordering check to the range bounds.
 */
package ranges

/**
 * A range of values.
 */
internal interface ComparableRange<T: Comparable<T>> : RangeBounds<T> {
    fun lessThanOrEquals(a: T, b: T): Boolean

    operator fun contains(value: T): Boolean

    override fun isEmpty(): Boolean
}
