package ranges

/**
 * A range of values of type `Int`.
 */
internal class IntRange(start: Int, endInclusive: Int) : IntProgression(start, endInclusive, 1), RangeBounds<Int> {

    /**
     * Both bounds read the progression's first and last, which always have step 1.
     */
    override val start: Int get() = first

    override val endInclusive: Int get() = last

    /**
     * Checks if the specified [value] belongs to this range.
     */
    operator fun contains(value: Int): Boolean = first <= value && value <= last

    /**
     * For example, IntRange(1, 0) is empty.
     */
    override fun isEmpty(): Boolean = first > last

    /**
     * Any two empty ranges are equal, so IntRange(5, 2) equals EMPTY. hashCode returns -1 for all
     * of them to match.
     */
    override fun equals(other: Any?): Boolean =
            other is IntRange && (isEmpty() && other.isEmpty() ||
                    first == other.first && last == other.last)

    override fun hashCode(): Int =
            if (isEmpty()) -1 else (31 * first + last)

    override fun toString(): String = "$first..$last"

    companion object {
        /** An empty range of values of type Int. */
        val EMPTY: IntRange = IntRange(1, 0)
    }
}
