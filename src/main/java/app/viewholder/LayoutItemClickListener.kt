package app.viewholder

import android.view.View
import app.layouttitle.LayoutItem
import app.util.openUrl

/** The top banner of a layout title list (kind 0): opens its link through the router. */
class LayoutItemClickListener(private val item: LayoutItem, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> view.context.openUrl((item as LayoutItem.TopBannerItem).banner.url)
        }
    }
}
