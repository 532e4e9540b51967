/*
 * Models every page kind the viewer can show as one sealed type, so code handling pages can match
 * the kinds exhaustively. Every kind carries an index. The kinds run from single-image and
 * two-image pages, through the trial, volume and chapter end pages, to recommendation, ad and
 * WebView pages. Each kind is a data class, so pages with equal fields compare equal.
 */
package app.viewer

import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.AdNetworkList
import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.PointShortageMovieReward
import jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaiting
import jp.co.drasadex.garaku.proto.ImageOuterClass.TransitionableImage
import jp.co.drasadex.garaku.proto.MagazineOuterClass.MagazineIssue
import jp.co.drasadex.garaku.proto.MangaPage
import jp.co.drasadex.garaku.proto.SnsOuterClass.Sns
import jp.co.drasadex.garaku.proto.TitleOuterClass.Title
import jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume

/**
 * 各アイテムのタイプ
 */
sealed class PageItem {

    /**
     * ページ番号
     */
    abstract val index: Int

    /**
     * 本文の画像
     */
    data class ImageItem(
            override val index: Int,
            val imageUrl: String
    ) : PageItem()

    /**
     * 2枚の画像からなるページ
     */
    data class WideImageItem(
            override val index: Int,
            val image0: String,
            val image1: String
    ) : PageItem()

    /**
     * 試読巻のラストページ
     */
    data class TrialLastPageItem(
            override val index: Int,
            val volume: Volume? = null,
            val magazine: MagazineIssue? = null
    ) : PageItem()

    /**
     * 該当巻のラストページ
     */
    data class VolumeLastPageItem(
            override val index: Int,
            val lastPage: MangaPage.VolumeLastPage,
            val titleId: Int,
            val volumeId: Int,
            val volumeName: String
    ) : PageItem()

    /**
     * 該当話のラストページ
     */
    data class ChapterLastPageItem(
            override val index: Int,
            val lastPage: MangaPage.ChapterLastPage,
            val title: Title,
            val chapterId: Int,
            val chapterName: String,
            val waitFree: FreeByWaiting?,
            val reward: PointShortageMovieReward?,
            val sns: Sns?,
            val showItem : Boolean
    ) : PageItem()

    /**
     * A page built around a single TransitionableImage.
     */
    data class RecommendItem(
            override val index: Int,
            val image: TransitionableImage
    ) : PageItem()

    /**
     * 広告のページ
     */
    data class AdItem(
            override val index: Int,
            val adNetworkList: AdNetworkList
    ) : PageItem()

    /**
     * WebViewで表示するページ
     */
    data class WebViewItem(
            override val index: Int,
            val url: String
    ) : PageItem()
}
