/*
 * Shows a week of day pages in a tabbed ViewPager2, opening on today's weekday, and logs a screen
 * view each time the fragment resumes. In onViewCreated the layout is bound, an adapter builds one
 * DayFragment per page and passes it its index, TabLayoutMediator links the tabs using
 * TabLabelStrategy, and the pager then jumps to the current weekday's page.
 */
package com.briberia.ui.weekly

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.briberia.R
import app.databinding.FragmentWeeklyBinding
import daily.DayFragment
import daily.TabLabelStrategy
import java.util.Calendar
import app.util.logScreenView

class WeeklyFragment : Fragment(R.layout.fragment_weekly) {

    override fun onResume() {
        super.onResume()
        requireContext().logScreenView("Rensai", "WeeklyFragment")
    }


    /**
     * Always has seven pages, one per weekday. Each page's fragment receives its index under the
     * "position" argument key, and FragmentStateAdapter saves and restores the fragments' state.
     */
    class WeekPagerAdapter(manager: FragmentManager, lifecycle: Lifecycle) :
        FragmentStateAdapter(manager, lifecycle) {

        override fun createFragment(position: Int): Fragment {
            return DayFragment().apply {
                arguments = bundleOf("position" to position)
            }
        }

        override fun getItemCount(): Int {
            return 7
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentWeeklyBinding.bind(view)

        binding.viewPager.apply {
            // The child fragment manager makes this fragment the owner of the day pages.
            adapter = WeekPagerAdapter(childFragmentManager, lifecycle)
            // attach() needs the adapter already set on the pager, so it comes after the
            // assignment above.
            TabLayoutMediator(binding.tabLayout, this, TabLabelStrategy).attach()

            // Pages start on Monday; Sunday is the last page.
            setCurrentItem(
                Calendar.getInstance().get(Calendar.DAY_OF_WEEK).let {
                    // Calendar numbers days from SUNDAY = 1 to SATURDAY = 7, so the value is
                    // remapped. For example, Sunday (1) maps to page 6 and Monday (2) maps to page
                    // 0. The false argument below jumps to the page without animating.
                    when (it) {
                        Calendar.MONDAY -> 0
                        Calendar.TUESDAY -> 1
                        Calendar.WEDNESDAY -> 2
                        Calendar.THURSDAY -> 3
                        Calendar.FRIDAY -> 4
                        Calendar.SATURDAY -> 5
                        Calendar.SUNDAY -> 6
                        else -> 0
                    }
                },
                false
            )
        }
    }
}
