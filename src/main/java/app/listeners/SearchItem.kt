/*
 * Models the rows of the genre search list: a titled header, one genre tag, or a placeholder.
 */
package app.listeners

import jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3

sealed class SearchItem {
    data class HeaderItem(
        val title: String = "ジャンル検索"
    ) : SearchItem()

    data class GenreItem(
        val genreTag: GenreTagV3
    ) : SearchItem()

    object PlaceholderItem : SearchItem()
}
