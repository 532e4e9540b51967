/*
 * A list row with comment, favorite and share buttons under a finished chapter. Bind fills it from
 * ChapterLastButtonData, sends each click to ChapterLastPageListener, and observes the favorite
 * flag so the icon and the count's color follow it. The observer is kept in a field so
 * onViewRecycled can remove it. Only one observer stays registered as long as each bind is
 * followed by onViewRecycled before the next bind.
 */
package app.viewer.lastpage

import android.view.View
import androidx.viewbinding.ViewBinding
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.databinding.ChapterLastButtonContainerBinding
import app.item.DataItem
import app.util.hideView
import app.util.showView
import com.briberia.R
import app.adapter.BindingViewHolder

class ChapterLastButtonItem(
    id: Long,
    val activity: FragmentActivity,
    val isFavoriteLiveData: LiveData<Boolean>,
    val listener: ChapterLastPageListener,
    override val data: ChapterLastButtonData,
) : DataItem(
    id,
    data
) {
    override val layoutId: Int
        get() = R.layout.view_chapter_last_button_container

    /**
     * Kept so that onViewRecycled can remove exactly the observer this bind added.
     */
    private var observer: Observer<Boolean>? = null

    override fun createBinding(view: View): ChapterLastButtonContainerBinding =
        ChapterLastButtonContainerBinding.bind(view)

    override fun bind(binding: ViewBinding) =
        with(binding as ChapterLastButtonContainerBinding) {
            // The comment count and click are set only when commenting is allowed. Otherwise the
            // button is hidden and no listener is set here.
            if (data.canComment) {
                buttonComment.showView()
                commentCount.text = data.numberOfComments.toString()
                buttonComment.setOnClickListener {
                    listener.openCommentList()
                }
            } else {
                buttonComment.hideView()
            }
            observer = object : Observer<Boolean> {
                override fun onChanged(t: Boolean) {
                    // LiveData calls this once the activity is at least started, with the current
                    // value if one is set, so the icon matches the flag right after binding.
                    if (t) {
                        iconFavorite.setImageResource(R.drawable.ic_favorite_active)
                        favoriteCount.setTextColor(ContextCompat.getColor(root.context, R.color.favoriteDefault))
                    } else {
                        iconFavorite.setImageResource(R.drawable.ic_favorite_inactive)
                        favoriteCount.setTextColor(ContextCompat.getColor(root.context, R.color.black))
                    }
                }
            }.also {
                // This is tied to the activity, not the row, so it outlives the view. Without the
                // removal in onViewRecycled, each rebind would add another observer.
                isFavoriteLiveData.observe(activity, it)
            }
            // The count text comes only from data. A toggle changes the icon and color through the
            // observer but leaves this number as it is until the row is bound again.
            favoriteCount.text = data.numberOfFavorites.toString()
            // The toggle itself happens in the listener. This row only reacts when
            // isFavoriteLiveData changes.
            buttonFavorite.setOnClickListener { listener.toggleFavoriteTitle() }
            buttonShare.setOnClickListener {
                // sns may be null and is passed to the listener unchanged.
                listener.share(data.sns)
            }
        }

    override fun onViewRecycled(viewHolder: BindingViewHolder) {
        super.onViewRecycled(viewHolder)
        // A second onViewRecycled does nothing, because observer is null by then.
        observer?.let(isFavoriteLiveData::removeObserver)
        // The anonymous observer holds this binding's views, so clearing the field also drops that
        // reference.
        observer = null
    }
}
