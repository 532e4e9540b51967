package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.util.ItemDiffCallback

/**
 * The RecyclerView adapter of [AdapterItemBase] items (app.item.DataItem and the rest): each item's
 * layout is its view type, and each row is bound through the binding that its item creates.
 * submitList diffs the new list against the shown one by item equality.
 */
open class AdLogItemAdapter : ListAdapter<AdapterItemBase, BindingViewHolder>(ItemDiffCallback()) {
    override fun getItemViewType(position: Int): Int = getItem(position).layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return BindingViewHolder(currentList.first { it.layoutId == viewType }.createBinding(view))
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val item = getItem(position)
        holder.item = item
        item.bindViewHolder(holder)
    }

    override fun onViewRecycled(holder: BindingViewHolder) {
        holder.item?.onViewRecycled(holder)
        holder.item = null
    }

    public override fun getItem(position: Int): AdapterItemBase = super.getItem(position)
}
