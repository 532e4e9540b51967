/*
 * Base RecyclerView holder: subclasses fill their views from a LayoutItem in bind and release them
 * in unbind.
 */
package app.layouttitle

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class LayoutItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(item: LayoutItem)
    abstract fun unbind()
}
