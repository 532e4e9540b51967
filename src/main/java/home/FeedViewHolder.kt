/*
 * Base holder for the home feed: the adapter calls bind for each position and unbind when
 * recycling.
 */
package home

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class FeedViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun bind(items: HomeFeedItem)

    abstract fun unbind()

}
