/*
 * List item that shows one button with a hard-coded Japanese label. When tapped, the button calls
 * TitleDetailActivity.start with the view's context and the title id from
 * ShowTitleDetailButtonData.
 */
package volume.detail

import android.view.View
import androidx.viewbinding.ViewBinding
import app.databinding.DialogButtonsBinding
import app.item.DataItem
import com.google.android.material.button.MaterialButton
import com.briberia.R
import com.briberia.ui.title_detail.TitleDetailActivity

class ShowTitleDetailButtonItem(
    id: Long,
    data: ShowTitleDetailButtonData
) : DataItem(id, data) {
    override val layoutId = R.layout.view_volume_detail_show_title_button

    override val data = data

    override fun bind(binding: ViewBinding) {
        val b = binding as DialogButtonsBinding
        b.negativeButton.text = "作品詳細を開く"
        // this.data is the item's overridden data property, so the title id is read at click time.
        b.negativeButton.setOnClickListener { TitleDetailActivity.start(it.context, this.data.titleId) }
    }

    override fun createBinding(view: View): ViewBinding {
        return DialogButtonsBinding.bind(view as MaterialButton)
    }

}
