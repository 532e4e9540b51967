/*
 * Shows the recommended-titles heading as one list row. The root view is passed for both
 * TextPairBinding arguments, so the layout must be a lone TextView.
 */
package app.viewer.lastpage

import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import app.databinding.TextPairBinding
import app.item.DataItem
import com.briberia.R

class RecommendedLabelItem(
    id: Long,
    val label: String,
) : DataItem(id, label) {
    override fun bind(binding: ViewBinding) {
        binding as TextPairBinding
        binding.secondText.text = label
    }

    override fun createBinding(view: View): ViewBinding {
        return TextPairBinding(
            view as TextView,
            view,
        )
    }

    override val layoutId: Int
        get() = R.layout.view_chapter_last_recommended_label
}
