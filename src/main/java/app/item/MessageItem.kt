package app.item

import android.view.View
import androidx.viewbinding.ViewBinding
import app.databinding.FrameTextBinding
import com.briberia.R

/**
 * The message text is the compared data, so two items with the same text are equal whatever their
 * ids.
 */
class MessageItem(id: Long, val message: String) : DataItem<FrameTextBinding>(id, message) {
    override fun bindItem(binding: ViewBinding) {
        // The cast relies on createViewBinding returning a FrameTextBinding.
        val messageBinding = binding as FrameTextBinding
        messageBinding.text.text = message
    }

    override val layoutId: Int
        get() = R.layout.view_empty_message

    override fun createViewBinding(view: View): ViewBinding {
        return FrameTextBinding.bind(view)
    }
}
