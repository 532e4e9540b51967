/*
 * A list row holding one button. Its label comes from ButtonData and a click calls clickListener
 * with the clicked view and the data's payload.
 */
package app.viewer.lastpage

import android.view.View
import androidx.viewbinding.ViewBinding
import app.databinding.ButtonRowBinding
import app.item.DataItem
import com.briberia.R

class ButtonItem<T>(
    id: Long,
    val clickListener: (View, T) -> Unit,
    override val data: ButtonData<T>,
) : DataItem(id, data) {

    override val layoutId: Int
        get() = R.layout.view_item_button

    override fun createBinding(view: View): ButtonRowBinding {
        return ButtonRowBinding.bind(view)
    }

    override fun bind(binding: ViewBinding) {
        // The cast throws ClassCastException if a binding of any other type is passed in.
        binding as ButtonRowBinding
        binding.actionButton.text = data.buttonText
        binding.actionButton.setOnClickListener {
            clickListener.invoke(it, data.data)
        }
    }
}
