/*
 * Binds only ButtonTrialItem rows, copying item.text onto the button and attaching a
 * PointPurchaseClickListener built from this holder and the item; other items change nothing and
 * unbind is empty.
 */
package app.click

import androidx.fragment.app.FragmentActivity
import app.databinding.DualButtonSecondBinding
import titledetail.TitleDetailItem
import titledetail.TitleDetailItemViewHolder
import java.lang.ref.WeakReference

class TextButtonViewHolder(
    private val binding: DualButtonSecondBinding,
    val activityRef: WeakReference<FragmentActivity>
) :
    TitleDetailItemViewHolder(binding.root) {

    override fun bind(item: TitleDetailItem) {
        when (item) {
            is TitleDetailItem.ButtonTrialItem -> {
                binding.button.text = item.text
                binding.button.setOnClickListener(PointPurchaseClickListener(this, item))
            }
            else -> Unit
        }
    }

    override fun unbind() {
    }
}
