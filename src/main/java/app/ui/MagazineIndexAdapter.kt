package app.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.databinding.MagazineIndexItemBinding
import app.util.loadGlideDrawable
import com.bumptech.glide.Glide
import com.briberia.R
import jp.co.drasadex.garaku.proto.MagazineOuterClass

/**
 * Private so showPage is always true exactly when a real click handler was supplied.
 */
class MagazineIndexAdapter private constructor(
    private val items: List<MagazineOuterClass.MagazineIndex>,
    private val showPage: Boolean,
    private val onIndexClick: (Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Page labels hidden and no row click listener set.
     */
    constructor(items: List<MagazineOuterClass.MagazineIndex>) :
            this(items, false, NoOpIntConsumer)

    /**
     * Page labels shown and each row reports clicks.
     */
    constructor(items: List<MagazineOuterClass.MagazineIndex>, onIndexClick: (Int) -> Unit) :
            this(items, true, onIndexClick)

    inner class IndexViewHolder(val binding: MagazineIndexItemBinding) :
        RecyclerView.ViewHolder(binding.root)


    /**
     * Called by RecyclerView to display the data at the specified position.
     *
     * @param holder   The ViewHolder which should be updated to represent the contents of the
     * item at the given position in the data set.
     * @param position The position of the item within the adapter's data set.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val item = items[position]
        // Safe only because this adapter creates nothing but IndexViewHolder, with a single view
        // type.
        val vh = holder as IndexViewHolder
        val b = vh.binding
        Glide.with(b.root.context)
            .loadGlideDrawable(item.titleIcon.imageUrl)
            .placeholder(R.drawable.placeholder_1_1)
            .into(b.icon)
        b.title.text = item.titleName
        b.author.text = item.authorName
        // showPage is fixed per adapter, so recycled rows never carry a listener from the other
        // mode.
        if (showPage) {
            b.index.isVisible = true
            // e.g. firstPage 12 is shown as "P.12".
            b.index.text = "P." + item.firstPage
            b.root.setOnClickListener { onIndexClick(item.firstPage) }
        } else {
            // Both branches set visibility because view holders are reused across positions.
            b.index.isVisible = false
        }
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
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return IndexViewHolder(
            MagazineIndexItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent
            )
        )
    }

    /**
     * Returns the total number of items in the data set held by the adapter.
     *
     * @return The total number of items in this adapter.
     */
    override fun getItemCount(): Int = items.size
}
