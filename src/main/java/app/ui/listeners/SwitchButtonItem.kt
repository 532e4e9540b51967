/*
 * A list row with one button that shows label and runs onClickAction on each tap. The item's data
 * is the label.
 */
package app.ui.listeners

import android.view.View
import androidx.viewbinding.ViewBinding
import app.databinding.FrameButtonBinding
import app.item.DataItem
import com.briberia.R

/**
 * Every instance passes id 0, so the id cannot tell two buttons apart.
 */
class SwitchButtonItem(
    val label: String,
    val onClickAction: () -> Unit
) : DataItem(0L, label) {
    override val layoutId: Int = R.layout.view_switch_button_item
    override val data: Any = label

    override fun bind(binding: ViewBinding) {
        (binding as FrameButtonBinding).run {
            button.text = label
            // The listener is replaced on each bind, so a recycled row runs this item's action.
            button.setOnClickListener {
                onClickAction()
            }
        }
    }

    override fun createBinding(view: View): ViewBinding {
        return FrameButtonBinding.bind(view)
    }
}
