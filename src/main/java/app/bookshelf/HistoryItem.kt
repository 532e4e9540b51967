/*
 * Pairs a history title with a changeable notification flag for its row.
 */
package app.bookshelf

import jp.co.drasadex.garaku.proto.TitleOuterClass

data class HistoryItem(
    val title: TitleOuterClass.ExtendedTitle,
    var isNotificationEnabled: Boolean
)
