/*
 * Fills the page that ends a chapter with comment and favourite counts, a next-chapter button, an
 * optional coin pack card, comment, favourite and share buttons, and a banner ad loaded on a
 * main-thread scope. The activity and view model are held only through WeakReferences, so each
 * handler that needs one first checks it is still there and does nothing otherwise. The favourite
 * toggle and the ad load both launch on job. onRecycled cancels job after unloading the ad views,
 * so neither runs once the page has been recycled.
 */
package viewer.holder

import app.reward.AdLoadResult
import app.reward.loadBannerView
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.core.text.HtmlCompat
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import com.briberia.R
import app.databinding.ChapterLastPageBinding
import app.dialog.ItemClickListener
import app.util.shareText
import app.viewer.addBookMark
import app.viewer.deleteBookMark
import clicklisteners.AdClickListener
import com.briberia.ui.billing.BillingActivity
import com.briberia.ui.comment.CommentListActivity
import io.reactivex.disposables.CompositeDisposable
import jp.lorlevik.fluctsdk.LorlevikAdView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import net.belvevo.view.AdFullscreenBanner
import app.util.hideView
import app.util.showView
import app.util.trackAdjustEvent
import app.viewer.PageItem
import app.viewer.ViewerPageHolder
import app.viewer.ViewerViewModel
import java.lang.ref.WeakReference

class ChapterLastPageViewHolder(
    private val binding: ChapterLastPageBinding,
    val activityRef: WeakReference<FragmentActivity>,
    private val viewModelRef: WeakReference<ViewerViewModel>
) : ViewerPageHolder(binding.root) {

    private val disposables = CompositeDisposable()
    /**
     * Copied from the item on each bind, then flipped by the favourite button; it decides both the
     * icon and whether a bookmark is added or deleted.
     */
    private var isFavorited = false
    private var job: CoroutineScope? = null

    override fun bind(item: PageItem) {
        if (item is PageItem.ChapterLastPageItem) {
            // A new scope for this bind; onRecycled cancels it and sets job to null.
            job = CoroutineScope(SupervisorJob() + Dispatchers.Main)
            isFavorited = item.lastPage.isFavorited
            binding.commentCountText.text = item.lastPage.numberOfComments.toString()
            binding.favoriteCountText.text = item.lastPage.numberOfFavorited.toString()
            // Without a next chapter the button is hidden, so a listener from an earlier chapter
            // cannot be tapped.
            if (item.lastPage.hasNextChapter()) {
                binding.nextChapterButton.apply {
                    visibility = View.VISIBLE
                    text = HtmlCompat.fromHtml(
                        "<b>次の話を読む</b><br><small>${item.lastPage.nextChapter.mainName}</small>",
                        HtmlCompat.FROM_HTML_MODE_COMPACT
                    )
                    setOnClickListener(
                        ItemClickListener(this@ChapterLastPageViewHolder, item, 2)
                    )
                }
            } else {
                binding.nextChapterButton.visibility = View.GONE
            }
            // The card needs both the item's showItem flag and a billing item; missing either
            // hides it.
            if (item.showItem && item.lastPage.hasBillingItemV3()) {
                val billingItemV3 = item.lastPage.billingItemV3
                binding.itemCard.showView()
                // For paidCoin 100 and price 120 the texts read "100コイン" and "￥120".
                binding.paidCoinText.text = "${billingItemV3.paidCoin}コイン"
                binding.priceText.text = "￥${billingItemV3.price}"

                // Null and empty text both hide the line, so a blank bonus leaves no empty gap.
                if (!billingItemV3.bonusText.isNullOrEmpty()) {
                    binding.bonusText.visibility = View.VISIBLE
                    binding.bonusText.text = billingItemV3.bonusText
                } else {
                    binding.bonusText.visibility = View.GONE
                }

                if (!billingItemV3.informationText.isNullOrEmpty()) {
                    binding.informationText.visibility = View.VISIBLE
                    binding.informationText.text = billingItemV3.informationText
                } else {
                    binding.informationText.visibility = View.GONE
                }

                // The coin pack card opens the shop.
                binding.itemCard.setOnClickListener {
                    it.context.startActivity(Intent(it.context, BillingActivity::class.java))
                }
            } else {
                binding.itemCard.hideView()
            }

            // When commenting is not allowed, the button is hidden rather than disabled.
            if (item.lastPage.canComment) {
                binding.buttonComment.showView()
                binding.buttonComment.setOnClickListener {
                    CommentListActivity.start(it.context, item.chapterId, item.chapterName)
                }
            } else {
                binding.buttonComment.hideView()
            }

            binding.iconFavorite.setImageResource(
                if (isFavorited) R.drawable.ic_favorite else R.drawable.ic_favorite_border_black
            )
            // The toggle goes through the view model, which reports the result on its channels;
            // the icon follows the requested state.
            binding.buttonFavorite.setOnClickListener {
                // With the view model gone, the tap is ignored, and the state and icon stay
                // unchanged.
                val viewModel = viewModelRef.get() ?: return@setOnClickListener
                isFavorited = !isFavorited
                binding.iconFavorite.setImageResource(
                    if (isFavorited) R.drawable.ic_favorite else R.drawable.ic_favorite_border_black
                )
                // After onRecycled job is null, so a late tap still changes the icon but starts no
                // bookmark call.
                job?.launch {
                    if (isFavorited) addBookMark(item.title.id, viewModel) else deleteBookMark(item.title.id, viewModel)
                }
            }

            binding.shareButton.setOnClickListener {
                val sns = item.sns
                val activity = activityRef.get()
                // The text is the body and url joined by one space; nothing is shared when the
                // item has no sns or the activity is gone.
                if (sns != null && activity != null) shareText(activity, sns.body + ' ' + sns.url)
            }

            // Cleared before the load, so the button acts only once this bind's banner has loaded.
            binding.adBannerButton.setOnClickListener(null)
            // With no activity there is no load, and the button keeps no listener.
            activityRef.get()?.let {
                job?.launch {
                    val result = loadBannerView(
                        item.lastPage.advertisement.adNetworksList,
                        binding.adContainer,
                        it
                    )
                    // Only a Success adds a view; any other result leaves the container as it was.
                    if (result is AdLoadResult.Success) {
                        binding.adContainer.addView(
                            result.view,
                            FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.MATCH_PARENT,
                                FrameLayout.LayoutParams.MATCH_PARENT,
                                Gravity.CENTER
                            )
                        )
                        binding.adBannerButton.setOnClickListener(AdClickListener(binding, result))
                    } else {
                        binding.adBannerButton.setOnClickListener(null)
                    }
                }
            }
            // Sends a tracking event on every bind, carrying the title and chapter ids as strings.
            trackAdjustEvent("wwp3gn", mapOf("title_id" to item.title.id.toString(), "chapter_id" to item.chapterId.toString()))
        }
    }

    override fun onRecycled() {
        disposables.clear()

        // Each known ad view type is released in its own way before the container is emptied;
        // other children are only removed.
        binding.adContainer.children.forEach {
            when (it) {
                is LorlevikAdView -> {
                    it.unloadAd()
                }
                is AdFullscreenBanner -> {
                    it.destroy()
                }
            }
        }
        job?.cancel()
        job = null

        binding.adContainer.removeAllViews()
    }

    override fun onAttached() {
        // Asks for window insets to be dispatched again when the page is attached, so its views
        // can apply them.
        itemView.requestApplyInsets()
    }
}
