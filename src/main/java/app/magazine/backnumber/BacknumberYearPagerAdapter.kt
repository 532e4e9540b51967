/*
 * Supplies one purchased-magazine page per year to a ViewPager2. Each page gets the magazine id
 * and that position's year in its arguments bundle.
 */
package app.magazine.backnumber

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * 年ごとのページを生成するアダプター
 */
class BacknumberYearPagerAdapter(
    fm: FragmentManager, lifecycle: Lifecycle, val years: List<Int>, val magazineId: Int
): FragmentStateAdapter(fm, lifecycle) {
    override fun createFragment(position: Int): Fragment {
        return PurchasedMagazineFragment().apply {
            arguments = bundleOf(
                "magazine_id" to magazineId,
                "year" to years[position]
            )
        }
    }

    /**
     * The page count equals the number of years, so every position passed to createFragment
     * indexes years within range; an empty list gives no pages.
     */
    override fun getItemCount(): Int {
        return years.size
    }
}
