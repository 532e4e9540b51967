/*
 * Lists a title's volumes as rows with a thumbnail, name, update icon, campaign label and three
 * buttons. Rows are read directly from volumes, so assigning it does not refresh the view; the
 * caller must also call a notify method. onCreateViewHolder checks the inflated layout and builds
 * a ButtonPanelBinding. onBindViewHolder fills that binding and passes the three buttons, along
 * with activityRef, to bindVolumeButtons. onViewRecycled releases the thumbnail's Glide load.
 */
package app.volume2

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings

import app.databinding.ButtonPanelBinding
import app.home.section.MultiClickListener
import app.util.bindVolumeButtons
import app.util.loadGlideDrawable

import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import com.briberia.R

import jp.co.drasadex.garaku.proto.VolumeOuterClass

import java.lang.ref.WeakReference

class VolumeListAdapter(
    val activityRef: WeakReference<FragmentActivity>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The list is replaced as a whole, and both getItemCount and onBindViewHolder read it. If it
     * shrinks without a notify call, indexing it in onBindViewHolder can throw
     * IndexOutOfBoundsException.
     */
    var volumes = emptyList<VolumeOuterClass.Volume>()

    override fun getItemCount(): Int = volumes.size

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.view_volume_list, parent, false)
        // missingId follows the ID about to be looked up, so the exception names the first view
        // the layout lacks.
        var missingId = R.id.badge
        val badge = ViewBindings.findChildViewById<ImageView>(view, R.id.badge)
        if (badge != null) {
            missingId = R.id.button_container
            // button_container must exist but is not kept in the binding.
            if (ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.button_container) != null) {
                missingId = R.id.button_purchase
                val buttonPurchase = ViewBindings.findChildViewById<MaterialButton>(view, R.id.button_purchase)
                if (buttonPurchase != null) {
                    missingId = R.id.button_read
                    val buttonRead = ViewBindings.findChildViewById<MaterialButton>(view, R.id.button_read)
                    if (buttonRead != null) {
                        missingId = R.id.button_trial
                        val buttonTrial = ViewBindings.findChildViewById<MaterialButton>(view, R.id.button_trial)
                        if (buttonTrial != null) {
                            missingId = R.id.campaign
                            val campaign = ViewBindings.findChildViewById<TextView>(view, R.id.campaign)
                            if (campaign != null) {
                                // The cast throws ClassCastException if the inflated root is not a
                                // ConstraintLayout.
                                val layout = view as ConstraintLayout
                                missingId = R.id.thumbnail
                                val thumbnail = ViewBindings.findChildViewById<ImageView>(view, R.id.thumbnail)
                                if (thumbnail != null) {
                                    missingId = net.belvevo.R.id.title
                                    val title = ViewBindings.findChildViewById<TextView>(view, net.belvevo.R.id.title)
                                    if (title != null) {
                                        val binding = ButtonPanelBinding(
                                            layout, badge, buttonPurchase, buttonRead, buttonTrial, campaign,
                                            thumbnail, title
                                        )
                                        return ItemHolder(binding)
                                    }
                                }
                            }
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
        // This is skipped for a destroyed Activity, because Glide will not start requests for one.
        if (context is Activity && !context.isDestroyed) {
            Glide.with(holder.binding.root).clear(holder.binding.thumbnail)
            holder.binding.thumbnail.setImageDrawable(null)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as ItemHolder
        val volume = volumes[position]
        holder.binding.apply {
            Glide.with(root).loadGlideDrawable(volume.thumbnailImageUrl.imageUrl)
                .placeholder(R.drawable.placeholder_2_3)
                .into(thumbnail)
            subtitleText.text = volume.volumeName
            // The icon takes no space when the volume is not updated, because GONE removes it from
            // layout.
            icon.visibility = if (volume.isUpdated) {
                View.VISIBLE
            } else {
                View.GONE
            }
            root.setOnClickListener(MultiClickListener(volume, 2))
            // A purchased volume never shows the campaign label, even when one is set.
            if (volume.isPurchased) {
                titleText.isVisible = false
            } else {
                if (volume.campaignLabel.isNullOrEmpty()) {
                    titleText.isVisible = false
                } else {
                    titleText.isVisible = true
                    titleText.text = volume.campaignLabel
                }
            }

            // The read button becomes secondary, purchase becomes primary and trial becomes
            // tertiary. bindVolumeButtons receives them in that order, read first.
            val secondaryButton = buttonRead
            val primaryButton = buttonPurchase
            val tertiaryButton = buttonTrial
            bindVolumeButtons(
                activityRef,
                volume,
                secondaryButton,
                primaryButton,
                tertiaryButton,
                {},
                {})
        }
    }

    class ItemHolder(val binding: ButtonPanelBinding) : RecyclerView.ViewHolder(binding.root)
}
