/*
 * Shows the user's purchased magazines in a three-column grid, loading them through
 * BookshelfMagazineViewModel and rendering each UiState through the nested observer. onCreateView
 * fetches the view model and starts load() before the view exists. onViewCreated then binds the
 * layout, wires retry to load() and starts observing state. The loaded flag is set by load() and
 * cleared in onStop, so onStart reloads only after the fragment has been stopped and the first
 * start does not fetch twice.
 */
package app.bookshelf

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import app.adapter.AdLogItemAdapter
import app.api.ErrorDialogs
import app.databinding.RetryTextListAltBinding
import app.ui.UiState
import com.briberia.R
import jp.co.drasadex.garaku.proto.MagazineListViewOuterClass.MagazineListView

class BookshelfMagazineFragment : Fragment(R.layout.layout_list) {
  lateinit var viewModel: BookshelfMagazineViewModel

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // Must run before onStart and onViewCreated, which both read the lateinit viewModel.
    viewModel = ViewModelProvider(this).get(BookshelfMagazineViewModel::class.java)
    viewModel.load()
    // The layout id given to the Fragment constructor is inflated here.
    return super.onCreateView(inflater, container, savedInstanceState)
  }

  override fun onStart() {
    super.onStart()
    if (!viewModel.loaded) viewModel.load()
  }

  override fun onStop() {
    super.onStop()
    viewModel.loaded = false
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    val binding = RetryTextListAltBinding.bind(view)
    binding.retryView.setOnRetryClickListener {
      viewModel.load()
    }
    binding.recyclerView.run {
      layoutManager = GridLayoutManager(this@BookshelfMagazineFragment.context, 3)
    }
    binding.text.run {
      text = "購入した雑誌が表示されます"
    }

    // Observing with viewLifecycleOwner detaches the observer when the view is destroyed, so it
    // never touches a stale binding.
    viewModel.state.observe(viewLifecycleOwner, BookshelfMagazineObserver(binding, this))
  }

  class BookshelfMagazineObserver(
    private val binding: RetryTextListAltBinding,
    private val fragment: BookshelfMagazineFragment
  ) : Observer<UiState<MagazineListView>> {
    override fun onChanged(t: UiState<MagazineListView>) {
      binding.retryView.showResult(t, false)
      when (t) {
        is UiState.Success -> {
          // Zero magazines shows the empty message and hides the grid; any other count does the
          // reverse and installs a fresh adapter on every update.
          t.data.also { data ->
            if (data.magazinesCount == 0) {
              binding.text.visibility = View.VISIBLE
              binding.recyclerView.visibility = View.GONE
            } else {
              binding.text.visibility = View.GONE
              binding.recyclerView.visibility = View.VISIBLE
              binding.recyclerView.adapter = AdLogItemAdapter().apply {
                submitList(
                  data.magazinesList.map { MagazineItem(it) }
                )
              }
            }
          }
        }
        is UiState.Error -> {
          fragment.activity?.let { activity ->
            ErrorDialogs.handleApiException(
              activity,
              t.error,
              false,
              null
            )
          }
        }
        else -> {}
      }
    }
  }
}
