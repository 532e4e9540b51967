package app.adapter

import android.view.View
import androidx.viewbinding.ViewBinding

/**
 * One row of an [AdLogItemAdapter]. Its layout is its view type; the adapter inflates that layout,
 * wraps it in the binding that [createBinding] makes and hands it to [bind].
 */
abstract class AdapterItemBase(val id: Long = 0L) {
    abstract val layoutId: Int

    abstract fun createBinding(view: View): ViewBinding

    abstract fun bind(binding: ViewBinding)

    open fun bindViewHolder(holder: BindingViewHolder) {
        bind(holder.binding)
    }

    open fun onViewRecycled(holder: BindingViewHolder) {
    }
}
