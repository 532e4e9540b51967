/*
 * Feeds a RecyclerView with a mixed list of sections, one row per SectionItem. getItemViewType
 * maps each item subclass to an int from 0 to 5. onCreateViewHolder turns that int back into a
 * layout and a matching holder, and onBindViewHolder hands the item at the position to that
 * holder. Most branches inflate the layout by hand, look up each child view by id and throw with
 * the id of the first child that is absent. On recycling, the holder's recycle() runs after the
 * base class's own handling.
 */
package app.feed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.databinding.ArticleListBinding
import app.databinding.ArticlePanelBinding
import app.databinding.BannerPagerBinding
import app.databinding.LargeBannerBinding
import app.databinding.MagazineDetailBinding
import app.databinding.MagazineItemBinding
import app.databinding.SectionBannerBinding
import app.home.section.BannerHolder
import app.home.section.UpdateHeaderHolder
import app.home.section.HorizontalSectionHolder
import app.home.section.ListSectionHolder
import app.home.section.NewArrivalSectionHolder
import app.home.section.PromotionHolder
import com.google.android.material.button.MaterialButton
import com.briberia.R
import com.briberia.view.AutoScrollViewPager

class SectionAdapter(val viewModel: NewTitleViewModel): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Backing list read by getItemCount, getItemViewType and onBindViewHolder; RecyclerView only
     * redraws after it is told of a change through the adapter's notify methods.
     */
    var items = arrayListOf<SectionItem>()
    override fun getItemViewType(position: Int): Int {
        // The when covers every subclass of the sealed class, so a new SectionItem subclass fails
        // to compile here until it gets a number; each number must match a branch in
        // onCreateViewHolder, e.g. a GridSectionItem yields 5, which builds a
        // NewArrivalSectionHolder.
        return when(items[position]){
            is SectionItem.LargePortraitItem -> 2
            is SectionItem.SmallPortraitItem -> 1
            is SectionItem.UpdateHeaderItem -> 0
            is SectionItem.BannerV3Item -> 3
            is SectionItem.LargeBannerV3Item -> 4
            is SectionItem.GridSectionItem -> 5
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Throws ClassCastException if the holder is not a SectionViewHolder.
        val holder = holder as SectionViewHolder
        val item = items[position]
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater  = LayoutInflater.from(parent.context)
        // IntArray(6) { it } is [0, 1, 2, 3, 4, 5]; a viewType of 7, for example, matches nothing
        // here.
        val viewTypes = IntArray(6) { it }
        // Unknown view types fall back to the update header.
        val type = viewTypes.firstOrNull { it ==  viewType } ?: 0
        return when(type){
            0 ->{
                val view = inflater.inflate(R.layout.view_section_update_header, parent, false)
                // The pager is the only child looked up for the header, and the binding reuses the
                // inflated root as its ConstraintLayout, so the layout's root must be one or the
                // cast throws.
                val pager = ViewBindings.findChildViewById<AutoScrollViewPager>(view, R.id.view_pager)
                    ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.view_pager))
                val binding = BannerPagerBinding(view as ConstraintLayout, pager)
                UpdateHeaderHolder(binding)
            }
            1 -> {
                val view = inflater.inflate(R.layout.view_section_small_portrait, parent, false)
                // Holds the id of the first child view that is missing from the layout.
                var missingId = R.id.button_all
                // return@bind leaves only this lambda and drops to the throw below, with missingId
                // naming the child that failed; if more_icon is absent, for example, missingId
                // already holds R.id.more_icon. The plain return inside the lambda exits
                // onCreateViewHolder itself, because run is inline.
                run bind@{
                    val buttonAll = ViewBindings.findChildViewById<MaterialButton>(view, R.id.button_all) ?: return@bind
                    // The root is passed to the binding twice, once as its root and once as a
                    // further field.
                    val layout = view as ConstraintLayout
                    missingId = R.id.more
                    val more = ViewBindings.findChildViewById<FrameLayout>(view, R.id.more) ?: return@bind
                    missingId = R.id.more_icon
                    val moreIcon = ViewBindings.findChildViewById<ImageView>(view, R.id.more_icon) ?: return@bind
                    missingId = R.id.recycler_view
                    val recyclerView = ViewBindings.findChildViewById<RecyclerView>(view, R.id.recycler_view) ?: return@bind
                    // This id comes from a different R class than the other ids in this branch.
                    missingId = net.belvevo.R.id.title
                    val title = ViewBindings.findChildViewById<TextView>(view, net.belvevo.R.id.title) ?: return@bind
                    val binding = ArticlePanelBinding(layout, buttonAll, layout, more, moreIcon, recyclerView, title)
                    return ListSectionHolder(binding)
                }
                // Reached only when one of the lookups above returned null.
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
            }
            2 -> {
                // Same lookup sequence as the small portrait branch, but it builds an
                // ArticleListBinding and a HorizontalSectionHolder.
                val view = inflater.inflate(R.layout.view_section_large_portrait, parent, false)
                var missingId = R.id.button_all
                run bind@{
                    val buttonAll = ViewBindings.findChildViewById<MaterialButton>(view, R.id.button_all) ?: return@bind
                    val layout = view as ConstraintLayout
                    missingId = R.id.more
                    val more = ViewBindings.findChildViewById<FrameLayout>(view, R.id.more) ?: return@bind
                    missingId = R.id.more_icon
                    val moreIcon = ViewBindings.findChildViewById<ImageView>(view, R.id.more_icon) ?: return@bind
                    missingId = R.id.recycler_view
                    val recyclerView = ViewBindings.findChildViewById<RecyclerView>(view, R.id.recycler_view) ?: return@bind
                    missingId = net.belvevo.R.id.title
                    val title = ViewBindings.findChildViewById<TextView>(view, net.belvevo.R.id.title) ?: return@bind
                    val binding = ArticleListBinding(layout, buttonAll, layout, more, moreIcon, recyclerView, title)
                    return HorizontalSectionHolder(binding)
                }
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
            }
            5 -> {
                // Nine tiles are bound the same way: each child is found by id and wrapped with
                // MagazineItemBinding.bind, and missingId is advanced before each lookup.
                val view = inflater.inflate(R.layout.view_section_updated_title, parent, false)
                var missingId = R.id.button_all
                run bind@{
                    val buttonAll = ViewBindings.findChildViewById<MaterialButton>(view, R.id.button_all) ?: return@bind
                    val layout = view as ConstraintLayout
                    missingId = R.id.section_title
                    val sectionTitle = ViewBindings.findChildViewById<TextView>(view, R.id.section_title) ?: return@bind
                    missingId = R.id.title_1
                    val title1View = ViewBindings.findChildViewById<View>(view, R.id.title_1) ?: return@bind
                    val title1 = MagazineItemBinding.bind(title1View)
                    missingId = R.id.title_2
                    val title2View = ViewBindings.findChildViewById<View>(view, R.id.title_2) ?: return@bind
                    val title2 = MagazineItemBinding.bind(title2View)
                    missingId = R.id.title_3
                    val title3View = ViewBindings.findChildViewById<View>(view, R.id.title_3) ?: return@bind
                    val title3 = MagazineItemBinding.bind(title3View)
                    missingId = R.id.title_4
                    val title4View = ViewBindings.findChildViewById<View>(view, R.id.title_4) ?: return@bind
                    val title4 = MagazineItemBinding.bind(title4View)
                    missingId = R.id.title_5
                    val title5View = ViewBindings.findChildViewById<View>(view, R.id.title_5) ?: return@bind
                    val title5 = MagazineItemBinding.bind(title5View)
                    missingId = R.id.title_6
                    val title6View = ViewBindings.findChildViewById<View>(view, R.id.title_6) ?: return@bind
                    val title6 = MagazineItemBinding.bind(title6View)
                    missingId = R.id.title_7
                    val title7View = ViewBindings.findChildViewById<View>(view, R.id.title_7) ?: return@bind
                    val title7 = MagazineItemBinding.bind(title7View)
                    missingId = R.id.title_8
                    val title8View = ViewBindings.findChildViewById<View>(view, R.id.title_8) ?: return@bind
                    val title8 = MagazineItemBinding.bind(title8View)
                    missingId = R.id.title_9
                    val title9View = ViewBindings.findChildViewById<View>(view, R.id.title_9) ?: return@bind
                    val title9 = MagazineItemBinding.bind(title9View)
                    val binding = MagazineDetailBinding(layout, buttonAll, layout, sectionTitle, title1,
                        title2, title3, title4, title5, title6, title7, title8, title9)
                    // Only this holder receives the view model.
                    return NewArrivalSectionHolder(viewModel, binding)
                }
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
            }
            3 -> {
                // The banner branches use the bindings' own inflate helpers with the parent
                // instead of looking up children here.
                val binding = SectionBannerBinding.inflate(inflater, parent)
                BannerHolder(binding)
            }
            4 ->{
                val binding =LargeBannerBinding.inflate(inflater, parent)
                PromotionHolder(binding)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        // The cast fails for holders of other types; recycle() runs only after the base class's
        // own handling.
        holder as SectionViewHolder
        super.onViewRecycled(holder)
        holder.recycle()
    }

    override fun getItemCount(): Int {
        // Counts the list directly, so an empty list shows no rows.
        return items.size
    }

}
