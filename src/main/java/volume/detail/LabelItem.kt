/*
 * List item that puts one fixed string into the secondText view of the label layout. The same
 * string is passed to DataItem as the item's data.
 */
package volume.detail

import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import app.databinding.TwoTextBinding
import app.item.DataItem
import com.briberia.R

class LabelItem(
    id: Long,
    private val text: String
) : DataItem(id, text) {
    override val layoutId = R.layout.view_item_label

    override val data = text

    override fun bind(binding: ViewBinding) {
        with (binding as TwoTextBinding) {
            secondText.text = text
        }
    }


    override fun createBinding(view: View): ViewBinding {
        // The layout root must be a TextView, or the cast throws.
        return TwoTextBinding.bind(view as TextView)
    }
}
