/*
 * Supplies ViewPager2 pages for the title detail screen, one TitleDetailFragment per entry in
 * items, each given the shared titleId and its DetailType ordinal.
 */
package titledetail

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class TitleDetailPagerAdapter(
    private val titleId: Int,
    manager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(manager, lifecycle) {

    /**
     * The page count follows this list, and null gives zero pages.
     */
    var items: List<DetailType>? = null

    private fun createSectionFragment(i: Int): Fragment {
        // A null list or an out-of-range index yields a fragment with no arguments.
        val item = items?.getOrNull(i)
        return if (item != null) {
            TitleDetailFragment().apply {
                arguments = bundleOf(
                    "titleId" to titleId,
                    "type" to item.ordinal
                )
            }
        } else {
            TitleDetailFragment()
        }
    }

    override fun createFragment(i: Int): Fragment {
        // Only positions 0 to 2 receive arguments, and any later position gets a fragment without
        // arguments even when items has more entries.
        return when (i) {
            0 -> createSectionFragment(0)
            1 -> createSectionFragment(1)
            2 -> createSectionFragment(2)
            else -> TitleDetailFragment()
        }
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }
}
