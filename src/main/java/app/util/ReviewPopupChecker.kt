package app.util

import android.app.Activity
import com.google.android.play.core.review.ReviewManagerFactory

/** Asks the store for the in-app review flow; ReviewTaskListener launches it when it comes. */
object ReviewPopupChecker {
    @JvmStatic
    fun check(activity: Activity): Boolean {
        val manager = ReviewManagerFactory.create(activity)
        manager.requestReviewFlow().addOnCompleteListener(ReviewTaskListener(manager, activity))
        return true
    }
}
