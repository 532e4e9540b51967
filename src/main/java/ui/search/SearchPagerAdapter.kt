/*
 * Pages a ViewPager2 between two search tabs for one keyword: position 0 shows manga results and
 * position 1 novel results.
 */
package ui.search

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class SearchPagerAdapter(
    manager: FragmentManager,
    lifecycle: Lifecycle,
    private val keyword: String
) : FragmentStateAdapter(manager, lifecycle) {
    /**
     * Must match the branches of createFragment, which throws for any other position.
     */
    override fun getItemCount() = 2
    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> SearchFirstTabFragment.create(keyword)
        1 -> SearchSecondTabFragment.create(keyword)
        else -> throw IllegalStateException()
    }
}
