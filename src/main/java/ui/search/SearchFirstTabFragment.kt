/*
 * Shows manga search results for a keyword in a fragment: create stores the keyword in the
 * arguments bundle, and onCreateView reads it back into a Compose view wrapped in AppTheme.
 */
package ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.theme.AppTheme
import ui.search.result.SearchResultMangaPage

class SearchFirstTabFragment : Fragment() {
    companion object {
        fun create(keyword: String) =
            SearchFirstTabFragment().apply { arguments = bundleOf("keyword" to keyword) }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            AppTheme {
                // A missing keyword becomes an empty string, but requireArguments throws if no
                // arguments bundle was set.
                SearchResultMangaPage(requireArguments().getString("keyword") ?: "")
            }
        }
    }
}
