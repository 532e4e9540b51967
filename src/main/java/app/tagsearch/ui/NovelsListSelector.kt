/*
 * Picks the novel item list out of a search result view, as a function object that the shared
 * result template calls.
 */
package app.tagsearch.ui

import jp.co.drasadex.garaku.proto.SearchResultViewV3OuterClass

internal object NovelsListSelector :
    (SearchResultViewV3OuterClass.SearchResultViewV3) -> List<SearchResultViewV3OuterClass.SearchResultViewV3.Item> {
    override fun invoke(v: SearchResultViewV3OuterClass.SearchResultViewV3): List<SearchResultViewV3OuterClass.SearchResultViewV3.Item> {
        return v.novelsList
    }
}
