/*
 * Adapter item that shows one message string in the view_empty_message layout, reaching its text
 * view through FrameTextBinding. Equality and hashing come from the message, through DataItem.
 */
package app.item

import android.view.View
import androidx.viewbinding.ViewBinding
import app.databinding.FrameTextBinding
import com.briberia.R

class MessageItem(id: Long, val message: String) : DataItem(id, message) {
    override fun bind(binding: ViewBinding) {
        // The cast relies on createBinding returning a FrameTextBinding.
        val messageBinding = binding as FrameTextBinding
        messageBinding.text.text = message
    }

    override val layoutId: Int
        get() = R.layout.view_empty_message

    /**
     * Must match layoutId's layout, since bind casts the result back to FrameTextBinding.
     */
    override fun createBinding(view: View): ViewBinding {
        return FrameTextBinding.bind(view)
    }
}
