/*
 * Swaps the arguments to compareValues, so an item stamped 9 sorts before one stamped 5.
 */
package app.review


// Newest first
class CreatedTimeComparator : Comparator<ReviewItem> {
    override fun compare(o: ReviewItem, o1: ReviewItem): Int {
        return compareValues(
            o1.item.createdTimeStamp,
            o.item.createdTimeStamp
        )
    }
}
