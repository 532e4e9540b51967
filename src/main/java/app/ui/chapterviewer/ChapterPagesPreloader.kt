/*
 * Warms Glide's cache for a chapter's pages. It is called as a function with the page list and
 * queues a download-only request for each page that carries an image.
 */
package app.ui.chapterviewer

import app.util.loadGlideUrl
import com.bumptech.glide.Glide
import com.briberia.ui.viewer.chapter_viewer.ChapterViewerActivity
import jp.co.drasadex.garaku.proto.ChapterPageV3OuterClass.ChapterPageV3

class ChapterPagesPreloader(private val activity: ChapterViewerActivity) :
    (List<ChapterPageV3>) -> Unit {
    override fun invoke(pages: List<ChapterPageV3>) {
        pages.forEach { page ->
            if (page.hasImage()) {
                Glide.with(activity)
                    .downloadOnly()
                    .loadGlideUrl(page.image.imageUrl)
                    .submit()
            }
        }
    }
}
