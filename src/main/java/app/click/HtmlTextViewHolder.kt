/*
 * Binds only ButtonContinueItem rows, setting an HTML-formatted label and a
 * VolumePurchaseClickListener built from this holder and the item.
 */
package app.click

import android.text.Html
import androidx.fragment.app.FragmentActivity
import app.databinding.DualButtonAltBinding
import titledetail.TitleDetailItem
import titledetail.TitleDetailItemViewHolder
import java.lang.ref.WeakReference

class HtmlTextViewHolder(
    private val binding: DualButtonAltBinding,
    val activityRef: WeakReference<FragmentActivity>
) : TitleDetailItemViewHolder(binding.root) {

    override fun bind(item: TitleDetailItem) {
        when (item) {
            is TitleDetailItem.ButtonContinueItem -> {
                // The one-argument fromHtml is deprecated. The label is item.text, a line break,
                // then the next chapter name in small type, and both strings are read as markup.
                @Suppress("DEPRECATION")
                binding.button.text = Html.fromHtml(item.text + "<br>" + "<small>${item.nextChapter.mainName}</small>")
                binding.button.setOnClickListener(VolumePurchaseClickListener(this, item))
            }
            else -> Unit
        }
    }

    override fun unbind() {
    }

}
