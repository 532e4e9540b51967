/*
 * List item that puts a plain description string into the descriptionBody view. The same string is
 * handed to DataItem as the item's data.
 */
package volume.detail

import android.view.View
import androidx.viewbinding.ViewBinding
import app.databinding.TitleItemBinding
import app.item.DataItem
import com.briberia.R

class VolumeDescriptionItem(
    id: Long,
    private val text: String
) : DataItem(id, text) {
    override val layoutId = R.layout.view_volume_detail_v3_description

    override val data = text

    override fun bind(binding: ViewBinding) {
        with (binding as TitleItemBinding) {
            descriptionBody.text = text
        }
    }

    override fun createBinding(view: View): ViewBinding {
        return TitleItemBinding.bind(view)
    }
}
