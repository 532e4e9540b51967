/*
 * A closed float range whose membership test uses Kotlin's float range check.
 */
package ranges

internal class FloatRange(
    override val start: Float,
    override val endInclusive: Float
) : ComparableRange<Float> {
    override fun contains(value: Float): Boolean = value in start..endInclusive

    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b

    /**
     * Checks whether the range is empty.
     */
    override fun isEmpty(): Boolean = !(start <= endInclusive)

    /**
     * Any two empty ranges are equal, for example 2f..1f and 5f..0f, and every empty range hashes
     * to -1. A NaN bound also makes a range empty, because the emptiness check negates start <=
     * endInclusive.
     */
    override fun equals(other: Any?): Boolean =
        other is FloatRange && (isEmpty() && other.isEmpty() ||
                start == other.start && endInclusive == other.endInclusive)

    override fun hashCode(): Int =
        if (isEmpty()) -1 else 31 * start.hashCode() + endInclusive.hashCode()

    override fun toString(): String = "$start..$endInclusive"
}
