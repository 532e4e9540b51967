/*
 * Supplies two pages to a ViewPager2: the manga page at position 0 and the novel page at position
 * 1, each with the same tagId Int under the key "tagId".
 */
package app.tagsearch

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class TagTabsAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val tagId: Int,
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    /**
     * Must match the branches in createFragment, because any other position throws.
     */
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        return when(position) {
            0 -> TagComposeFragment().apply {
                arguments = bundleOf("tagId" to tagId)
            }
            1 -> SearchResultFragment().apply {
                arguments = bundleOf("tagId" to tagId)
            }
            else -> throw IllegalStateException()
        }
    }

}
