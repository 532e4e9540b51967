/*
 * Shows the user's favorited titles in a grid, loading them through FavoriteViewModel and
 * rendering each UiState with the nested FavoriteObserver. onCreateView obtains the view model and
 * starts a load before the view is inflated. onViewCreated binds the shared list layout, wires
 * retry, sets the empty-list message and observes state for the view's lifetime. The loaded flag
 * is set by load() and cleared in onStop, so onStart refetches only after the fragment was
 * stopped.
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
import app.util.getScreenWidthDp
import com.briberia.R
import jp.co.drasadex.garaku.proto.TitleListViewOuterClass.TitleListView

class FavoriteFragment : Fragment(R.layout.layout_list) {
  lateinit var viewModel: FavoriteViewModel

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    viewModel = ViewModelProvider(this).get(FavoriteViewModel::class.java)
    viewModel.load()
    return super.onCreateView(inflater, container, savedInstanceState)
  }

  override fun onStart() {
    super.onStart()
    // On the first start loaded is already true from onCreateView, so no second request is sent.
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
      layoutManager = GridLayoutManager(
        requireContext(),
        requireContext().getScreenWidthDp()
      )
    }
    binding.text.run {
      text = "お気に入りした作品が表示されます"
    }

    viewModel.state.observe(viewLifecycleOwner, FavoriteObserver(binding, this))
  }

  class FavoriteObserver(
    private val binding: RetryTextListAltBinding,
    private val fragment: FavoriteFragment
  ) : Observer<UiState<TitleListView>> {
    /**
     * showResult receives every state first; the when below adds only the Success and Error
     * handling on top of it.
     */
    override fun onChanged(t: UiState<TitleListView>) {
      binding.retryView.showResult(t, false)
      when (t) {
        is UiState.Success -> {
          t.data.also { data ->
            if (data.titlesCount == 0) {
              binding.text.visibility = View.VISIBLE
              binding.recyclerView.visibility = View.GONE
            } else {
              binding.text.visibility = View.GONE
              binding.recyclerView.visibility = View.VISIBLE
              binding.recyclerView.adapter = AdLogItemAdapter().apply {
                submitList(
                  data.titlesList.map { TitleItem(it) }
                )
              }
            }
          }
        }
        is UiState.Error -> {
          // activity is null once the fragment is detached, and then the error is dropped without
          // a dialog.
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
