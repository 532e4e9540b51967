/*
 * Base for list holders that bind a MyPageItem and release resources on recycle.
 */
package app.mypage

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(item: MyPageItem)
    abstract fun recycle()
}
