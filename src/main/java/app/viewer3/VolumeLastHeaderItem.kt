/*
 * A list row that shows a title in a single text view, which is the layout's root.
 */
package app.viewer3

import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import app.databinding.PairLabelBinding
import app.item.DataItem
import com.briberia.R

class VolumeLastHeaderItem(id: Long, private val title: String) : DataItem(id, title) {
    override val data: Any get() {
        return title
    }

    override val layoutId: Int get() {
        return R.layout.view_volume_last_header_label
    }

    override fun createBinding(v: View): ViewBinding {
        val label = v as TextView
        // The same TextView fills both label fields, so the secondLabel that bind writes to is the
        // root view.
        return PairLabelBinding(
            label, label
        )
    }

    override fun bind(binding: ViewBinding) {
        binding as PairLabelBinding
        binding.secondLabel.text = title
    }
}
