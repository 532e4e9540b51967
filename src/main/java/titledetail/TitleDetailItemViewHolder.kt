/*
 * Base view holder whose subclasses fill their view from a TitleDetailItem in bind and release it
 * in unbind.
 */
package titledetail

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class TitleDetailItemViewHolder constructor(view: View) : RecyclerView.ViewHolder(view) {

    internal abstract fun bind(item: TitleDetailItem)

    internal abstract fun unbind()
}
