/*
 * Pairs a proto chapter index with an optional section name for display.
 */
package app.dialog

import jp.co.drasadex.garaku.proto.ChapterIndexOuterClass

data class ChapterIndexItem(
    val chapterIndex: ChapterIndexOuterClass.ChapterIndex,
    val sectionName: String? = null,
)
