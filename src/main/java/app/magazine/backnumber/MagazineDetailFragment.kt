/*
 * Shows one magazine detail page as a vertical RecyclerView list, fed by observing detail state
 * from a view model shared across the activity. The page's DetailType comes from an integer
 * argument.
 */
package app.magazine.backnumber

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briberia.R
import java.lang.ref.WeakReference

class MagazineDetailFragment : Fragment(R.layout.fragment_magazine_detail) {
    enum class DetailType {
        ISSUE_LIST,
        BONUS,
        EVENT,
    }

    companion object {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This cast throws unless the layout's root view is a RecyclerView.
        view as RecyclerView
        val viewModel by activityViewModels<MagazineDetailViewModel>()
        // Throws if the "type" argument is missing or matches no DetailType ordinal.
        val type = DetailType.values().first { it.ordinal == requireArguments().getInt("type") }
        val adapter = MagazineDetailAdapter(WeakReference(requireActivity()))
        view.layoutManager = LinearLayoutManager(requireContext())
        view.adapter = adapter
        viewModel.state.observe(viewLifecycleOwner, DetailListObserver(adapter, this, type))
    }
}
