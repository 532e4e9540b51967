/*
 * A list row that shows one fixed message in a text view, with the binding built by hand from the
 * layout.
 */
package app.viewer3

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import app.adapter.AdapterItemBase
import app.databinding.FrameLabelBinding
import com.briberia.R

class EmptyMessageItem() : AdapterItemBase() {
    private val message: String = "ページが見つかりません"

    override fun createBinding(v: View): ViewBinding {
        // Fails with a NullPointerException if the layout lacks the message text view; the root
        // must be a FrameLayout or the cast fails.
        val text = ViewBindings.findChildViewById<TextView>(v, R.id.message_text)
            ?: throw NullPointerException(
                "Missing required view with ID: " + v.resources.getResourceName(R.id.message_text)
            )
        return FrameLabelBinding(v as FrameLayout, text)
    }

    override val layoutId: Int get() {
        return R.layout.view_viewer_empty_message
    }

    override fun bind(binding: ViewBinding) {
        binding as FrameLabelBinding
        binding.text.setText(message)
    }
}
