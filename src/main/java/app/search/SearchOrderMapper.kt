/*
 * Maps a SearchOrder to its lowercase query name; null or any other value yields null.
 */
package app.search

import jp.co.drasadex.garaku.proto.SearchResultViewV3OuterClass.SearchResultViewV3.SearchOrder

fun orderToString(order: SearchOrder?): String? {
  when (order) {
    SearchOrder.RELATED -> return "related"
    SearchOrder.POPULAR -> return "popular"
    SearchOrder.UPDATE -> return "update"
    else -> return null
  }
}
