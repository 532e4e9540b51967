/*
 * RecyclerView holder base whose subclasses render one billing entry in bind.
 */
package app.billing

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BillingItemViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(itemView) {

    abstract fun bind(billing: BillingEntry)
}
