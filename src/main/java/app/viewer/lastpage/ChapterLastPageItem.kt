/*
 * Builds the end-of-chapter page as a nested three-column grid list. Each bind fills a fresh
 * AdLogItemAdapter in this order: a banner ad, a next-chapter button when one exists, the
 * favorite, comment and share row, then a label and one cell per recommended title when there are
 * any. Item ids count up from 1 in that order; the banner takes none from the counter.
 * createBinding expects a FrameLayout root with a recycler child.
 */
package app.viewer.lastpage

import android.view.View
import android.widget.FrameLayout
import androidx.core.text.HtmlCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import app.adapter.AdLogItemAdapter
import app.adapter.AdapterItemBase
import app.databinding.FrameRecyclerBinding
import app.item.DataItem
import app.reward.AdNetworkUtils
import app.util.trackAdjustEvent
import com.briberia.R
import com.briberia.ui.viewer.chapter_viewer.items.BannerAdItem

class ChapterLastPageItem(
    id: Long,
    val activity: FragmentActivity,
    private val listener: ChapterLastPageListener,
    private val isFavoriteLiveData: LiveData<Boolean>,
    override val data: ChapterLastPageData,
) : DataItem(id, data) {
    /**
     * Each call builds a new adapter and a new item list, so a rebind replaces the old contents
     * rather than updating them.
     */
    override fun bind(binding: ViewBinding) {
        binding as FrameRecyclerBinding
        val adapter = AdLogItemAdapter()
        binding.recyclerView.adapter = adapter
        // Three spans per row; how many spans each item takes is left to GridSpanSizeLookup, which
        // is given the adapter so it can look items up.
        binding.recyclerView.layoutManager =
            GridLayoutManager(binding.root.context, 3).apply {
                spanSizeLookup = GridSpanSizeLookup(adapter)
            }

        // 一覧内のアイテムIDは1から振る.
        var id = 1L
        val items = mutableListOf<AdapterItemBase>()

        // 広告を読み込む.
        data.bannerAd.adNetworksList.forEach {
            // Every ad network listed on the banner is initialized on each bind, before the
            // BannerAdItem is created.
            AdNetworkUtils.initializeAds(activity, it.networkCase, true)
        }

        items.add(
            BannerAdItem(activity, data.bannerAd),
        )

        // 次の話を読むボタン.
        if (data.lastPage.hasNextChapter()) {
            // With no next chapter, neither the handler nor the button is made and id 1 goes to
            // the button row instead.
            val clickListener = RewardClickHandler(this)
            // The HTML puts a bold line and a smaller chapter name, split by a line break, into
            // one styled text.
            val message =
                HtmlCompat.fromHtml(
                    "<b>次の話を読む</b><br>" + "<small>" + data.lastPage.nextChapter.mainName + "</small>",
                    HtmlCompat.FROM_HTML_MODE_COMPACT,
                )
            items.add(
                ButtonItem(
                    id,
                    clickListener,
                    ButtonData(message, data),
                ),
            )
            id += 1
        }

        // お気に入り・コメント等のボタン.
        items.add(
            ChapterLastButtonItem(
                id,
                activity,
                isFavoriteLiveData,
                listener,
                ChapterLastButtonData(
                    canComment = data.lastPage.canComment,
                    sns = data.sns,
                    titleId = data.titleId,
                    chapterId = data.chapterId,
                    chapterName = data.chapterName,
                    numberOfFavorites = data.lastPage.numberOfFavorited,
                    numberOfComments = data.lastPage.numberOfComments,
                ),
            ),
        )
        // Example: with a next chapter and two recommendations the ids are button 1, row 2, label
        // 3 and titles 4 and 5. Without the next chapter each id is one lower.
        id += 1

        // おすすめ作品ラベル.
        if (data.lastPage.recommendedTitlesList.isNotEmpty()) {
            items.add(
                RecommendedLabelItem(
                    id,
                    data.lastPage.recommendedTitlesLabel,
                ),
            )
            id += 1
        }

        // おすすめ作品.
        for (title in data.lastPage.recommendedTitlesList) {
            // Each title cell gets its own FinishActivityAction, bound to this item, as its tap
            // callback.
            items.add(
                TitleItem(
                    id,
                    FinishActivityAction(this),
                    title,
                ),
            )
            id += 1
        }

        adapter.submitList(items)
        // The event carries the title and chapter ids as strings and fires on every bind, so
        // rebinding the same page sends it again.
        trackAdjustEvent(
            "wwp3gn",
            mapOf(
                "title_id" to data.titleId.toString(),
                "chapter_id" to data.chapterId.toString(),
            ),
        )
    }

    /**
     * A missing R.id.recycler child throws NullPointerException naming the resource, and a root
     * that is not a FrameLayout fails the cast.
     */
    override fun createBinding(view: View): ViewBinding {
        val recyclerView =
            ViewBindings.findChildViewById<RecyclerView>(view, R.id.recycler)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + view.resources.getResourceName(R.id.recycler),
                )
        return FrameRecyclerBinding(view as FrameLayout, recyclerView)
    }

    override val layoutId: Int
        get() = R.layout.viewer_chapter_last_page_v3
}
