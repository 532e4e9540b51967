package app.viewer.lastpage

import jp.co.drasadex.garaku.proto.SnsOuterClass

/**
 * The last page's action buttons: comments, the favorite toggle and share.
 */
interface ChapterLastPageListener {
    fun openCommentList()

    fun toggleFavoriteTitle()

    fun share(sns: SnsOuterClass.Sns?)
}
