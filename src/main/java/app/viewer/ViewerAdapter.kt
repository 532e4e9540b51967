/*
 * Turns a list of PageItem values into RecyclerView pages. getItemViewType maps each item kind to
 * an integer, and onCreateViewHolder builds a holder for it. Bind, attach and recycle calls are
 * forwarded to that holder. The activity and view model are held only by weak references and
 * passed on to the holders that need them.
 */
package app.viewer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.databinding.AdBannerLayoutBinding
import app.databinding.ChapterLastPageBinding
import app.databinding.ImagePairBinding
import app.databinding.PhotoPairBinding
import app.databinding.ScrollActionBinding
import app.databinding.ScrollButtonsBinding
import app.databinding.WebFrameBinding
import app.util.AdNetworkTypes
import com.github.chrisbanes.photoview.OnViewTapListener
import com.briberia.R
import viewer.holder.AdViewHolder
import viewer.holder.ChapterLastPageViewHolder
import viewer.holder.ImageViewHolder
import viewer.holder.ImageViewHolderWithSwipe
import viewer.holder.PhotoViewHolder
import viewer.holder.ThumbnailViewHolder
import viewer.holder.VolumeLastPageViewHolder
import viewer.holder.WebViewHolder
import java.lang.ref.WeakReference

class ViewerAdapter(
    private val activityRef: WeakReference<FragmentActivity>,
    private val viewerRef: WeakReference<ViewerViewModel>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  /**
   * Replacing or editing this list does not redraw anything; the caller must notify the adapter,
   * because count and binding read it directly.
   */
  var items: MutableList<PageItem> = mutableListOf()
  /**
   * Read only when a holder is created, so existing holders keep whatever listener was set then.
   */
  var listener: OnViewTapListener = NoOpPanelListener.INSTANCE

  /**
   * These numbers must agree with the branches in onCreateViewHolder; for example, a
   * ChapterLastPageItem gives 5, and branch 5 builds a ChapterLastPageViewHolder.
   */
  override fun getItemViewType(position: Int): Int =
    when (items[position]) {
      is PageItem.ImageItem -> 0
      is PageItem.WideImageItem -> 1
      is PageItem.WebViewItem -> 2
      is PageItem.AdItem -> 3
      is PageItem.RecommendItem -> 4
      is PageItem.ChapterLastPageItem -> 5
      is PageItem.VolumeLastPageItem -> 6
      is PageItem.TrialLastPageItem -> 7
    }

  /**
   * Every holder created here must extend ViewerPageHolder, or this cast and the ones in the
   * attach and recycle callbacks throw.
   */
  override fun onBindViewHolder(
      holder: RecyclerView.ViewHolder,
      position: Int
  ) {
    (holder as ViewerPageHolder).bind(items[position])
  }

  override fun onCreateViewHolder(
      parent: ViewGroup,
      viewType: Int
  ): RecyclerView.ViewHolder {
    val inflater = LayoutInflater.from(parent.context)

    // viewType に一致する種別がなければ先頭の種別を使う
    val layout =
        ViewerLayouts.defaultSpans().firstOrNull {
          // The match uses AdNetworkTypes.ordinal of each entry, and the branch below switches on
          // the chosen entry's ordinal rather than on viewType itself.
          viewType == AdNetworkTypes.ordinal(it)
        } ?: ViewerLayouts.defaultSpans().first()

    // The else branch throws only when the chosen ordinal is outside 0 to 7.
    return when (AdNetworkTypes.ordinal(layout)) {

      // Types 0 and 1 inflate the same layout and binding; they differ only in holder class.
      0 ->
          PhotoViewHolder(
              binding = PhotoPairBinding.bind(inflater.inflate(R.layout.viewer_image, parent, false)), listener = listener)
      1 ->
          ImageViewHolderWithSwipe(
              binding = PhotoPairBinding.bind(inflater.inflate(R.layout.viewer_image, parent, false)), listener = listener)
      4 ->
          ImageViewHolder(ImagePairBinding.bind(inflater.inflate(R.layout.viewer_recommend, parent, false)), activityRef)
      5 ->
          ChapterLastPageViewHolder(ChapterLastPageBinding.bind(inflater.inflate(R.layout.viewer_chapter_last_page, parent, false)), activityRef, viewerRef)
      6 ->
          VolumeLastPageViewHolder(ScrollButtonsBinding.bind(inflater.inflate(R.layout.viewer_volume_last_page, parent, false)), activityRef)
      7 ->
          ThumbnailViewHolder(ScrollActionBinding.bind(inflater.inflate(R.layout.viewer_trial_last_page, parent, false)), activityRef, viewerRef)
      2 ->
          WebViewHolder(
              binding = WebFrameBinding.bind(inflater.inflate(R.layout.viewer_web_view, parent, false)))
      3 ->
          AdViewHolder(
              binding = AdBannerLayoutBinding.bind(inflater.inflate(R.layout.viewer_ad, parent, false)))
      else ->
          throw NoWhenBranchMatchedException()
    }
  }

  override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
    (holder as ViewerPageHolder).onAttached()
  }

  override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
    (holder as ViewerPageHolder).onRecycled()
  }

  override fun getItemCount(): Int = items.size
}
