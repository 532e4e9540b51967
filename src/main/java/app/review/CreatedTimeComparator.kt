package app.review

import util.ComparableUtils

// Newest first
class CreatedTimeComparator : Comparator<ReviewItem> {
    /**
     * Arguments are swapped, o1 before o, to get descending timestamp order.
     */
    override fun compare(o: ReviewItem, o1: ReviewItem): Int {
        return ComparableUtils.compare(
            o1.item.createdTimeStamp,
            o.item.createdTimeStamp
        )
    }
}
