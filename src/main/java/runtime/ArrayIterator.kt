package runtime

import java.util.NoSuchElementException

/**
 * Walks array from index 0; hasNext turns false once index reaches array.size.
 */
internal class ArrayIterator<T>(val array: Array<T>) : Iterator<T> {
    var index = 0

    override fun hasNext() = index < array.size

    override fun next(): T {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undo the increment so the iterator stays past the last element.
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
