/*
 * Prefetches the image of each page that has one into Glide's cache, and skips pages without an
 * image.
 */
package app.viewer.volume

import app.util.loadGlideUrl
import com.bumptech.glide.Glide
import com.briberia.ui.viewer.volume_viewer.VolumeViewerActivity
import jp.co.drasadex.garaku.proto.VolumePageV3OuterClass.VolumePageV3
import kotlin.jvm.internal.Lambda

/**
 * [VolumePageV3]を一括キャッシュする
 */
internal class VolumePagePreloader(private val activity: VolumeViewerActivity) :
    Lambda<Unit>(1),
    (List<VolumePageV3>) -> Unit {
    override fun invoke(pages: List<VolumePageV3>) {
        pages.forEach { page ->
            if (page.hasImage()) {

                // downloadOnly fetches the file without decoding it, and submit starts the request
                // without waiting; the returned future is dropped, so results and failures go
                // unobserved.
                Glide.with(activity)
                    .downloadOnly()
                    .loadGlideUrl(page.image.imageUrl)
                    .submit()

            }
        }
    }
}
