/*
 * Swaps the arguments to compareValues, so an item with 9 likes precedes one with 5.
 */
package app.review


// Most liked first
class ValueComparator : Comparator<ReviewItem> {
    override fun compare(o: ReviewItem, o1: ReviewItem): Int {
        return compareValues(
            o1.numberOfLikes,
            o.numberOfLikes
        )
    }
}
