/*
 * Shows a magazine's back issues in a vertical list, paired with a retry view. onViewCreated gets
 * the view model, wires up the adapter and the retry button, copies the magazine_id and year
 * arguments into pageIndex and pageCount, and observes state. onStart then calls load. Each state
 * change updates the retry view and, on success, submits the issues to the adapter.
 */
package app.magazine.backnumber

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.get
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.RetryPairBinding
import app.ui.UiState
import com.briberia.R
import java.lang.ref.WeakReference
import jp.co.drasadex.garaku.proto.MagazineBacknumberViewOuterClass.MagazineBacknumberView

class BackNumberFragment : Fragment(R.layout.fragment_back_number) {

    companion object {}

    lateinit var viewModel: BacknumberPageState

    override fun onStart() {
        super.onStart()
        // onStart runs after onViewCreated, so the lateinit viewModel and its arguments are
        // already set here. The load repeats every time the fragment restarts.
        viewModel.load()
    }

    class BackNumberObserver(
        private val binding: RetryPairBinding,
        private val adapter: MagazineIssueAdapter
    ) : Observer<UiState<MagazineBacknumberView>> {
        override fun onChanged(result: UiState<MagazineBacknumberView>) {
            binding.secondRetryView.showResult(result, false)
            (result as? UiState.Success)?.data?.issuesList?.let { adapter.submitList(it) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The type parameter of get() is inferred from the viewModel property, and the instance is
        // scoped to this fragment.
        viewModel = ViewModelProvider(this).get()

        val binding = RetryPairBinding.bind(view)
        val adapter = MagazineIssueAdapter(activity = WeakReference(requireActivity()))
        binding.secondRecyclerView.run {
            layoutManager = LinearLayoutManager(this@BackNumberFragment.context)
            this.adapter = adapter
        }

        binding.secondRetryView.setOnRetryClickListener {
            viewModel.load()
        }

        // getInt returns 0 for a missing key, while requireArguments throws if the fragment has no
        // arguments at all.
        viewModel.pageIndex = requireArguments().getInt("magazine_id")
        viewModel.pageCount = requireArguments().getInt("year")

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, even though
        // the fragment itself lives on.
        viewModel.state.observe(
            viewLifecycleOwner,
            BackNumberObserver(
                binding = binding,
                adapter = adapter
            )
        )
    }
}
