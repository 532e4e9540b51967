/*
 * Binds a TransitionLabelV3's text into the subtitle view of a TitleSubtitleBinding and makes that
 * text clickable through a BannerClickListener built from this item.
 */
package app.viewer3

import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import app.databinding.TitleSubtitleBinding
import app.item.DataItem
import com.briberia.R
import jp.co.drasadex.garaku.proto.TransitionLabelV3OuterClass.TransitionLabelV3
import ui.click.BannerClickListener

class TransitionLabelItem(
    id: Long,
    val listener: LinkListener,
    val label: TransitionLabelV3
) : DataItem(id, label) {

    override val data: Any get() = label

    override val layoutId: Int
        get() = R.layout.view_volume_viewer_information_label

    override fun createBinding(view: View): ViewBinding {
        // The layout's root must be a TextView, or this cast throws.
        return TitleSubtitleBinding.bind(view as TextView)
    }

    override fun bind(binding: ViewBinding) {
        val b = binding as TitleSubtitleBinding
        with(b) {
            subtitleText.text = label.text
            // The listener is set on every bind, which replaces the one left by whatever item this
            // recycled view showed before.
            subtitleText.setOnClickListener(BannerClickListener(this@TransitionLabelItem, 3))
        }
    }
}
