package app.home

import android.app.Activity
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.bookshelf.TitleClickListener
import app.databinding.RankingItemBinding
import app.util.dpToPx
import app.util.hideView
import app.util.loadGlideDrawable
import app.util.showView
import com.bumptech.glide.Glide
import com.briberia.R
import jp.co.drasadex.garaku.proto.HomeViewV3OuterClass

class HomeListAdapter(
    private val items: List<HomeViewV3OuterClass.HomeViewV3.Section.List.Item>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class HomeListViewHolder(val binding: RankingItemBinding) :
        RecyclerView.ViewHolder(binding.root)


    /**
     * Called by RecyclerView to display the data at the specified position.
     *
     * @param holder   The ViewHolder which should be updated to represent the contents of the
     * item at the given position in the data set.
     * @param position The position of the item within the adapter's data set.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder, position: Int
    ) {
        val item = items[position]
        val vh = holder as HomeListViewHolder
        val b = vh.binding
        val r: View = b.root
        /**
         * Replaced on every bind, so the width is always 100 dp whatever the XML sets.
         */
        r.layoutParams = ConstraintLayout.LayoutParams(
            dpToPx(b.root.context, 100).toInt(),
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        Glide.with(b.thumbnail)
            .loadGlideDrawable(item.thumbnail)
            .placeholder(R.drawable.placeholder_2_3)
            .into(b.thumbnail)
        b.title.text = item.name
        /**
         * Both branches set visibility because holders are recycled between titles.
         */
        if (item.badge == HomeViewV3OuterClass.HomeViewV3.Section.List.Item.Badge.FREE_BY_WAITING) {
            b.freeBadge.showView()
        } else {
            b.freeBadge.hideView()
        }
        /**
         * Null or empty text hides the label.
         */
        if (item.labelText.isNullOrEmpty()) {
            b.campaign.hideView()
        } else {
            b.campaign.showView()
            b.campaign.text = item.labelText
            // labelColor must be six hex digits without '#'; "cc" adds 80% alpha, e.g. "ff0000"
            // gives "#ccff0000". Any other form makes parseColor throw IllegalArgumentException.
            if (item.labelColor.isNullOrEmpty()) {
                b.campaign.setBackgroundResource(R.color.colorAccentRed)
            } else {
                b.campaign.setBackgroundColor(Color.parseColor("#cc" + item.labelColor))
            }
        }
        /**
         * Never used in this list, but hidden explicitly in case the layout shows them.
         */
        b.volumeNumber.hideView()
        b.rank.hideView()
        r.setOnClickListener(TitleClickListener(item, 1))
    }

    /**
     * Called when RecyclerView needs a new ViewHolder of the given type to represent
     * an item.
     *
     * @param parent   The ViewGroup into which the new View will be added after it is bound to
     * an adapter position.
     * @param viewType The view type of the new View.
     * @return A new ViewHolder that holds a View of the given view type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView adds the item view itself.
        return HomeListViewHolder(
            RankingItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * Returns the total number of items in the data set held by the adapter.
     *
     * @return The total number of items in this adapter.
     */
    override fun getItemCount(): Int = items.size

    /**
     * Called by the RecyclerView when a ViewHolder created by this Adapter has been recycled.
     *
     * @param holder The ViewHolder for the view being recycled
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        val vh = holder as HomeListViewHolder
        val context = vh.binding.root.context
        // Glide.with throws for a destroyed Activity, so clearing is skipped then.
        if (context is Activity && !context.isDestroyed) {
            Glide.with(vh.binding.root).clear(vh.binding.thumbnail)
            vh.binding.thumbnail.setImageDrawable(null)
        }
    }

}
