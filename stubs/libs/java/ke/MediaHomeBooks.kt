// Stand-in for the media-home books library (the builders of the launcher's book rows, under the shrunk names the
// app uses: ke.* and a8.RecommendationBuilder), which is not served: each builder makes a real
// MediaBrowserCompat.MediaItem from what it is given. A row is a browsable item under its mediaId; a book is a
// playable item under its bookId, with its title, author (subtitle), thumbnail (icon) and transition link (media
// uri) in the description and the rest in the description's extras.
package ke

import android.net.Uri
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat.MediaItem
import android.support.v4.media.MediaDescriptionCompat

/** What a builder's build() gives. */
class MediaHomeItem(private val description: MediaDescriptionCompat, private val flags: Int) {
    fun toMediaItem() = MediaItem(description, flags)
}

open class RowBuilder {
    var title: String? = null
    var mediaId: String? = null

    fun build() = MediaHomeItem(
        MediaDescriptionCompat.Builder().setMediaId(mediaId).setTitle(title).build(), MediaItem.FLAG_BROWSABLE
    )
}

class DiscoverBuilder : RowBuilder()

class ResumedRootBuilder : RowBuilder()

open class BookBuilder {
    var title: String? = null
    var author: String? = null
    var bookId: String? = null
    var thumbnailUri: Uri? = null
    var transitionUri: Uri? = null
    var bookType = 1
    var pageCount = 0
    var price: String? = null

    protected open fun extras() = Bundle().apply {
        putInt("book_type", bookType)
        putInt("page_count", pageCount)
        putString("price", price)
    }

    fun build() = MediaHomeItem(
        MediaDescriptionCompat.Builder().setMediaId(bookId).setTitle(title).setSubtitle(author)
            .setIconUri(thumbnailUri).setMediaUri(transitionUri).setExtras(extras()).build(),
        MediaItem.FLAG_PLAYABLE
    )
}

class ResumedBookBuilder : BookBuilder() {
    var progress = 0
    var lastEngagementTimeMillis = 0L

    override fun extras() = super.extras().apply {
        putInt("progress", progress)
        putLong("last_engagement_time_millis", lastEngagementTimeMillis)
    }
}
