/*
 * Shows only the purchased issues of a magazine in a three-column grid, with a retry view and an
 * empty-state text. onViewCreated gets the view model, wires up the adapter and the retry button,
 * copies the magazine_id and year arguments into listIndex and listCount, and observes state.
 * onStart then calls load. Each successful result is filtered to purchased issues and pushed into
 * the adapter.
 */
package app.magazine.backnumber

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.get
import androidx.recyclerview.widget.GridLayoutManager
import app.databinding.RetryTextListBinding
import app.ui.UiState
import app.util.hideView
import app.util.showView
import com.briberia.R
import java.lang.ref.WeakReference
import jp.co.drasadex.garaku.proto.MagazineBacknumberViewOuterClass.MagazineBacknumberView

class PurchasedMagazineFragment : Fragment(R.layout.fragment_purchased_magazine) {

    companion object {}

    lateinit var viewModel: BacknumberListState

    override fun onStart() {
        super.onStart()
        // onStart comes after onViewCreated, so viewModel is initialized before load runs.
        viewModel.load()
    }

    class PurchasedMagazineObserver(
        private val binding: RetryTextListBinding,
        private val adapter: BookshelfTitleAdapter
    ) : Observer<UiState<MagazineBacknumberView>> {
        override fun onChanged(result: UiState<MagazineBacknumberView>) {
            binding.retryView.showResult(result, false)
            // Non-success states only update the retry view; the list and the empty text keep
            // their previous visibility.
            if (result !is UiState.Success) return
            val issues = result.data.issuesList.filter { it.isPurchased }
            // When nothing is purchased, the grid is hidden and the text is shown instead. The
            // adapter keeps its old issues until a non-empty result arrives.
            if (issues.isEmpty()) {
                binding.recyclerView.hideView()
                binding.text.showView()
                return
            }
            binding.recyclerView.showView()
            // BookshelfTitleAdapter has no diffing, so the whole list is replaced and then fully
            // refreshed.
            adapter.issues = issues
            adapter.notifyDataSetChanged()
            binding.text.hideView()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this).get()

        val binding = RetryTextListBinding.bind(view)
        val adapter = BookshelfTitleAdapter(activity = WeakReference(requireActivity()))
        binding.recyclerView.run {
            // The grid uses 3 columns.
            layoutManager = GridLayoutManager(this@PurchasedMagazineFragment.context, 3)
            this.adapter = adapter
        }

        binding.retryView.setOnRetryClickListener {
            viewModel.load()
        }

        // A missing key reads as 0, while a missing arguments bundle makes requireArguments throw.
        viewModel.listIndex = requireArguments().getInt("magazine_id")
        viewModel.listCount = requireArguments().getInt("year")

        viewModel.state.observe(
            viewLifecycleOwner,
            PurchasedMagazineObserver(
                binding = binding,
                adapter = adapter
            )
        )
    }
}
