/*
 * Shows each volume as a row with a thumbnail, name, optional campaign label and checkbox, in a
 * ListAdapter that diffs items with ItemDiffCallback. Checkbox state comes from selectedIndices
 * and selectAll. The owner sets both, and they only affect rows bound after the change. Both must
 * be non-null for the checkbox to show. Each bind attaches a VolumeCheckChangeListener holding the
 * adapter and the row position, and recycling releases the row's Glide load.
 */
package app.volume2

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings

import app.databinding.CheckableItemBinding
import app.home.section.ActionClickListener
import app.util.ItemDiffCallback
import app.util.invisibleView
import app.util.loadGlideDrawable
import app.util.showView

import com.bumptech.glide.Glide
import com.briberia.R

import jp.co.drasadex.garaku.proto.VolumeOuterClass

class BulkPurchaseAdapter(
    val viewModel: BulkPurchaseViewModel
) : ListAdapter<VolumeOuterClass.Volume, RecyclerView.ViewHolder>(ItemDiffCallback()) {
    /**
     * How these positions are read depends on selectAll: they are the unchecked rows when it is
     * true and the checked rows when it is false.
     */
    var selectedIndices: List<Int>? = null
    var selectAll: Boolean? = null

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.view_bulk_purchase, parent, false)
        // missingId is set to each ID just before that view is looked up, so the exception below
        // names the first view the layout lacks. The badge only has to exist; it is not passed
        // into the binding.
        var missingId = R.id.badge
        if (ViewBindings.findChildViewById<ImageView>(view, R.id.badge) != null) {
            missingId = R.id.campaign
            val campaign = ViewBindings.findChildViewById<TextView>(view, R.id.campaign)
            if (campaign != null) {
                missingId = R.id.check_box
                val checkBox = ViewBindings.findChildViewById<CheckBox>(view, R.id.check_box)
                if (checkBox != null) {
                    // The inflated root must be a ConstraintLayout or this cast throws
                    // ClassCastException. It is passed to the binding twice.
                    val layout = view as ConstraintLayout
                    missingId = R.id.thumbnail
                    val thumbnail = ViewBindings.findChildViewById<ImageView>(view, R.id.thumbnail)
                    if (thumbnail != null) {
                        missingId = net.belvevo.R.id.title
                        val title = ViewBindings.findChildViewById<TextView>(view, net.belvevo.R.id.title)
                        if (title != null) {
                            val binding = CheckableItemBinding(layout, campaign, checkBox, layout, thumbnail, title)
                            return ItemHolder(binding)
                        }
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        holder as ItemHolder
        super.onViewRecycled(holder)
        val context = holder.binding.root.context
        // Glide refuses to start work for a destroyed Activity, so clearing is skipped in that
        // case.
        if (context is Activity && !context.isDestroyed) {
            Glide.with(holder.binding.root).clear(holder.binding.iconImage)
            holder.binding.iconImage.setImageDrawable(null)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as ItemHolder
        val item = getItem(position)
        holder.binding.apply {
            Glide.with(root).loadGlideDrawable(item.thumbnailImageUrl.imageUrl)
                .placeholder(R.drawable.placeholder_2_3)
                .into(iconImage)
            priceText.text = item.volumeName
            if (item.campaignLabel.isNullOrEmpty()) {
                titleText.visibility = View.GONE
            } else {
                titleText.text = item.campaignLabel
                titleText.visibility = View.VISIBLE
            }
            // The listener is detached first so that setting isChecked below does not fire the
            // listener left from this view's previous position.
            checkBox.setOnCheckedChangeListener(null)
            val indices = selectedIndices
            val all = selectAll
            if (indices != null && all != null) {
                checkBox.showView()
                // In select-all mode the indices are the unchecked positions
                checkBox.isChecked = if (all) {
                    // Example: with all true and indices [1, 3], rows 0, 2 and 4 are checked. With
                    // all false, only rows 1 and 3 are checked.
                    position !in indices
                } else {
                    position in indices
                }
            } else {
                invisibleView(checkBox)
            }
            // The position is fixed at bind time, so a row must be rebound after it moves for the
            // listener to report its new position.
            checkBox.setOnCheckedChangeListener(VolumeCheckChangeListener(this@BulkPurchaseAdapter, position))
            itemLayout.setOnClickListener(ActionClickListener(holder.binding, 1))
        }
    }

    class ItemHolder(val binding: CheckableItemBinding) : RecyclerView.ViewHolder(binding.root)
}
