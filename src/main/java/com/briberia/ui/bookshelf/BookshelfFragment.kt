/*
 * Shows the bookshelf as a four-tab pager under a toolbar whose menu clicks go to
 * BookshelfMenuListener. The selected tab is saved in preferences and restored when the view is
 * created. Each page change also posts an edit mode to the shared view model. Observers built from
 * the fragment and the binding then redraw the menu state and the badge count. The page-change
 * callback is registered before the saved tab is restored, so jumping to that tab runs the same
 * save and edit-mode path.
 */
package com.briberia.ui.bookshelf

import android.os.Bundle
import android.view.View
import androidx.core.content.edit
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import app.bookshelf.BookshelfCountObserver
import app.bookshelf.BookshelfMenuListener
import app.bookshelf.BookshelfMenuStateObserver
import app.bookshelf.BookshelfPagerAdapter
import app.bookshelf.BookshelfViewModel
import app.bookshelf.EditMode
import app.databinding.ToolbarPagerBinding
import app.prefs.PrefsHelper
import app.util.logScreenView
import com.google.android.material.tabs.TabLayoutMediator
import com.briberia.R

class BookshelfFragment : Fragment(R.layout.fragment_bookshelf) {

    val viewModel: BookshelfViewModel by viewModels()

    override fun onResume() {
        super.onResume()
        requireContext().logScreenView("Bookshelf", "BookshelfFragment")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = ToolbarPagerBinding.bind(view).apply {
            toolbar.title = "本棚"
            toolbar.inflateMenu(R.menu.menu_bookshelf)
            toolbar.setOnMenuItemClickListener(
                BookshelfMenuListener(
                    this@BookshelfFragment,
                    this,
                ),
            )
            viewPager.adapter = BookshelfPagerAdapter(childFragmentManager, lifecycle)
            // Tab titles come from a four-entry array indexed by pager position, so a position
            // above 3 would throw.
            TabLayoutMediator(tabLayout, viewPager) { tab, pos ->
                tab.setText(intArrayOf(R.string.bookshelf_tab_history, R.string.bookshelf_tab_favorite, R.string.bookshelf_tab_purchased, R.string.bookshelf_tab_magazine)[pos])
            }.attach()
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // When the fragment has no context, the position is not saved, but the edit
                    // mode below is still posted.
                    context?.let { PrefsHelper.getPreferences(it) }?.edit {
                        putInt("book_shelf_position", position)
                    }
                    // Edit mode is only available on the third tab
                    if (position == 2) {
                        // postValue hands the value to the main thread, so with rapid page changes
                        // only the last posted mode may be delivered.
                        viewModel.editMode.postValue(EditMode.EDITABLE)
                    } else {
                        viewModel.editMode.postValue(EditMode.NONE)
                    }
                }
            })
            // A missing preference gives 0, the first tab. Passing false jumps to the page without
            // a scroll animation.
            viewPager.setCurrentItem(PrefsHelper.getPreferences(requireContext()).getInt("book_shelf_position",0), false)
        }
        // Both observers are tied to viewLifecycleOwner, so they are removed when the view is
        // destroyed while the fragment lives on.
        viewModel.editMode.observe(viewLifecycleOwner, BookshelfMenuStateObserver(this,binding))
        viewModel.badgeCount.observe(viewLifecycleOwner, BookshelfCountObserver(this,binding))
    }

}
