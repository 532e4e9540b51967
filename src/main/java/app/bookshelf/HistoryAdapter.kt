/*
 * Shows reading-history titles as RecyclerView rows inflated from the view_history layout. The
 * owner fills the public items list and then notifies the adapter, because the adapter never
 * watches the list itself. Each bind sets the thumbnail, update badge, name and author. When
 * free-by-waiting applies, it also shows either a ticket count or a recovery countdown. Click,
 * long-click and notification handling go to listener objects built on each bind from the row's
 * data and position.
 */
package app.bookshelf

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ProfileBinding
import app.util.formatDuration
import app.util.loadGlideDrawable
import com.bumptech.glide.Glide
import com.briberia.R

class HistoryAdapter : RecyclerView.Adapter<HistoryAdapter.ViewHolder>() {
    class ViewHolder(val binding: ProfileBinding) : RecyclerView.ViewHolder(binding.root)

    val items = ArrayList<HistoryItem>()

    init {
        setHasStableIds(true)
    }

    override fun getItemCount() = items.size
    /**
     * The title's numeric id widened to Long; with stable ids on, each title should appear only
     * once in items.
     */
    override fun getItemId(position: Int) = items[position].title.base.id.toLong()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(ProfileBinding.bind(inflater.inflate(R.layout.view_history, parent, false)))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        val title = item.title
        val v = holder.binding

        Glide.with(v.root).loadGlideDrawable(title.base.portraitThumbnail.imageUrl)
                .placeholder(R.drawable.placeholder_2_3)
                .into(v.thumbnail)
        v.updateBadge.visibility = if (title.isUpdated) {
            View.VISIBLE
        } else {
            View.GONE
        }
        v.title.text = title.base.titleName
        v.author.text = title.base.authorName

        // Every branch sets every view's visibility because recycled holders keep the previous
        // row's state.
        if (title.hasFreeByWaiting() && title.freeByWaitingAvailable) {
            // Zero remaining recovery time means tickets are ready, so the count replaces the
            // countdown.
            if (title.freeByWaiting.remainingRecoveryTime == 0) {
                v.remainingTime.visibility = View.GONE
                v.progress.visibility = View.GONE
                v.iconTicket.visibility = View.VISIBLE
                v.ticketCount.visibility = View.VISIBLE
                v.ticketCount.text = "×${title.freeByWaiting.ticketCount}枚"
            } else {
                v.remainingTime.visibility = View.VISIBLE
                v.remainingTime.text = "残り${formatDuration(title.freeByWaiting.remainingRecoveryTime)}"
                v.progress.visibility = View.VISIBLE
                v.progress.max = title.freeByWaiting.totalRecoveryTime
                // The bar fills as time passes: a total of 3600 and 900 remaining give progress
                // 2700, three quarters full.
                v.progress.progress = title.freeByWaiting.totalRecoveryTime - title.freeByWaiting.remainingRecoveryTime
                v.iconTicket.visibility = View.GONE
                v.ticketCount.visibility = View.GONE
            }
            v.buttonNotification.visibility = View.VISIBLE
            v.buttonNotification.setImageResource(
                if (item.isNotificationEnabled) {
                    R.drawable.ic_notification_on_big
                } else {
                    R.drawable.ic_notification_off_big
                }
            )

            v.buttonNotification.setOnClickListener(NotificationToggleListener(v, item, holder, title))
        } else {
            v.remainingTime.visibility = View.GONE
            v.progress.visibility = View.GONE
            v.iconTicket.visibility = View.GONE
            v.ticketCount.visibility = View.GONE
            v.buttonNotification.visibility = View.GONE
        }

        v.root.setOnClickListener(TitleClickListener(title, 0))
        // The position is captured at bind time, so the rows after a removal must be rebound for
        // this listener to see their new index.
        v.root.setOnLongClickListener(HistoryLongClickListener(title, this, position))
    }
}
