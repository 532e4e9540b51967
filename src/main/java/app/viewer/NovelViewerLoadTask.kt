/*
 * Fetches the novel viewer data for the title and volume ids held in the request.
 */
package app.viewer

import app.api.ApiRepository

class NovelViewerLoadTask(
        private val params: NovelViewerRequest
) {

    // データ取得（サスペンドな関数）
    suspend fun load() = ApiRepository.getNovelViewer(params.titleId, params.volumeId)
}
