/*
 * Shows the home feed in a grid and navigates to the bookshelf when the adapter's callback fires.
 * onCreateView gets a fragment-scoped HomeViewModel and starts a load. onViewCreated binds the
 * layout, wires retry and swipe-to-refresh to the view model and routes its state through
 * HomeStateObserver into the adapter. ImageVisibilityObserver separately watches the
 * activity-scoped StartViewModel.
 */
package com.briberia.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.briberia.R
import app.databinding.SwipeListBinding
import errors.reportError
import home.HomeFeedAdapter
import home.HomeStateObserver
import home.HomeViewModel
import home.ImageVisibilityObserver
import home.RandomIds
import app.start.StartViewModel
import app.util.getScreenWidthDp
import app.util.logScreenView
import app.util.AdNetworkTypes

@StabilityInferred(parameters = 0)
class HomeFragment : Fragment(R.layout.fragment_home) {
    /**
     * Set in onCreateView, which runs before onResume and onPause use it.
     */
    lateinit var viewModel: HomeViewModel
    @JvmField
    var binding: SwipeListBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel = ViewModelProvider(this)[HomeViewModel::class.java]
        viewModel.load()
        // The superclass inflates the layout given to the constructor, and onViewCreated then
        // binds that view.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching the adapter lets the RecyclerView release it before the binding is dropped.
        binding?.recyclerView?.adapter = null
        binding = null
    }

    override fun onPause() {
        super.onPause()
        // Clearing the flag makes the next onResume call load, so each return from a pause reloads
        // the feed.
        viewModel.isLoadRequested = false
    }

    override fun onResume() {
        super.onResume()
        val context = requireContext()
        context.logScreenView("Home", "HomeFragment")
        if (!viewModel.isLoadRequested) {
            viewModel.load()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = SwipeListBinding.bind(view)
        this.binding = binding
        val startViewModel: StartViewModel by activityViewModels()
        val adapter = HomeFeedAdapter(lifecycle) {
            // A failed navigation, such as an action that is unavailable from the current
            // destination, is reported instead of crashing.
            try {
                findNavController().navigate(R.id.action_homeFragment_to_bookshelfFragment)
            } catch (e: Throwable) {
                e.reportError()
            }
        }
        // The same count sizes the grid, the span lookup and the state observer. With 3 (360 dp),
        // full-width items span all 3 and single-span types take 1.
        val spanCount = requireContext().getScreenWidthDp()
        binding.apply {
            recyclerView.apply {
                layoutManager = GridLayoutManager(requireContext(), spanCount).apply {
                    spanSizeLookup = HomeSpanSizeLookup(adapter, spanCount)
                }
                this.adapter = adapter
            }
            retryView.setOnRetryClickListener {
                viewModel.load()
            }
            swipeRefresh.setOnRefreshListener {
                viewModel.refresh()
            }
        }
        // Both observers are tied to viewLifecycleOwner, so they stop with the view and are added
        // once for each new view.
        viewModel.state.observe(
            viewLifecycleOwner,
            HomeStateObserver(this, adapter, spanCount)
        )
        startViewModel.state.observe(
            viewLifecycleOwner,
            ImageVisibilityObserver(this)
        )
    }

    private class HomeSpanSizeLookup(
        private val adapter: HomeFeedAdapter,
        private val spanCount: Int,
    ) : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            // A matched element gives the when the item's own view type, because the predicate
            // required ordinal(it) == id. For example, view type 6 gets one span and a matched 0
            // gets spanCount. With no match the when sees ordinal(5).
            val id = adapter.getItemViewType(position)
            // Unknown view types fall back to type 5; types 5 and 6 take a single span
            return when (
                AdNetworkTypes.ordinal(
                    RandomIds.newIntArray()
                        .firstOrNull {
                            AdNetworkTypes.ordinal(it) == id
                        } ?: 5
                )) {
                5,
                6,
                -> 1
                else -> spanCount
            }
        }
    }
}
