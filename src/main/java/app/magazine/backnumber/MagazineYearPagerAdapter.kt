/*
 * Supplies one BackNumberFragment page per year to a ViewPager2, with the magazine id and the
 * position's year in the fragment arguments.
 */
package app.magazine.backnumber

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class MagazineYearPagerAdapter(
    fm: FragmentManager, lifecycle: Lifecycle, val years: List<Int>, val magazineId: Int
): FragmentStateAdapter(fm, lifecycle) {
    /**
     * Positions run from 0 to years.size - 1, so years[position] stays in range; for example, with
     * three years, position 2 takes the last year.
     */
    override fun createFragment(position: Int): Fragment {
        return BackNumberFragment().apply {
            arguments = bundleOf(
                "magazine_id" to magazineId,
                "year" to years[position]
            )
        }
    }

    override fun getItemCount(): Int {
        return years.size
    }
}
