/*
 * Renders one announcement row in a list adapter: the subject, a type label styled per
 * announcement type, and a new badge driven by a per-announcement read flag kept in the
 * "announcement" shared preferences. bind reads that flag once and hands it, with the item and
 * binding, to AnnouncementClickListener, so the click handler gets the state as of the last bind.
 */
package app.mypage

import android.content.Context
import android.graphics.Typeface
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import app.adapter.AdapterItemBase
import app.databinding.ViewAnnouncementBinding
import app.util.hideView
import app.util.showView
import com.briberia.R
import jp.co.drasadex.garaku.proto.AnnouncementOuterClass
import jp.co.drasadex.garaku.proto.AnnouncementOuterClass.Announcement

/**
 * data is the announcement protobuf; its id keys the read flag and its type picks the label style.
 */
class AnnouncementItem(@JvmField val data: AnnouncementOuterClass.Announcement) : AdapterItemBase() {
    override val layoutId: Int get() = R.layout.view_announcement

    override fun createBinding(view: View) = ViewAnnouncementBinding.bind(view)

    override fun bind(viewBinding: ViewBinding) {
        val binding = viewBinding as ViewAnnouncementBinding
        val context = binding.root.context
        // Read state is looked up on every bind, and a missing key defaults to false, so an
        // announcement with no stored flag shows the badge. Example: id 42 is stored under the key
        // "42".
        val sharedPref = context.getSharedPreferences("announcement", Context.MODE_PRIVATE)
        val isRead = sharedPref.getBoolean(data.id.toString(), false)

        binding.title.text = data.subject
        // Each branch sets visibility and every style attribute because rows are recycled: a row
        // that last showed a bold red label, or a hidden one, must be fully reset. Three types
        // share the grey outlined 14sp style; IMPORTANT alone is white, bold and 16sp on a red
        // background.
        when (data.type) {
            Announcement.Type.ANNOUNCEMENT -> {
                binding.label.apply {
                    visibility = View.VISIBLE
                    text = "お知らせ"
                    setTextColor(ContextCompat.getColor(context, R.color.textColorSecondary))
                    typeface = Typeface.DEFAULT
                    textSize = 14.0f
                    setBackgroundResource(R.drawable.bg_rectangle_stroke_grey)
                }
            }
            Announcement.Type.IMPORTANT -> {
                binding.label.apply {
                    visibility = View.VISIBLE
                    text = "重要"
                    setTextColor(ContextCompat.getColor(context, R.color.white))
                    typeface = Typeface.DEFAULT_BOLD
                    textSize = 16.0f
                    setBackgroundResource(R.color.colorAccentRed)
                }
            }
            Announcement.Type.EVENT -> {
                binding.label.apply {
                    visibility = View.VISIBLE
                    text = "イベント"
                    setTextColor(ContextCompat.getColor(context, R.color.textColorSecondary))
                    typeface = Typeface.DEFAULT
                    textSize = 14.0f
                    setBackgroundResource(R.drawable.bg_rectangle_stroke_grey)
                }
            }
            Announcement.Type.NEW_ARRIVAL -> {
                binding.label.apply {
                    visibility = View.VISIBLE
                    text = "新作"
                    setTextColor(ContextCompat.getColor(context, R.color.textColorSecondary))
                    typeface = Typeface.DEFAULT
                    textSize = 14.0f
                    setBackgroundResource(R.drawable.bg_rectangle_stroke_grey)
                }
            }
            else -> {
                binding.label.apply {
                    visibility = View.GONE
                }
            }
        }

        // The badge is set both ways for the same recycling reason.
        if (isRead) {
            binding.newBadge.hideView()
        } else {
            binding.newBadge.showView()
        }

        binding.root.setOnClickListener(AnnouncementClickListener(this, isRead, binding))
    }
}
