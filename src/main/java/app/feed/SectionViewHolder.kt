/*
 * Holder base type that the adapter casts to before binding or recycling.
 */
package app.feed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class SectionViewHolder(view: View): RecyclerView.ViewHolder(view){
    abstract fun bind(item: SectionItem)
    abstract fun recycle()
}
