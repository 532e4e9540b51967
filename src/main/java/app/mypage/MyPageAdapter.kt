/*
 * Feeds the my-page list: each entry in items is mapped to a numeric view type, that type picks
 * the layout binding and holder class to create, and binding hands the entry to the holder. Every
 * holder is treated as an ItemViewHolder, which both binds the item and releases its resources
 * when RecyclerView recycles the view. The fragment manager and view model are passed only to the
 * profile header holder.
 */
package app.mypage

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ViewMyPageDividerBinding
import app.databinding.MemberProfileBinding
import app.databinding.MyPageBannerBinding
import app.databinding.MyPageLinkBinding
import app.databinding.MyPageVersionBinding
import com.briberia.R

class MyPageAdapter(
    private val fragmentManager: FragmentManager,
    private val listener: MyPageViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * A mutable list read by position. The adapter sends no change notifications itself, so
     * whoever replaces or edits the list must notify.
     */
    var items = arrayListOf<MyPageItem>()

    // View type ids, matched by onCreateViewHolder
    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is MyPageItem.MyPageData -> 0
            is MyPageItem.BannerItem -> 1
            is MyPageItem.LinkItem -> 2
            is MyPageItem.VersionItem -> 3
            MyPageItem.DividerItem -> 4
            is MyPageItem.DebugItem -> 5
            is MyPageItem.CallbackItem -> 6
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        // Types 2 and 6 share the link layout, and types 3 and 5 share the version layout,
        // differing only in holder class; any id without a branch throws.
        return when (viewType) {
            0 -> {
                val view = inflater.inflate(R.layout.view_my_page_header, parent, false)
                val binding = MemberProfileBinding.bind(view)
                MemberProfileViewHolder(binding, fragmentManager, listener)
            }
            1 -> {
                val binding = MyPageBannerBinding.inflate(inflater, parent)
                BannerViewHolder(binding)
            }
            2 -> {
                val binding = MyPageLinkBinding.inflate(inflater, parent)
                ItemTextViewHolder(binding)
            }
            6 -> {
                val binding = MyPageLinkBinding.inflate(inflater, parent)
                LinkViewHolder(binding)
            }
            3 -> {
                val binding = MyPageVersionBinding.inflate(inflater, parent)
                HeaderViewHolder(binding)
            }
            4 -> {
                val view = inflater.inflate(R.layout.view_my_page_divider, parent, false)
                // Assumes the divider layout's root is a FrameLayout; any other root fails this
                // cast.
                EmptyViewHolder(ViewMyPageDividerBinding(view as FrameLayout))
            }
            5 -> {
                val binding = MyPageVersionBinding.inflate(inflater, parent)
                DetailViewHolder(binding)
            }
            else -> throw IllegalStateException()
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast assumes that every holder created above extends ItemViewHolder.
        holder as ItemViewHolder
        holder.bind(items[position])
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        holder as ItemViewHolder
        super.onViewRecycled(holder)
        holder.recycle()
    }

    override fun getItemCount(): Int = items.size
}
