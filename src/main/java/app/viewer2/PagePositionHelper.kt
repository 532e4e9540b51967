/*
 * Moves the pager, seek bar and page label to the group that holds a given page number, and maps a
 * group back to its first page.
 */
package app.viewer2

import android.widget.SeekBar
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import app.adapter.AdapterItemBase

fun applyPagePosition(
    pageNumber: Int,
    newPageNumbers: List<List<Int>>,
    groups: List<AdapterItemBase>,
    seekBar: SeekBar,
    pager: ViewPager2,
    pageText: TextView,
    lifecycleOwner: LifecycleOwner,
    listener: PageSelectionListener,
) {
    val groupIndex = newPageNumbers.indexOfFirst { it.contains(pageNumber) }

    seekBar.max = groups.size
    // A page number that is in no group gives -1, so the call returns here with only the seek
    // bar's max updated.
    if (groupIndex !in groups.indices) return

    // The jump waits until the owner is resumed, so a call made while paused takes effect on
    // return.
    lifecycleOwner.lifecycleScope.launchWhenResumed {
        pager.setCurrentItem(groupIndex, false)
        listener.onPageSelected(groupIndex)
        pageText.text = "${groupIndex + 1}/${seekBar.max}"
    }
}

/**
 * The first page number shown in the group at groupIndex, or 0 when there is no such group.
 */
fun firstPageNumber(groupIndex: Int, pageGroups: List<List<Int>>): Int =
    pageGroups.getOrNull(groupIndex)?.firstOrNull() ?: 0
