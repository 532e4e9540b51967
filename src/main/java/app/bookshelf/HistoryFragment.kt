/*
 * Hosts the reading-history list. A fragment-scoped HistoryViewModel fetches the history, and an
 * observer turns each UiState into retry-view state, an empty-list message or a refilled adapter.
 * A fetch runs when the view is created and again on any start that follows a stop, because onStop
 * clears isLoaded and onStart refetches only while it is false.
 */
package app.bookshelf

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.api.showError
import app.databinding.RetryTextListAltBinding
import app.ui.UiState
import com.briberia.R
import jp.co.drasadex.garaku.proto.TitleListViewOuterClass.TitleListView

class HistoryFragment : Fragment(R.layout.layout_list) {
    lateinit var viewModel: HistoryViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel = ViewModelProvider(this).get(HistoryViewModel::class.java)
        // refresh sets isLoaded, so the onStart right after creation does not fetch a second time.
        viewModel.refresh()
        // The base Fragment inflates the layout given to its constructor.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        if (!viewModel.isLoaded) {
            viewModel.refresh()
        }
    }

    override fun onStop() {
        super.onStop()
        // 次回表示時に再取得する
        viewModel.isLoaded = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = RetryTextListAltBinding.bind(view)
        val adapter = HistoryAdapter()

        binding.retryView.setOnRetryClickListener { viewModel.refresh() }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.text.text = "閲覧した作品が表示されます"

        // Bound to viewLifecycleOwner, so the observer, which holds this view's binding, stops
        // when the view is destroyed.
        viewModel.state.observe(viewLifecycleOwner, HistoryStateObserver(binding, adapter, this))
    }

    private class HistoryStateObserver(
        private val binding: RetryTextListAltBinding,
        private val adapter: HistoryAdapter,
        private val fragment: HistoryFragment
    ) : Observer<UiState<TitleListView>> {
        override fun onChanged(uiState: UiState<TitleListView>) {
            binding.retryView.showResult(uiState, false)
            if (uiState is UiState.Success) {
                // An empty result shows the placeholder text instead of the list and leaves the
                // adapter's items untouched.
                if (uiState.data.titlesCount == 0) {
                    binding.text.visibility = View.VISIBLE
                    binding.recyclerView.visibility = View.GONE
                } else {
                    binding.text.visibility = View.GONE
                    binding.recyclerView.visibility = View.VISIBLE
                    // Each row's notification flag starts from the server's subscription state.
                    val list = uiState.data.titlesList.map { title ->
                        HistoryItem(title, title.freeByWaiting.isSubscribedNotification)
                    }
                    adapter.items.clear()
                    adapter.items.addAll(list)
                    // The whole list is replaced, so every row is rebound.
                    adapter.notifyDataSetChanged()
                }
            } else if (uiState is UiState.Error) {
                val activity = fragment.activity
                // If the fragment is detached when the error arrives, no error is shown.
                if (activity != null) {
                    showError(activity, uiState.error, false, null)
                }
            }
        }
    }
}
