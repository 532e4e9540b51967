/*
 * Shows the manga tag-search result page in a ComposeView under AppTheme, with the tag id taken
 * from the arguments TagTabsAdapter sets at position 0.
 */
package app.tagsearch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import app.tagsearch.ui.TagSearchResultMangaPage
import app.theme.AppTheme

class TagComposeFragment : Fragment() {
    companion object {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    // Reads tagId the same way as SearchResultFragment: it throws without a bundle
                    // and gives 0 for a missing key.
                    val tagId = requireArguments().getInt("tagId")
                    TagSearchResultMangaPage(tagId)
                }
            }
        }
    }
}
