/*
 * Models the download list's rows. DownloadAdapter maps each subtype to a view type, and the two
 * objects carry no data.
 */
package app.download

import jp.co.drasadex.garaku.proto.DownloadableItemOuterClass
import jp.co.drasadex.garaku.proto.FormEventOuterClass

sealed class DownloadItem {
    data class HeaderItem(val topImageUrl: String, val volumeName: String) : DownloadItem()
    data class EventButtonItem(val event: FormEventOuterClass.FormEvent) : DownloadItem()
    data class DownloadContentItem(val content: DownloadableItemOuterClass.DownloadableItem) : DownloadItem()
    object SeparatorItem : DownloadItem()
    object FooterItem : DownloadItem()
}
