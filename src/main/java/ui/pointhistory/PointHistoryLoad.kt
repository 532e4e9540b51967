/*
 * Fetches the point history view from ApiRepository, and must be called from a coroutine.
 */
package ui.pointhistory

import app.api.ApiRepository

suspend fun loadPointHistory() = ApiRepository.getPointHistoryV3()
