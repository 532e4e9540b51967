/*
 * Fetches the magazine list through ApiRepository, so it must be called from a coroutine.
 */
package app.magazine

import app.api.ApiRepository

class MagazineListLoader {
    suspend fun load() = ApiRepository.getMagazineList()
}
