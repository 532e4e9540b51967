/*
 * Suspends to fetch the genre search view from the API repository.
 */
package app.listeners

import app.api.ApiRepository
import jp.co.drasadex.garaku.proto.TitleSearchViewV3OuterClass.TitleSearchViewV3

suspend fun loadSearchCoroutine(): TitleSearchViewV3 = ApiRepository.getSearchV3()
