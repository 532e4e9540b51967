/*
 * Supplies the four bookshelf tabs to a ViewPager2, creating each page's fragment on demand from
 * its position.
 */
package app.bookshelf

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import quatadex.QuataDexFragment

class BookshelfPagerAdapter(manager: FragmentManager, lifecycle: Lifecycle) :
  FragmentStateAdapter(manager, lifecycle) {
  override fun getItemCount(): Int {
    return 4
  }

  override fun createFragment(position: Int): Fragment {
    // Positions run 0 to 3 because getItemCount returns 4; the else branch only fires for a
    // position outside that range.
    return when (position) {
      0 -> HistoryFragment()
      1 -> FavoriteFragment()
      2 -> QuataDexFragment()
      3 -> BookshelfMagazineFragment()
      else -> throw IllegalStateException()
    }
  }
}
