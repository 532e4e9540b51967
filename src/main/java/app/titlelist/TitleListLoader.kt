/*
 * Fetches the V3 title list, reading type and sortKey from its state at each call.
 */
package app.titlelist

import app.api.ApiRepository

class TitleListLoader(private val state: TitleListState) {

    suspend fun load() = ApiRepository.getTitleListV3(state.type, state.sortKey)
}
