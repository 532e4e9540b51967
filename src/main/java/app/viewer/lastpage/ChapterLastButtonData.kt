/*
 * Holds the values for the comment, favorite and share row shown under a finished chapter.
 */
package app.viewer.lastpage

import jp.co.drasadex.garaku.proto.SnsOuterClass

data class ChapterLastButtonData(
    val canComment: Boolean,
    val sns: SnsOuterClass.Sns?,
    val titleId: Int,
    val chapterId: Int,
    val chapterName: String,
    val numberOfFavorites: Int,
    val numberOfComments: Int,
)
