/*
 * Shows a chapter list as RecyclerView rows, each with an optional section header above a
 * thumbnail and chapter name, and reports a tapped row's chapterId through onItemClick.
 * onCreateViewHolder looks up each child view by id and wraps the views in ItemRowBinding.
 * onBindViewHolder fills them from items by position and loads thumbnails with Glide.
 * onViewRecycled clears that load when a row is reused.
 */
package app.dialog

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.databinding.ItemRowBinding
import app.util.hideView
import app.util.loadGlideDrawable
import app.util.showView
import com.bumptech.glide.Glide
import com.briberia.R

class ChapterIndexAdapter(
  private val items: List<ChapterIndexItem>,
  val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  inner class ChapterIndexViewHolder(val binding: ItemRowBinding) :
      RecyclerView.ViewHolder(binding.rootLayout)

  override fun getItemCount() = items.size

  override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
    holder as ChapterIndexViewHolder
    super.onViewRecycled(holder)
    val context = holder.binding.rootLayout.context
    if (context is Activity && !context.isDestroyed) {
      // Clearing the Glide target cancels a pending thumbnail load so it can't land in a reused
      // row; this is skipped when the holder's context is an activity that is already destroyed.
      Glide.with(holder.binding.rootLayout).clear(holder.binding.thumbnail)
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val view = LayoutInflater.from(parent.context).inflate(R.layout.view_chapter_list_index, parent, false)
    // The first child view that cannot be found is reported by its resource name
    var missingId = R.id.index_container
    // Lookups run in a fixed order and missingId is advanced just before each one, so when the
    // chain stops, missingId still holds the id of the view that was absent.
    val contentLayout = ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.index_container)
    if (contentLayout != null) {
      missingId = R.id.section_title
      val titleText = ViewBindings.findChildViewById<TextView>(view, R.id.section_title)
      if (titleText != null) {
        missingId = R.id.space
        val spacer = ViewBindings.findChildViewById<Space>(view, R.id.space)
        if (spacer != null) {
          missingId = R.id.thumbnail
          val thumbnail = ViewBindings.findChildViewById<ImageView>(view, R.id.thumbnail)
          if (thumbnail != null) {
            missingId = net.belvevo.R.id.title
            val subtitleText = ViewBindings.findChildViewById<TextView>(view, net.belvevo.R.id.title)
            if (subtitleText != null) {
              // The root must be a LinearLayout or the cast throws; the text view found under
              // net.belvevo.R.id.title becomes subtitleText.
              return ChapterIndexViewHolder(
                  ItemRowBinding(view as LinearLayout, contentLayout, titleText, spacer, thumbnail, subtitleText))
            }
          }
        }
      }
    }
    throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    holder as ChapterIndexViewHolder
    val item = items[position]
    // Both branches set the visibility of titleText and spacer, because a reused holder keeps
    // whatever state the previous item left behind.
    if (item.sectionName.isNullOrBlank()) {
      holder.binding.titleText.visibility = View.GONE
      holder.binding.spacer.hideView()
    } else {
      holder.binding.titleText.visibility = View.VISIBLE
      holder.binding.titleText.text = item.sectionName

      // The spacer separates a header from the rows above it, so a header at position 0 gets none;
      // with headers at rows 0 and 3, only row 3 shows a spacer.
      if (position > 0) {
        holder.binding.spacer.showView()
      } else {
        holder.binding.spacer.hideView()
      }
    }
    holder.binding.subtitleText.text = item.chapterIndex.name
    Glide.with(holder.binding.rootLayout)
        .loadGlideDrawable(item.chapterIndex.thumbnailUrl)
        .into(holder.binding.thumbnail)
    // The listener is replaced on each bind so it captures this item's chapterId rather than one
    // from the holder's previous item.
    holder.binding.contentLayout.setOnClickListener {
      onItemClick(item.chapterIndex.chapterId)
    }
  }
}
