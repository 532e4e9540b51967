/*
 * List item that shows a single button for a ReviewShowAllButtonData. The adapter calls
 * createBinding to wrap the inflated view, then bind attaches an ActionClickListener that receives
 * this item and the code 1.
 */
package volume.detail

import android.view.View
import androidx.viewbinding.ViewBinding
import app.databinding.DualButtonBinding
import app.item.DataItem
import app.listeners.ActionClickListener
import com.google.android.material.button.MaterialButton
import com.briberia.R

class GleyArrowButtonItem(
    id: Long,
    private val buttonData: ReviewShowAllButtonData
) : DataItem(id, buttonData) {
    override val layoutId = R.layout.view_gley_arrow_button

    override val data = buttonData

    override fun bind(binding: ViewBinding) {
        with(binding as DualButtonBinding) {
            button.setOnClickListener(ActionClickListener(this@GleyArrowButtonItem, 1))
        }
    }

    override fun createBinding(view: View): ViewBinding {
        // The cast throws ClassCastException unless the layout root is a MaterialButton.
        return DualButtonBinding.bind(view as MaterialButton)
    }
}
