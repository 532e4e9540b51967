/*
 * Drives a ViewPager2 for a viewer: it moves by relative offsets within range and, once bound,
 * keeps the seek bar, page label, selection listener and chrome in step with the selected item. It
 * also remembers the last selected position and scroll state, so a drag on the last item that ends
 * without changing page reports that item through onLastPage.
 */
package app.viewer2

import android.app.Activity
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2
import app.stability.StabilityMarker
import app.adapter.AdapterItemBase

class PagerController(
    private val chrome: ViewerChrome,
) {
    private var pagePosition = 0
    private var scrollState = 0

    fun movePage(
        pager: ViewPager2,
        offset: Int,
    ) {
        val current = pager.currentItem
        val count = pager.adapter!!.itemCount
        val target = current + offset
        // Offsets that would leave the range 0..count-1 are ignored; e.g. offset -1 on item 0 does
        // nothing.
        if (target >= 0 && target <= count - 1) {
            pager.setCurrentItem(current + offset)
        }
    }

    fun bindPager(
        pager: ViewPager2,
        seekBar: SeekBar,
        pageText: TextView,
        offscreenPageLimit: Int,
        listener: PageSelectionListener,
        adapter: StabilityMarker,
        toolbar: Toolbar,
        footer: View,
        activity: Activity,
        onLastPage: ((AdapterItemBase) -> Unit)?,
    ) {
        pager.offscreenPageLimit = offscreenPageLimit

        pager.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    pagePosition = position
                    // The position is stored before this range check, so the end-of-list test
                    // below sees it even when the UI update is skipped.
                    if (position < 0 || position > seekBar.max) return

                    seekBar.progress = position
                    if (adapter.itemCount > 0) {
                        listener.onPageSelected(position)
                    }

                    pageText.text = "${position + 1}/${seekBar.max}"

                    // The chrome passes null for hideChrome, leaving the visibility choice to the
                    // ViewerChrome subclass.
                    val figureInfo: AdapterItemBase = adapter.getItem(position)
                    chrome.onPageChanged(
                        item = figureInfo,
                        footer = footer,
                        toolbar = toolbar,
                        activity = activity,
                        hideChrome = null,
                    )
                }

                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    // Going straight from dragging to idle, with no settling in between, means the
                    // drag did not change the page; on the last item this fires onLastPage.
                    if (pagePosition == adapter.itemCount - 1) {
                        if (scrollState == ViewPager2.SCROLL_STATE_DRAGGING &&
                            state == ViewPager2.SCROLL_STATE_IDLE
                        ) {
                            val info: AdapterItemBase = adapter.getItem(pagePosition)
                            onLastPage?.invoke(info)
                        }
                    }
                    scrollState = state
                }
            },
        )
    }
}
