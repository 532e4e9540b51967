/*
 * Shows the new-arrival feed: it requests data once per fragment instance, lays the result out in
 * a divided vertical list, and lets retry and pull-to-refresh request it again. StateObserver
 * turns each observed UiState into screen changes. A Success is flattened into SectionItems for
 * SectionAdapter, and an Error opens an API error dialog. The observer is bound to the view
 * lifecycle, so each recreated view gets its own binding and adapter.
 */
package app.feed

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.api.ErrorDialogs
import com.briberia.R
import app.databinding.FragmentNewTitleBinding
import jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3
import app.ui.UiState

class NewTitleFragment : Fragment(R.layout.fragment_new_title) {
    val viewModel by viewModels<NewTitleViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading here rather than in onViewCreated runs it once per fragment instance, not again
        // each time the view is rebuilt from the back stack.
        viewModel.load()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(FragmentNewTitleBinding.bind(view)) {
            val adapter = SectionAdapter(viewModel)
            recyclerView.run {
                layoutManager = LinearLayoutManager(recyclerView.context)
                this.adapter = adapter
                addItemDecoration(
                    DividerItemDecoration(
                        recyclerView.context,
                        DividerItemDecoration.VERTICAL
                    ).apply {
                        // The `!!` throws at view creation if the divider drawable cannot be
                        // resolved.
                        setDrawable(
                            ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.divider_section
                            )!!
                        )
                    }
                )
            }
            retry.setOnRetryClickListener { viewModel.load() }
            refresh.setOnRefreshListener { viewModel.load() }
            // With viewLifecycleOwner the observer is removed when the view dies, and LiveData
            // delivers the latest state to the new observer when the view is recreated.
            viewModel.state.observe(
                viewLifecycleOwner,
                StateObserver(
                    this,
                    viewModel,
                    adapter,
                    this@NewTitleFragment
                )
            )
        }
    }

    class StateObserver(
        val binding: FragmentNewTitleBinding,
        val viewModel: NewTitleViewModel,
        val adapter: SectionAdapter,
        val fragment: NewTitleFragment
    ) : Observer<UiState<NewArrivalViewV3>> {
        override fun onChanged(uiState: UiState<NewArrivalViewV3>) {
            // The retry view is updated for every state, including loading states that reach no
            // branch below.
            binding.retry.showResult(uiState, false)
            when (uiState) {
                is UiState.Success -> {
                    val list = mutableListOf<SectionItem>()
                    // The header item always comes first, even when topBannersList is empty.
                    list.add(SectionItem.UpdateHeaderItem(uiState.data.topBannersList))
                    // Sections keep response order, and any section that is not a banner or a list
                    // with a known layout is dropped. For example, [banner, GRID list, list with
                    // another layout] becomes [UpdateHeaderItem, BannerV3Item, GridSectionItem].
                    uiState.data.sectionsList.forEachIndexed { _, section ->
                        when (section.contentCase) {
                            NewArrivalViewV3.Section.ContentCase.SECTION_BANNER -> {
                                list.add(SectionItem.BannerV3Item(section.sectionBanner))
                            }
                            NewArrivalViewV3.Section.ContentCase.ITEM_LIST -> {
                                when (section.itemList.layout) {
                                    NewArrivalViewV3.Section.List.Layout.GRID -> {
                                        list.add(SectionItem.GridSectionItem(section.itemList))
                                    }
                                    NewArrivalViewV3.Section.List.Layout.LARGE_PORTRAIT -> {
                                        list.add(SectionItem.LargePortraitItem(section.itemList))
                                    }
                                    NewArrivalViewV3.Section.List.Layout.SMALL_PORTRAIT -> {
                                        list.add(SectionItem.SmallPortraitItem(section.itemList))
                                    }
                                    else -> {}
                                }
                            }
                            else -> {}
                        }
                    }
                    // An equal list, as SectionItem equality defines it, leaves the adapter
                    // untouched. Otherwise all items are replaced and every row is rebound.
                    if (adapter.items != list) {
                        adapter.items.clear()
                        adapter.items.addAll(list)
                        adapter.notifyDataSetChanged()
                    }
                }
                is UiState.Error -> {
                    // If the fragment is detached, activity is null and the error is not shown.
                    fragment.activity?.let {
                        ErrorDialogs.handleApiException(it, uiState.error, false, null)
                    }
                }
                else -> {}
            }
        }
    }
}
