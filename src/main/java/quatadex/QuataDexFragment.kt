/*
 * Hosts the bookshelf Compose page and keeps the volume sort order in shared preferences. onStart
 * reads the saved ordinal and passes it to the view model. The view model then reloads the volumes
 * and offers the order on its channel. The collector started in onViewCreated writes each non-null
 * order back under the same key.
 */
package quatadex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.edit
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.bookshelf.ui.QuataDexPage
import com.briberia.R
import kotlinx.coroutines.launch
import app.bookshelf.SortOrder
import app.prefs.PrefsHelper
import app.theme.AppTheme

class QuataDexFragment : Fragment(R.layout.layout_list) {
    lateinit var viewModel: QuataDexViewModel
    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, state: Bundle?): View? {
        // Assigned here because onViewCreated and onStart both read this lateinit property
        // afterwards.
        viewModel = ViewModelProvider(this)[QuataDexViewModel::class.java]
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    val parentFragment = this@QuataDexFragment.requireParentFragment()
                    QuataDexPage(parentFragment)
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        val context = requireContext()
        val preferences = PrefsHelper.getPreferences(context)
        // The saved order is stored as the enum ordinal; -1 means none saved
        val orderId = preferences.getInt("bookshelf_volume_order", -1)
        // A missing or out-of-range ordinal gives null; for example, -1 matches no entry.
        val sort = SortOrder.values().firstOrNull { it.ordinal == orderId }
        // Null is still passed on, and the view model then requests purchase-descending order
        // without a value being stored.
        viewModel.updateSortOrder(sort)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // Persist every order the view model switches to
            for (sortOrder in viewModel.sortOrderChannel) {
                // Null orders are skipped, so the preference keeps its previous value or stays
                // absent.
                if (sortOrder != null) {
                    val context = requireContext()
                    PrefsHelper.getPreferences(context).edit {
                        putInt("bookshelf_volume_order", sortOrder.ordinal)
                    }
                }
            }
        }
    }
}
