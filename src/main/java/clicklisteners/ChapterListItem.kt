/*
 * Pairs a chapter with an optional thumbnail URL and ids for one row.
 */
package clicklisteners

import jp.co.drasadex.garaku.proto.ChapterV3OuterClass.ChapterV3

data class ChapterListItem(
        val chapter: ChapterV3,
        val imageUrl: String? = null,
        val titleId: Int? = null,
        val volumeId: Int? = null
)
