/*
 * Shows the novel tag-search result page in Compose, with the tag id taken from the arguments
 * TagTabsAdapter sets at position 1.
 */
package app.tagsearch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import app.tagsearch.ui.TagSearchResultNovelPage
import app.theme.AppTheme
import app.databinding.FragmentSearchResultBinding

class SearchResultFragment : Fragment() {
    /**
     * Scoped to the host activity, so it outlives this fragment and is the same instance for any
     * fragment that asks at activity scope.
     */
    private val viewModel: TagSearchResultV3ViewModel by activityViewModels()

    companion object {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflating the binding checks that the layout's required views are present.
        val binding = FragmentSearchResultBinding.inflate(inflater, container, false)
        // The returned view is this ComposeView, not the binding's root.
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    // requireArguments throws if no bundle was set; getInt gives 0 if the tagId
                    // key is absent.
                    val tagId = requireArguments().getInt("tagId")
                    TagSearchResultNovelPage(tagId)
                }
            }
        }
    }
}
