package ranges

import java.util.NoSuchElementException

/**
 * An iterator over a progression of values of type `Int`.
 * @property step the number by which the value is incremented on each step.
 */
internal class IntProgressionIterator(first: Int, last: Int, private val step: Int) : IntIterator() {
    private val last = last
    /**
     * A progression that starts past last in the step direction is empty from the start.
     */
    private var hasNext = if (step > 0) first <= last else first >= last
    /**
     * When empty, next is last, so the first nextInt call throws.
     */
    private var next = if (hasNext) first else last

    override fun hasNext(): Boolean = hasNext

    override fun nextInt(): Int {
        val value = next
        // Stopping at last means next never steps past it. Last must lie whole steps from first,
        // e.g. 1, 7, step 3 yields 1, 4, 7.
        if (value == last) {
            if (!hasNext) throw NoSuchElementException()
            hasNext = false
        } else {
            next += step
        }
        return value
    }
}
