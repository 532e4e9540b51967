/*
 * Renders the genre search screen as a RecyclerView list of header and genre rows. The caller
 * assigns the items list. getItemViewType maps each item to a SearchType id, and
 * onCreateViewHolder turns that id back into a SearchType to inflate the matching binding.
 * onBindViewHolder then hands the item to that holder. When a row is recycled its holder's unbind
 * runs, so genre rows release their Glide icon load before the view is reused.
 */
package app.listeners

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ViewSearchGenreBinding
import app.databinding.ViewSearchHeaderBinding
import app.util.loadGlideDrawable
import com.bumptech.glide.Glide
import com.briberia.ui.tag_search_v3.TagSearchResultV3Activity

class SearchAdapter : RecyclerView.Adapter<SearchAdapter.BaseViewHolder>() {
    /**
     * A plain property with no custom setter, so assigning a new list triggers no adapter
     * notification.
     */
    var items: List<SearchItem> = ArrayList()

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: SearchItem)
        abstract fun unbind()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // first throws NoSuchElementException when no SearchType has this id, so the ids returned
        // by getItemViewType must match SearchType ids.
        val type: SearchType = SearchType.values().first { it.id == viewType }
        return when (type) {
            SearchType.Header -> HeaderViewHolder(ViewSearchHeaderBinding.inflate(inflater, parent, false))
            SearchType.Genre -> GenreViewHolder(ViewSearchGenreBinding.inflate(inflater, parent, false))
            SearchType.Recommend -> TODO()
            SearchType.Placeholder -> TODO()
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
        holder.unbind()
    }

    override fun getItemViewType(position: Int): Int {
        // The when is exhaustive over the sealed SearchItem, so adding a new subclass forces a new
        // branch here.
        val value: SearchType = when (items[position]) {
            is SearchItem.HeaderItem -> SearchType.Header
            is SearchItem.GenreItem -> SearchType.Genre
            SearchItem.PlaceholderItem -> SearchType.Placeholder
        }
        return value.id
    }

    override fun getItemCount(): Int = items.size

    class HeaderViewHolder(val binding: ViewSearchHeaderBinding) : BaseViewHolder(binding.root) {
        override fun bind(item: SearchItem) {
            if (item is SearchItem.HeaderItem) {
                binding.title.text = item.title
            }
        }

        override fun unbind() {}
    }

    class GenreViewHolder(val binding: ViewSearchGenreBinding) : BaseViewHolder(binding.root) {
        override fun bind(item: SearchItem) {
            if (item is SearchItem.GenreItem) {
                Glide.with(binding.root).loadGlideDrawable(item.genreTag.iconImageUrl).into(binding.icon)
                binding.title.text = item.genreTag.name
                // The listener is set again on every bind, so a recycled row opens the tag of the
                // item it currently shows.
                binding.root.setOnClickListener { view ->
                    TagSearchResultV3Activity.start(view.context, item.genreTag.id, item.genreTag.name)
                }
            }
        }

        override fun unbind() {
            val context = binding.root.context
            // Glide must not be touched once the hosting activity is destroyed
            if (context is Activity && !context.isDestroyed) {
                Glide.with(binding.root).clear(binding.icon)
                binding.icon.setImageDrawable(null)
            }
        }
    }
}
