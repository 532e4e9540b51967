/*
 * Supplies five pages, one AnnouncementListFragment per position, and gives each page the same
 * full announcement list.
 */
package app.mypage

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import jp.co.drasadex.garaku.proto.AnnouncementListViewOuterClass

class AnnouncementPagerAdapter(
    fragmentActivity: FragmentActivity,
    private val list: AnnouncementListViewOuterClass.AnnouncementListView
) : FragmentStateAdapter(fragmentActivity) {
    /**
     * Must stay in step with the positions 0 to 4 that AnnouncementListFragment filters on.
     */
    override fun getItemCount(): Int = 5

    override fun createFragment(position: Int): Fragment {
       return AnnouncementListFragment.create(position, list)
    }
}
