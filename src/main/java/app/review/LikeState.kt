/*
 * Sets the like icon, count weight and colour from isLiked, then the count text.
 */
package app.review

import android.content.Context
import android.graphics.Typeface
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.briberia.R

/** A review's like icon and count (the review detail screens). */
fun showLikeState(context: Context, isLiked: Boolean, likeCount: Int, icon: ImageView, countView: TextView) {
    // Each branch sets all three, so nothing from a previous call carries over.
    if (isLiked) {
        icon.setImageResource(R.drawable.ic_comment_like_checked)
        countView.typeface = Typeface.DEFAULT_BOLD
        countView.setTextColor(ContextCompat.getColor(context, R.color.textColorSecondary))
    } else {
        icon.setImageResource(R.drawable.ic_comment_like)
        countView.typeface = Typeface.DEFAULT
        countView.setTextColor(ContextCompat.getColor(context, R.color.textColorTertiary))
    }
    // Shown as the plain number, e.g. 1200 as "1200".
    countView.text = likeCount.toString()
}
