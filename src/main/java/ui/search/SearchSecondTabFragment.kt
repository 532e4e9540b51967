/*
 * Shows novel search results for a keyword in a fragment: create puts the keyword into the
 * arguments bundle, and onCreateView reads it back into a themed Compose view.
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
import ui.search.result.SearchResultNovelPage

class SearchSecondTabFragment : Fragment() {
    companion object {
        fun create(keyword: String) =
            SearchSecondTabFragment().apply { arguments = bundleOf("keyword" to keyword) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            AppTheme {
                // A missing keyword becomes an empty string, while requireArguments throws when
                // the fragment has no arguments bundle.
                SearchResultNovelPage(requireArguments().getString("keyword") ?: "")
            }
        }
    }
}
