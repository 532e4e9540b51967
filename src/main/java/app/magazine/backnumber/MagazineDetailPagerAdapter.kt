/*
 * Supplies ViewPager2 with one MagazineDetailFragment per entry of types, so the list sets page
 * order and count.
 */
package app.magazine.backnumber

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class MagazineDetailPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    val types: List<MagazineDetailFragment.DetailType>,
) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun createFragment(position: Int): Fragment {
        val type = types[position]
        return MagazineDetailFragment().apply {
            // The fragment matches this ordinal against DetailType.values(), so the enum's order
            // decides what each page shows.
            arguments = bundleOf("type" to type.ordinal)
        }
    }

    override fun getItemCount(): Int = types.size
}
