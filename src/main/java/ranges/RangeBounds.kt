package ranges

/**
 * A range of values with comparable bounds.
 *
 * Ranges are closed intervals, that is, they include their endpoints.
 */
internal interface RangeBounds<T: Comparable<T>> {
    /**
     * The minimum value in the range.
     */
    val start: T

    /**
     * The maximum value in the range (inclusive).
     */
    val endInclusive: T

    /**
     * Checks whether the range is empty.
     */
    fun isEmpty(): Boolean
}
