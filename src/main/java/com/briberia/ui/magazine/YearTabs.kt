/*
 * Builds the year tabs for the back-number screens. The pager adapter comes from the caller's
 * factory, and TabLayoutMediator labels the tabs. Every state update goes to the retry view, and
 * errors go to ErrorDialogs.
 */
package com.briberia.ui.magazine

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import app.api.ErrorDialogs
import app.databinding.TabPagerBinding
import app.ui.UiState
import com.briberia.R
import com.google.android.material.tabs.TabLayoutMediator
import jp.co.drasadex.garaku.proto.MagazineBacknumberViewOuterClass.MagazineBacknumberView

/** A magazine's issues by year: one tab per year the server lists, made once the first answer is in. */
internal fun AppCompatActivity.observeYearTabs(
    binding: TabPagerBinding,
    state: LiveData<UiState<MagazineBacknumberView>>,
    pages: (years: List<Int>) -> RecyclerView.Adapter<*>,
) {
    state.observe(this) { answer ->
        binding.retry.showResult(answer, false)
        // Tabs are built only while the pager has no adapter, so a later success, such as one
        // after a reload, keeps the first year list and its pages.
        when (answer) {
            is UiState.Success -> if (binding.viewPager.adapter == null) {
                // The same list supplies both the pages and their labels, so tab positions match
                // pages one to one.
                val years = answer.data.tabsList
                binding.viewPager.adapter = pages(years)
                // A tab's label formats the year at its position with back_number_year; position 1
                // gets the second year in tabsList.
                TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
                    tab.text = getString(R.string.back_number_year, years[position])
                }.attach()
            }
            is UiState.Error -> ErrorDialogs.handleApiException(this, answer.error, false, null)
            else -> {}
        }
    }
}
