/*
 * Downloads viewer page images into Glide's cache in the background. It starts from the viewer's
 * shared targetPage counter and writes each next index back to it. The viewer's loadedPages map
 * marks handled pages so they are not fetched twice. It waits 3 seconds before the first page.
 */
package app.viewer

import app.util.loadGlideUrl
import com.bumptech.glide.Glide
import com.briberia.ui.viewer.ViewerActivity
import kotlinx.coroutines.delay

class PagePreloadTask(private val pages: List<PageItem>, private val viewer: ViewerActivity) {

    suspend fun preload() {
        if (pages.isEmpty()) { return }
        if (viewer.targetPage.get() >= pages.size) { return }
        var count = 0
        delay(3000)
        while (true) {
            val page = viewer.targetPage.get()
            val item = pages.getOrNull(page)
            if (item is PageItem.ImageItem && !item.imageUrl.isBlank() && (viewer.loadedPages?.get(page) != true)) {
                count++
                Glide.with(viewer)
                        .downloadOnly()
                        .loadGlideUrl(item.imageUrl)
                        .preload()
            }

            viewer.loadedPages?.put(page, true)
            // targetPage is reread at the top of each loop, so a change made elsewhere moves where
            // preloading continues.
            viewer.targetPage.set(page + 1)
            if (viewer.targetPage.get() >= pages.size) { break }
            // This also runs while count is still 0, so non-image pages before the first download
            // each cost a 3-second pause.
            if (count % 3 == 0) {
                delay(3000)
            }
        }
    }
}
